package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so these getters and setters are
 * bypassed during marshalling and unmarshalling, and checks added to them would not run then.
 * propOrder lists the Java field names, not the capitalized XML names, and fixes the element order
 * Token, Search, MatchAll, Start, Limit, Sort. A renamed or added field must be listed there, or
 * the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantApplications", propOrder = {
    "token",
    "search",
    "matchAll",
    "start",
    "limit",
    "sort"
})
public class SearchMerchantApplications {

    // required only sets minOccurs to one in the schema. It does not by itself stop a null field
    // from being left out when marshalling without schema validation.
    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "Search", required = true)
    protected SearchParamArray search;
    // A primitive boolean cannot be null, so MatchAll is always written and is false when never
    // set. It needs no required flag to be present.
    @XmlElement(name = "MatchAll")
    protected boolean matchAll;
    // Start and Limit map to unbounded integers through BigInteger and stay null until set.
    @XmlElement(name = "Start", required = true)
    protected BigInteger start;
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    @XmlElement(name = "Sort", required = true)
    protected String sort;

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
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParamArray }
     *     
     */
    public SearchParamArray getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParamArray }
     *     
     */
    public void setSearch(SearchParamArray value) {
        this.search = value;
    }

    /**
     * Gets the value of the matchAll property.
     * 
     */
    public boolean isMatchAll() {
        return matchAll;
    }

    /**
     * Sets the value of the matchAll property.
     * 
     */
    public void setMatchAll(boolean value) {
        this.matchAll = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStart(BigInteger value) {
        this.start = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSort(String value) {
        this.sort = value;
    }

}
