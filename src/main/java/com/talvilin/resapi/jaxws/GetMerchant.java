package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getMerchant. propOrder sends Token first, then MerchRefNum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchant", propOrder = {
    "token",
    "merchRefNum"
})
public class GetMerchant {

    // Both elements are marked required in the schema only. JAXB leaves a null field out of the
    // XML instead of failing.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "MerchRefNum", required = true)
    protected BigInteger merchRefNum;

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

}
