package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank and gateway details of a merchant. The empty propOrder maps to an xs:all group, so these
 * elements may appear in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingInfo", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {

})
public class BillingInfo {

    // None of these elements is required. Any element absent from the XML stays null here.
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "RoutingNumber")
    protected String routingNumber;
    // Account and routing numbers are kept as Strings, so leading zeros survive. Nothing here
    // checks their format.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "GatewayPackage")
    protected String gatewayPackage;

    /**
     * Gets the value of the bankName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the routingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the gatewayPackage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGatewayPackage() {
        return gatewayPackage;
    }

    /**
     * Sets the value of the gatewayPackage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGatewayPackage(String value) {
        this.gatewayPackage = value;
    }

}
