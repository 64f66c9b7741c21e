/*
 * Carries four text values (API version, environment, data center and time) as a JAXB bean whose
 * accessors only store and return them. The empty propOrder binds the elements as an unordered
 * group, so they may appear in any order. The time is kept as a string, with no parsing in this
 * class.
 */
package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfo", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {

})
public class SystemInfo {

    // Required marks each element in the schema, but the setters themselves accept null.
    @XmlElement(name = "ApiVersion", required = true)
    protected String apiVersion;
    @XmlElement(name = "Environment", required = true)
    protected String environment;
    @XmlElement(name = "Datacenter", required = true)
    protected String datacenter;
    @XmlElement(name = "Time", required = true)
    protected String time;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String value) {
        this.apiVersion = value;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }

    public String getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(String value) {
        this.datacenter = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

}
