package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the application returned by getMerchantApplication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantApplicationResponse", propOrder = {
    "getMerchantApplicationReturn"
})
public class GetMerchantApplicationResponse {

    // No name is given, so the element is named after the field. It is marked required, yet stays
    // null if the reply lacked it.
    @XmlElement(required = true)
    protected MerchantApplication getMerchantApplicationReturn;

    /**
     * Gets the value of the getMerchantApplicationReturn property.
     *
     * @return
     *     possible object is
     *     {@link MerchantApplication }
     *
     */
    public MerchantApplication getGetMerchantApplicationReturn() {
        return getMerchantApplicationReturn;
    }

    /**
     * Sets the value of the getMerchantApplicationReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link MerchantApplication }
     *
     */
    public void setGetMerchantApplicationReturn(MerchantApplication value) {
        this.getMerchantApplicationReturn = value;
    }

}
