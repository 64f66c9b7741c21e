package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MerchantApplicationSearchResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantApplicationSearchResult", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {

})
public class MerchantApplicationSearchResult {

    // The paging values are separate fields. Nothing here ties limit, startIndex,
    // applicationsMatched or applicationsReturned to each other or to the size of the applications
    // list.
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    // Unlike the list inside it, this wrapper is not created on demand. getApplications() returns
    // null when the element was absent, so check it before calling getMerchantApplications().
    @XmlElement(name = "Applications", required = true)
    protected MerchantApplicationArray applications;
    // BigInteger, so intValue() would wrap values over 2147483647; compare with a bound before
    // narrowing.
    @XmlElement(name = "ApplicationsMatched", required = true)
    protected BigInteger applicationsMatched;
    @XmlElement(name = "ApplicationsReturned", required = true)
    protected BigInteger applicationsReturned;
    // required only marks the schema. An unmarshalled response without StartIndex leaves this
    // null.
    @XmlElement(name = "StartIndex", required = true)
    protected BigInteger startIndex;

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    /**
     * Gets the value of the applications property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantApplicationArray }
     *     
     */
    public MerchantApplicationArray getApplications() {
        // Returns the held wrapper itself, so edits to its list show in this result.
        return applications;
    }

    /**
     * Sets the value of the applications property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantApplicationArray }
     *     
     */
    public void setApplications(MerchantApplicationArray value) {
        this.applications = value;
    }

    /**
     * Gets the value of the applicationsMatched property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getApplicationsMatched() {
        return applicationsMatched;
    }

    /**
     * Sets the value of the applicationsMatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setApplicationsMatched(BigInteger value) {
        this.applicationsMatched = value;
    }

    /**
     * Gets the value of the applicationsReturned property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getApplicationsReturned() {
        return applicationsReturned;
    }

    /**
     * Sets the value of the applicationsReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setApplicationsReturned(BigInteger value) {
        this.applicationsReturned = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

}
