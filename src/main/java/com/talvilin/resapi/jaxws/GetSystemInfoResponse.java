package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the system information returned by getSystemInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemInfoResponse", propOrder = {
    "getSystemInfoReturn"
})
public class GetSystemInfoResponse {

    // The element is named after the field. The value is null when absent from the reply, even
    // though it is marked required.
    @XmlElement(required = true)
    protected SystemInfo getSystemInfoReturn;

    /**
     * Gets the value of the getSystemInfoReturn property.
     *
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *
     */
    public SystemInfo getGetSystemInfoReturn() {
        return getSystemInfoReturn;
    }

    /**
     * Sets the value of the getSystemInfoReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *
     */
    public void setGetSystemInfoReturn(SystemInfo value) {
        this.getSystemInfoReturn = value;
    }

}
