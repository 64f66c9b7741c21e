package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addMerchantApplication call. Fields, not getters, are bound, and
 * propOrder puts Token before Application in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMerchantApplication", propOrder = {
    "token",
    "application"
})
public class AddMerchantApplication {

    // Required is only marked in the schema, and JAXB does not check it. A null token is simply
    // left out of the message.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "Application", required = true)
    protected MerchantApplication application;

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
     * Gets the value of the application property.
     *
     * @return
     *     possible object is
     *     {@link MerchantApplication }
     *
     */
    public MerchantApplication getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value
     *     allowed object is
     *     {@link MerchantApplication }
     *
     */
    public void setApplication(MerchantApplication value) {
        this.application = value;
    }

}
