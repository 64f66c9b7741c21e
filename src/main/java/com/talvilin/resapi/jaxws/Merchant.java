package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A merchant record. Fields, not getters, are bound, so renaming a getter does not change the XML.
 * The empty propOrder maps to an xs:all group, so elements may come in any order, each at most
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {

})
public class Merchant {

    // Every element here is optional. Any element left out of the XML stays null, so callers must
    // check before use.
    @XmlElement(name = "MerchRefNum")
    protected BigInteger merchRefNum;
    // Activated is held as a String, and no format is checked here.
    @XmlElement(name = "Activated")
    protected String activated;
    @XmlElement(name = "ResellerEmail")
    protected String resellerEmail;
    @XmlElement(name = "MerchantName")
    protected String merchantName;
    @XmlElement(name = "ContactInfo")
    protected ContactInfo contactInfo;
    // Stored and marshalled as given. A null value is simply left out of the XML.
    @XmlElement(name = "CallInPassword")
    protected String callInPassword;
    // Nested objects are stored by reference. Changing a BillingInfo or ContactInfo after setting
    // it changes what is marshalled.
    @XmlElement(name = "BillingInfo")
    protected BillingInfo billingInfo;
    @XmlElement(name = "CreditCardPlatform")
    protected String creditCardPlatform;
    @XmlElement(name = "CreditCardIndustry")
    protected String creditCardIndustry;
    // A null FieldValueArray omits the element. An empty one still writes the
    // CreditCardPlatformSetup element with no entries.
    @XmlElement(name = "CreditCardPlatformSetup")
    protected FieldValueArray creditCardPlatformSetup;
    // There is no @XmlElement here, so these two elements take the field names eCheckPlatform and
    // eCheckPlatformSetup. Unlike the others, they start with a lower-case letter, and renaming
    // the fields renames the elements.
    protected String eCheckPlatform;
    protected FieldValueArray eCheckPlatformSetup;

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
        this.merchRefNum = value;
    }

    /**
     * Gets the value of the activated property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivated() {
        return activated;
    }

    /**
     * Sets the value of the activated property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivated(String value) {
        this.activated = value;
    }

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
        // The getter and setter names start with ECheck, but with field access they play no part
        // in the XML name.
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
        // Returns the stored object itself, so adding entries to it changes this merchant.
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

}
