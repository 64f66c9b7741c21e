/*
 * Wraps a list of strings bound as repeated elements. No @XmlElement is given, so the elements are
 * named after the field.
 */
package com.talvilin.resapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArray", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {
    "string"
})
public class StringArray {

    protected List<String> string;

    // Builds the list lazily and returns it live, so additions made through it or through add end
    // up in the XML.
    public List<String> getStrings() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

    public boolean add(String string) {
        return getStrings().add(string);
    }

}
