package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMerchantApplication. Fields are bound directly, and propOrder puts Token
 * before AppRefNum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantApplication", propOrder = {
    "token",
    "appRefNum"
})
public class GetMerchantApplication {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    // The application reference number is a BigInteger, so a value of any size fits. Required is
    // not checked here, and a null value is omitted from the XML.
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
