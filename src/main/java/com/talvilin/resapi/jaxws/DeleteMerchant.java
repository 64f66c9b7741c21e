package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteMerchant. propOrder fixes the XML order as Token, MerchRefNum, Reason,
 * and reordering the list changes the message sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMerchant", propOrder = {
    "token",
    "merchRefNum",
    "reason"
})
public class DeleteMerchant {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The merchant reference number is a BigInteger, so values of any size pass through without
    // overflow.
    @XmlElement(name = "MerchRefNum", required = true)
    protected BigInteger merchRefNum;
    // Reason is required by the schema but is not checked here. A null reason is left out of the
    // XML rather than sent empty.
    @XmlElement(name = "Reason", required = true)
    protected String reason;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link UeSecurityToken }
     *
     */
    public UeSecurityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link UeSecurityToken }
     *
     */
    public void setToken(UeSecurityToken value) {
        this.token = value;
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
        this.merchRefNum = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
