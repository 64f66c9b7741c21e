package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the summary returned by getMerchantSummary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantSummaryResponse", propOrder = {
    "getMerchantSummaryReturn"
})
public class GetMerchantSummaryResponse {

    // No name is given, so the element is named after the field. The value is null when the reply
    // left it out.
    @XmlElement(required = true)
    protected MerchantSummary getMerchantSummaryReturn;

    /**
     * Gets the value of the getMerchantSummaryReturn property.
     *
     * @return
     *     possible object is
     *     {@link MerchantSummary }
     *
     */
    public MerchantSummary getGetMerchantSummaryReturn() {
        return getMerchantSummaryReturn;
    }

    /**
     * Sets the value of the getMerchantSummaryReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link MerchantSummary }
     *
     */
    public void setGetMerchantSummaryReturn(MerchantSummary value) {
        this.getMerchantSummaryReturn = value;
    }

}
