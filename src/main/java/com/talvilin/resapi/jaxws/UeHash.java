/*
 * Holds a hash description in three string fields bound by field access: the hash value, the seed
 * and a type string. The empty propOrder leaves the element order free. No hashing happens here;
 * the class only carries the values given to its setters.
 */
package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ueHash", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {

})
public class UeHash {

    @XmlElement(name = "HashValue", required = true)
    protected String hashValue;
    @XmlElement(name = "Seed", required = true)
    protected String seed;
    @XmlElement(name = "Type", required = true)
    protected String type;

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String value) {
        this.hashValue = value;
    }

    public String getSeed() {
        return seed;
    }

    public void setSeed(String value) {
        this.seed = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
