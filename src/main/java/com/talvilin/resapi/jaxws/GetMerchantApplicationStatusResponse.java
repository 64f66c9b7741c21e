package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying the application status as a plain String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantApplicationStatusResponse", propOrder = {
    "getMerchantApplicationStatusReturn"
})
public class GetMerchantApplicationStatusResponse {

    // The element takes the field name. The status text is passed through unchanged, and no set of
    // allowed values is checked here.
    @XmlElement(required = true)
    protected String getMerchantApplicationStatusReturn;

    /**
     * Gets the value of the getMerchantApplicationStatusReturn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetMerchantApplicationStatusReturn() {
        return getMerchantApplicationStatusReturn;
    }

    /**
     * Sets the value of the getMerchantApplicationStatusReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetMerchantApplicationStatusReturn(String value) {
        this.getMerchantApplicationStatusReturn = value;
    }

}
