package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMerchantApplicationStatus. It has the same two fields as
 * GetMerchantApplication but is bound to its own XML type name, so the two are not
 * interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantApplicationStatus", propOrder = {
    "token",
    "appRefNum"
})
public class GetMerchantApplicationStatus {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // Required only in the schema. A null reference number is dropped from the message rather than
    // rejected.
    @XmlElement(name = "AppRefNum", required = true)
    protected BigInteger appRefNum;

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

}
