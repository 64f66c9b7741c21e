package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MerchantSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantSummary", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {

})
public class MerchantSummary {

    // Amounts are primitive doubles. An absent element leaves 0.0, the same as a reported zero,
    // and marshalling always writes a value because a primitive cannot be null.
    @XmlElement(name = "CheckRefundsAmount")
    protected double checkRefundsAmount;
    // Counts are BigInteger and marked required, yet nothing here fills them. A count stays null
    // until set or unmarshalled, so code reading it must check for null.
    @XmlElement(name = "CheckRefundsCount", required = true)
    protected BigInteger checkRefundsCount;
    // Each amount sits beside a count, but the two are separate fields. Nothing here checks that a
    // count of 0 comes with an amount of 0.0.
    @XmlElement(name = "CheckSalesAmount")
    protected double checkSalesAmount;
    @XmlElement(name = "CheckSalesCount", required = true)
    protected BigInteger checkSalesCount;
    @XmlElement(name = "ReturnedCheckRefundAmount")
    protected double returnedCheckRefundAmount;
    @XmlElement(name = "ReturnedCheckRefundCount", required = true)
    protected BigInteger returnedCheckRefundCount;
    @XmlElement(name = "ReturnedCheckSaleAmount")
    protected double returnedCheckSaleAmount;
    @XmlElement(name = "ReturnedCheckSaleCount", required = true)
    protected BigInteger returnedCheckSaleCount;
    @XmlElement(name = "CheckChargebacksAmount")
    protected double checkChargebacksAmount;
    @XmlElement(name = "CheckChargebacksCount", required = true)
    protected BigInteger checkChargebacksCount;
    @XmlElement(name = "SettledCheckRefundAmount")
    protected double settledCheckRefundAmount;
    @XmlElement(name = "SettledCheckRefundCount", required = true)
    protected BigInteger settledCheckRefundCount;
    @XmlElement(name = "SettledCheckSaleAmount")
    protected double settledCheckSaleAmount;
    @XmlElement(name = "SettledCheckSaleCount", required = true)
    protected BigInteger settledCheckSaleCount;
    // checkDepositCount has no paired amount field, unlike the other check totals.
    @XmlElement(name = "CheckDepositCount", required = true)
    protected BigInteger checkDepositCount;
    @XmlElement(name = "LargeCheckRefundsAmount")
    protected double largeCheckRefundsAmount;
    @XmlElement(name = "LargeCheckRefundsCount", required = true)
    protected BigInteger largeCheckRefundsCount;
    @XmlElement(name = "LargeCheckSalesAmount")
    protected double largeCheckSalesAmount;
    @XmlElement(name = "LargeCheckSalesCount", required = true)
    protected BigInteger largeCheckSalesCount;
    // Binary doubles do not hold most decimal cents exactly: 0.1 + 0.2 gives 0.30000000000000004.
    // Round, or convert with BigDecimal.valueOf, before showing or comparing totals.
    @XmlElement(name = "CreditsAmount")
    protected double creditsAmount;
    @XmlElement(name = "CreditsCount", required = true)
    protected BigInteger creditsCount;
    @XmlElement(name = "DeclinesAmount")
    protected double declinesAmount;
    @XmlElement(name = "DeclinesCount", required = true)
    protected BigInteger declinesCount;
    // Unbounded integer. intValue() keeps the low 32 bits, so 2147483648 reads as -2147483648.
    @XmlElement(name = "MerchRefNum", required = true)
    protected BigInteger merchRefNum;
    // The only String field here. It is required in schema terms but may be null.
    @XmlElement(name = "MerchantName", required = true)
    protected String merchantName;
    @XmlElement(name = "SalesAmount")
    protected double salesAmount;
    @XmlElement(name = "SalesCount", required = true)
    protected BigInteger salesCount;
    @XmlElement(name = "VoidsAmount")
    protected double voidsAmount;
    // With propOrder empty, elements can arrive in any order, so code must not rely on the field
    // sequence.
    @XmlElement(name = "VoidsCount", required = true)
    protected BigInteger voidsCount;

    /**
     * Gets the value of the checkRefundsAmount property.
     * 
     */
    public double getCheckRefundsAmount() {
        // Returns 0.0 both when CheckRefundsAmount was absent and when it was reported as zero.
        // The two cases cannot be told apart from this object.
        return checkRefundsAmount;
    }

    /**
     * Sets the value of the checkRefundsAmount property.
     * 
     */
    public void setCheckRefundsAmount(double value) {
        // FIELD access means unmarshalling sets the field without calling this setter, so checks
        // added here do not apply to parsed responses.
        this.checkRefundsAmount = value;
    }

