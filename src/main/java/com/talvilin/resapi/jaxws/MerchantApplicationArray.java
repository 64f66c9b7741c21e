package com.talvilin.resapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MerchantApplicationArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantApplicationArray", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {
    "merchantApplication"
})
public class MerchantApplicationArray {

    // Null until getMerchantApplications() is first called or unmarshalling adds an element. Null
    // and an empty list both marshal as zero MerchantApplication elements.
    @XmlElement(name = "MerchantApplication")
    protected List<MerchantApplication> merchantApplication;

    /**
     * Gets the value of the merchantApplication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the merchantApplication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMerchantApplications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MerchantApplication }
     * 
     * 
     */
    public List<MerchantApplication> getMerchantApplications() {
        // Lazy creation means callers never see null. The list handed back is the field itself, so
        // adds and removes change what gets marshalled.
        if (merchantApplication == null) {
            merchantApplication = new ArrayList<>();
        }
        return this.merchantApplication;
    }

}
