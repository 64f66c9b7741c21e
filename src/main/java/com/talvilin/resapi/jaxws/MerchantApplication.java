package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MerchantApplication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantApplication", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {

})
public class MerchantApplication {

    // JAXB reads and writes these fields directly because access is FIELD, so it never calls the
    // getters or setters below. A check added to a setter is skipped for unmarshalled data. The
    // empty propOrder leaves element order unspecified, so child elements may be read in any
    // order.
    @XmlElement(name = "ResellerEmail", required = true)
    protected String resellerEmail;
    // required only marks the element in schema terms. Nothing here enforces it, and merchantName
    // can still be null after construction or after a setter call with null.
    @XmlElement(name = "MerchantName", required = true)
    protected String merchantName;
    @XmlElement(name = "ContactInfo", required = true)
    protected ContactInfo contactInfo;
    // Optional reference fields left null are left out of the marshalled XML rather than sent as
    // empty elements.
    @XmlElement(name = "CallInPassword")
    protected String callInPassword;
    @XmlElement(name = "BillingInfo", required = true)
    protected BillingInfo billingInfo;
    @XmlElement(name = "SourceKeyName")
    protected String sourceKeyName;
    // Held as a plain String and marshalled as written whenever set. Leave it null to keep it out
    // of the request.
    @XmlElement(name = "SourceKeyPin")
    protected String sourceKeyPin;
    @XmlElement(name = "EmailSourceKeyTo")
    protected String emailSourceKeyTo;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "EmailInstructionsTo")
    protected String emailInstructionsTo;
    @XmlElement(name = "CreditCardPlatform")
    protected String creditCardPlatform;
    @XmlElement(name = "CreditCardIndustry")
    protected String creditCardIndustry;
    @XmlElement(name = "CreditCardPlatformSetup")
    protected FieldValueArray creditCardPlatformSetup;
    // With no @XmlElement, this field binds under its own name, eCheckPlatform, which starts lower
    // case unlike its neighbours. Renaming the field changes the element name on the wire.
    protected String eCheckPlatform;
    // Binds as element eCheckPlatformSetup for the same reason, so a rename changes the wire name
    // too.
    protected FieldValueArray eCheckPlatformSetup;
    @XmlElement(name = "ApplicationNotes")
    protected String applicationNotes;
    // BigInteger holds an unbounded integer. intValue() keeps only the low 32 bits, so 2147483648
    // becomes -2147483648; compare against a bound before narrowing.
    @XmlElement(name = "MerchRefNum")
    protected BigInteger merchRefNum;
    // Null when the AppRefNum element was absent.
    @XmlElement(name = "AppRefNum")
    protected BigInteger appRefNum;
    // Any string is accepted; no set of status values is checked here.
    @XmlElement(name = "Status")
    protected String status;

    /**
     * Gets the value of the resellerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResellerEmail() {
        return resellerEmail;
    }

    /**
     * Sets the value of the resellerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResellerEmail(String value) {
        // Nothing here rejects null, even though ResellerEmail is marked required; the setter only
        // assigns.
        this.resellerEmail = value;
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
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfo }
     *     
     */
    public ContactInfo getContactInfo() {
        // Returns the held object itself, not a copy, so changes made through it show in this
        // application.
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfo }
     *     
     */
    public void setContactInfo(ContactInfo value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the callInPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallInPassword() {
        return callInPassword;
    }

    /**
     * Sets the value of the callInPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallInPassword(String value) {
        this.callInPassword = value;
    }

    /**
     * Gets the value of the billingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BillingInfo }
     *     
     */
    public BillingInfo getBillingInfo() {
        // Returns the held BillingInfo itself, and null until set or unmarshalled, despite the
        // required flag.
        return billingInfo;
    }

    /**
     * Sets the value of the billingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingInfo }
     *     
     */
    public void setBillingInfo(BillingInfo value) {
        this.billingInfo = value;
    }

    /**
     * Gets the value of the sourceKeyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceKeyName() {
        return sourceKeyName;
    }

    /**
     * Sets the value of the sourceKeyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceKeyName(String value) {
        this.sourceKeyName = value;
    }

    /**
     * Gets the value of the sourceKeyPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceKeyPin() {
        return sourceKeyPin;
    }

    /**
     * Sets the value of the sourceKeyPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceKeyPin(String value) {
        this.sourceKeyPin = value;
    }

    /**
     * Gets the value of the emailSourceKeyTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSourceKeyTo() {
        return emailSourceKeyTo;
    }

    /**
     * Sets the value of the emailSourceKeyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSourceKeyTo(String value) {
        this.emailSourceKeyTo = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the emailInstructionsTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailInstructionsTo() {
        return emailInstructionsTo;
    }

    /**
     * Sets the value of the emailInstructionsTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailInstructionsTo(String value) {
        this.emailInstructionsTo = value;
    }

    /**
     * Gets the value of the creditCardPlatform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardPlatform() {
        return creditCardPlatform;
    }

    /**
     * Sets the value of the creditCardPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardPlatform(String value) {
        this.creditCardPlatform = value;
    }

    /**
     * Gets the value of the creditCardIndustry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardIndustry() {
        return creditCardIndustry;
    }

    /**
     * Sets the value of the creditCardIndustry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardIndustry(String value) {
        this.creditCardIndustry = value;
    }

    /**
     * Gets the value of the creditCardPlatformSetup property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValueArray }
     *     
     */
    public FieldValueArray getCreditCardPlatformSetup() {
        // Returns the held FieldValueArray itself, not a copy; null when no setup was given.
        return creditCardPlatformSetup;
    }

    /**
     * Sets the value of the creditCardPlatformSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValueArray }
     *     
     */
    public void setCreditCardPlatformSetup(FieldValueArray value) {
        this.creditCardPlatformSetup = value;
    }

    /**
     * Gets the value of the eCheckPlatform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECheckPlatform() {
        // The getter name capitalises the E, but with FIELD access the element name comes from the
        // field, not from this method.
        return eCheckPlatform;
    }

    /**
     * Sets the value of the eCheckPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECheckPlatform(String value) {
        this.eCheckPlatform = value;
    }

    /**
     * Gets the value of the eCheckPlatformSetup property.
     * 
     * @return
     *     possible object is
     *     {@link FieldValueArray }
     *     
     */
    public FieldValueArray getECheckPlatformSetup() {
        return eCheckPlatformSetup;
    }

    /**
     * Sets the value of the eCheckPlatformSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldValueArray }
     *     
     */
    public void setECheckPlatformSetup(FieldValueArray value) {
        this.eCheckPlatformSetup = value;
    }

    /**
     * Gets the value of the applicationNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNotes() {
        return applicationNotes;
    }

    /**
     * Sets the value of the applicationNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNotes(String value) {
        this.applicationNotes = value;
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
        // BigInteger is immutable, so the stored value changes only through another call to this
        // setter.
        this.merchRefNum = value;
    }

    /**
     * Gets the value of the appRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAppRefNum() {
        return appRefNum;
    }

    /**
     * Sets the value of the appRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAppRefNum(BigInteger value) {
        this.appRefNum = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Stores any string. A value unmarshalled from a response also lands in this field without
        // passing through this setter.
        this.status = value;
    }

}
