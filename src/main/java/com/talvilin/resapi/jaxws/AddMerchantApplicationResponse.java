package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the number returned by addMerchantApplication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMerchantApplicationResponse", propOrder = {
    "addMerchantApplicationReturn"
})
public class AddMerchantApplicationResponse {

    // No name is given, so the element is named after the field. A BigInteger holds a number of
    // any size without overflow. The value stays null if the reply lacked the element.
    @XmlElement(required = true)
    protected BigInteger addMerchantApplicationReturn;

    /**
     * Gets the value of the addMerchantApplicationReturn property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAddMerchantApplicationReturn() {
        return addMerchantApplicationReturn;
    }

    /**
     * Sets the value of the addMerchantApplicationReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAddMerchantApplicationReturn(BigInteger value) {
        this.addMerchantApplicationReturn = value;
    }

}
