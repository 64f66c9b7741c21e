/*
 * Security token that each of the search request beans carries in its Token field. It is built
 * from a client IP string, a nested UeHash for the pin and a source key string. Field access binds
 * these directly, and the empty propOrder lets the elements appear in any order.
 */
package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ueSecurityToken", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {

})
public class UeSecurityToken {

    @XmlElement(name = "ClientIP", required = true)
    protected String clientIP;
    // The pin hash is written as a nested element group through UeHash, not as a flat string.
    @XmlElement(name = "PinHash", required = true)
    protected UeHash pinHash;
    @XmlElement(name = "SourceKey", required = true)
    protected String sourceKey;

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String value) {
        this.clientIP = value;
    }

    public UeHash getPinHash() {
        return pinHash;
    }

    public void setPinHash(UeHash value) {
        this.pinHash = value;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    public void setSourceKey(String value) {
        this.sourceKey = value;
    }

}
