package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MerchantSearchResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantSearchResult", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {

})
public class MerchantSearchResult {

    // limit, startIndex and the two counts are set independently. Nothing here checks
    // merchantsReturned against the size of the merchants list.
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    // Not created on demand: getMerchants() returns null when the Merchants element was absent,
    // even though MerchantArray.getMerchants() on a present wrapper never does.
    @XmlElement(name = "Merchants", required = true)
    protected MerchantArray merchants;
    @XmlElement(name = "MerchantsMatched", required = true)
    protected BigInteger merchantsMatched;
    // Unbounded BigInteger. Narrowing with intValue() keeps the low 32 bits, so 4294967297 would
    // read as 1.
    @XmlElement(name = "MerchantsReturned", required = true)
    protected BigInteger merchantsReturned;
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
     * Gets the value of the merchants property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantArray }
     *     
     */
    public MerchantArray getMerchants() {
        // Returns the held wrapper, not a copy.
        return merchants;
    }

    /**
     * Sets the value of the merchants property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantArray }
     *     
     */
    public void setMerchants(MerchantArray value) {
        // Accepts null; nothing here enforces the required Merchants element.
        this.merchants = value;
    }

    /**
     * Gets the value of the merchantsMatched property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMerchantsMatched() {
        return merchantsMatched;
    }

    /**
     * Sets the value of the merchantsMatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMerchantsMatched(BigInteger value) {
        this.merchantsMatched = value;
    }

    /**
     * Gets the value of the merchantsReturned property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMerchantsReturned() {
        return merchantsReturned;
    }

    /**
     * Sets the value of the merchantsReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMerchantsReturned(BigInteger value) {
        this.merchantsReturned = value;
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
        // With FIELD access, unmarshalling writes startIndex directly and does not pass through
        // this setter.
        this.startIndex = value;
    }

}