    /**
     * Gets the value of the checkRefundsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCheckRefundsCount() {
        return checkRefundsCount;
    }

    /**
     * Sets the value of the checkRefundsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCheckRefundsCount(BigInteger value) {
        // Accepts null; the required flag is not enforced when setting the field.
        this.checkRefundsCount = value;
    }

    /**
     * Gets the value of the checkSalesAmount property.
     * 
     */
    public double getCheckSalesAmount() {
        // Same 0.0 default as the other amounts, so a response missing CheckSalesAmount still
        // reads as zero sales.
        return checkSalesAmount;
    }

    /**
     * Sets the value of the checkSalesAmount property.
     * 
     */
    public void setCheckSalesAmount(double value) {
        this.checkSalesAmount = value;
    }

    /**
     * Gets the value of the checkSalesCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCheckSalesCount() {
        return checkSalesCount;
    }

    /**
     * Sets the value of the checkSalesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCheckSalesCount(BigInteger value) {
        this.checkSalesCount = value;
    }

    /**
     * Gets the value of the returnedCheckRefundAmount property.
     * 
     */
    public double getReturnedCheckRefundAmount() {
        return returnedCheckRefundAmount;
    }

    /**
     * Sets the value of the returnedCheckRefundAmount property.
     * 
     */
    public void setReturnedCheckRefundAmount(double value) {
        this.returnedCheckRefundAmount = value;
    }

    /**
     * Gets the value of the returnedCheckRefundCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturnedCheckRefundCount() {
        return returnedCheckRefundCount;
    }

    /**
     * Sets the value of the returnedCheckRefundCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturnedCheckRefundCount(BigInteger value) {
        this.returnedCheckRefundCount = value;
    }

    /**
     * Gets the value of the returnedCheckSaleAmount property.
     * 
     */
    public double getReturnedCheckSaleAmount() {
        // 0.0 when ReturnedCheckSaleAmount was absent. In that case the paired count is null,
        // which is how the missing element shows up.
        return returnedCheckSaleAmount;
    }

    /**
     * Sets the value of the returnedCheckSaleAmount property.
     * 
     */
    public void setReturnedCheckSaleAmount(double value) {
        this.returnedCheckSaleAmount = value;
    }

    /**
     * Gets the value of the returnedCheckSaleCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturnedCheckSaleCount() {
        return returnedCheckSaleCount;
    }

    /**
     * Sets the value of the returnedCheckSaleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturnedCheckSaleCount(BigInteger value) {
        this.returnedCheckSaleCount = value;
    }

    /**
     * Gets the value of the checkChargebacksAmount property.
     * 
     */
    public double getCheckChargebacksAmount() {
        return checkChargebacksAmount;
    }

    /**
     * Sets the value of the checkChargebacksAmount property.
     * 
     */
    public void setCheckChargebacksAmount(double value) {
        this.checkChargebacksAmount = value;
    }

    /**
     * Gets the value of the checkChargebacksCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCheckChargebacksCount() {
        return checkChargebacksCount;
    }

    /**
     * Sets the value of the checkChargebacksCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCheckChargebacksCount(BigInteger value) {
        this.checkChargebacksCount = value;
    }

    /**
     * Gets the value of the settledCheckRefundAmount property.
     * 
     */
    public double getSettledCheckRefundAmount() {
        return settledCheckRefundAmount;
    }

    /**
     * Sets the value of the settledCheckRefundAmount property.
     * 
     */
    public void setSettledCheckRefundAmount(double value) {
        this.settledCheckRefundAmount = value;
    }

    /**
     * Gets the value of the settledCheckRefundCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSettledCheckRefundCount() {
        return settledCheckRefundCount;
    }

    /**
     * Sets the value of the settledCheckRefundCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSettledCheckRefundCount(BigInteger value) {
        this.settledCheckRefundCount = value;
    }

    /**
     * Gets the value of the settledCheckSaleAmount property.
     * 
     */
    public double getSettledCheckSaleAmount() {
        return settledCheckSaleAmount;
    }

    /**
     * Sets the value of the settledCheckSaleAmount property.
     * 
     */
    public void setSettledCheckSaleAmount(double value) {
        // Tiny rounding leftovers such as 1e-17 are kept as they are; nothing rounds to cents
        // here.
        this.settledCheckSaleAmount = value;
    }

