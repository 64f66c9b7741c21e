package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getMerchant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantResponse", propOrder = {
    "getMerchantReturn"
})
public class GetMerchantResponse {

    // The element name comes from the field. The value is null when the reply omits the element,
    // despite required.
    @XmlElement(required = true)
    protected Merchant getMerchantReturn;

    /**
     * Gets the value of the getMerchantReturn property.
     *
     * @return
     *     possible object is
     *     {@link Merchant }
     *
     */
    public Merchant getGetMerchantReturn() {
        return getMerchantReturn;
    }

    /**
     * Sets the value of the getMerchantReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link Merchant }
     *
     */
    public void setGetMerchantReturn(Merchant value) {
        this.getMerchantReturn = value;
    }

}
