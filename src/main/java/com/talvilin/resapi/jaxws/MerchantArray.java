package com.talvilin.resapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MerchantArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantArray", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {
    "merchant"
})
public class MerchantArray {

    // Null until getMerchants() is first called or unmarshalling adds an element. There is no
    // setter, so the list changes only by editing it in place.
    @XmlElement(name = "Merchant")
    protected List<Merchant> merchant;

    /**
     * Gets the value of the merchant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the merchant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMerchants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Merchant }
     * 
     * 
     */
    public List<Merchant> getMerchants() {
        // Creates the list once so callers never get null. An empty list marshals no Merchant
        // elements.
        if (merchant == null) {
            merchant = new ArrayList<>();
        }
        return this.merchant;
    }

}