    /**
     * Gets the value of the settledCheckSaleCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSettledCheckSaleCount() {
        return settledCheckSaleCount;
    }

    /**
     * Sets the value of the settledCheckSaleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSettledCheckSaleCount(BigInteger value) {
        this.settledCheckSaleCount = value;
    }

    /**
     * Gets the value of the checkDepositCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCheckDepositCount() {
        return checkDepositCount;
    }

    /**
     * Sets the value of the checkDepositCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCheckDepositCount(BigInteger value) {
        // The only count without an amount pair; this class has no getter for a deposit amount.
        this.checkDepositCount = value;
    }

    /**
     * Gets the value of the largeCheckRefundsAmount property.
     * 
     */
    public double getLargeCheckRefundsAmount() {
        return largeCheckRefundsAmount;
    }

    /**
     * Sets the value of the largeCheckRefundsAmount property.
     * 
     */
    public void setLargeCheckRefundsAmount(double value) {
        this.largeCheckRefundsAmount = value;
    }

    /**
     * Gets the value of the largeCheckRefundsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLargeCheckRefundsCount() {
        return largeCheckRefundsCount;
    }

    /**
     * Sets the value of the largeCheckRefundsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLargeCheckRefundsCount(BigInteger value) {
        this.largeCheckRefundsCount = value;
    }

    /**
     * Gets the value of the largeCheckSalesAmount property.
     * 
     */
    public double getLargeCheckSalesAmount() {
        // The large check amounts are separate from the check amounts above, and nothing here adds
        // one into the other.
        return largeCheckSalesAmount;
    }

    /**
     * Sets the value of the largeCheckSalesAmount property.
     * 
     */
    public void setLargeCheckSalesAmount(double value) {
        this.largeCheckSalesAmount = value;
    }

    /**
     * Gets the value of the largeCheckSalesCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLargeCheckSalesCount() {
        return largeCheckSalesCount;
    }

    /**
     * Sets the value of the largeCheckSalesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLargeCheckSalesCount(BigInteger value) {
        this.largeCheckSalesCount = value;
    }

    /**
     * Gets the value of the creditsAmount property.
     * 
     */
    public double getCreditsAmount() {
        return creditsAmount;
    }

    /**
     * Sets the value of the creditsAmount property.
     * 
     */
    public void setCreditsAmount(double value) {
        this.creditsAmount = value;
    }

    /**
     * Gets the value of the creditsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreditsCount() {
        return creditsCount;
    }

    /**
     * Sets the value of the creditsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreditsCount(BigInteger value) {
        this.creditsCount = value;
    }

    /**
     * Gets the value of the declinesAmount property.
     * 
     */
    public double getDeclinesAmount() {
        // Declines carry an amount too, held apart from salesAmount. This class does not subtract
        // or combine them.
        return declinesAmount;
    }

    /**
     * Sets the value of the declinesAmount property.
     * 
     */
    public void setDeclinesAmount(double value) {
        // Stores the value as given; negative amounts are not rejected.
        this.declinesAmount = value;
    }

    /**
     * Gets the value of the declinesCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeclinesCount() {
        return declinesCount;
    }

    /**
     * Sets the value of the declinesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeclinesCount(BigInteger value) {
        this.declinesCount = value;
    }

    /**
     * Gets the value of the merchRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMerchRefNum() {
        // Returns null until set or unmarshalled, even though MerchRefNum is marked required.
        return merchRefNum;
    }

    /**
     * Sets the value of the merchRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMerchRefNum(BigInteger value) {
        this.merchRefNum = value;
    }

    /**
     * Gets the value of the merchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantName() {
        // Null when MerchantName was absent; no default is supplied.
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the salesAmount property.
     * 
     */
    public double getSalesAmount() {
        // == compares doubles bit for bit, so a total built from several amounts may differ in the
        // last bit from a reported total. Compare within a tolerance.
        return salesAmount;
    }

    /**
     * Sets the value of the salesAmount property.
     * 
     */
    public void setSalesAmount(double value) {
        this.salesAmount = value;
    }

    /**
     * Gets the value of the salesCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSalesCount() {
        // BigInteger is immutable, so the value returned cannot be changed through this reference.
        return salesCount;
    }

    /**
     * Sets the value of the salesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSalesCount(BigInteger value) {
        this.salesCount = value;
    }

    /**
     * Gets the value of the voidsAmount property.
     * 
     */
    public double getVoidsAmount() {
        return voidsAmount;
    }

    /**
     * Sets the value of the voidsAmount property.
     * 
     */
    public void setVoidsAmount(double value) {
        // Accepted like any other double; nothing checks the sign or range.
        this.voidsAmount = value;
    }

    /**
     * Gets the value of the voidsCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVoidsCount() {
        // Null when VoidsCount was absent, while getVoidsAmount() then returns 0.0. Check both
        // before treating the result as no voids.
        return voidsCount;
    }

    /**
     * Sets the value of the voidsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVoidsCount(BigInteger value) {
        // Negative values pass through; nothing here restricts counts to zero or above.
        this.voidsCount = value;
    }

}
