/*
 * Request body for a merchant count search, with the same six fields, element names and order as
 * the merchant search request. JAXB binds the fields directly, and the accessors only store and
 * return them, without checks.
 */
package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence on the wire. It names fields, so a field rename must be
 * matched here or the JAXB context will refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantsCount", propOrder = {
    "token",
    "search",
    "matchAll",
    "start",
    "limit",
    "sort"
})
public class SearchMerchantsCount {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "Search", required = true)
    protected SearchParamArray search;
    @XmlElement(name = "MatchAll")
    protected boolean matchAll;
    // Start and limit are BigInteger, so the values have no fixed range and no overflow on the
    // Java side.
    @XmlElement(name = "Start", required = true)
    protected BigInteger start;
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    @XmlElement(name = "Sort", required = true)
    protected String sort;

    public UeSecurityToken getToken() {
        return token;
    }

    public void setToken(UeSecurityToken value) {
        this.token = value;
    }

    public SearchParamArray getSearch() {
        return search;
    }

    public void setSearch(SearchParamArray value) {
        this.search = value;
    }

    public boolean isMatchAll() {
        return matchAll;
    }

    public void setMatchAll(boolean value) {
        this.matchAll = value;
    }

    public BigInteger getStart() {
        return start;
    }

    public void setStart(BigInteger value) {
        this.start = value;
    }

    public BigInteger getLimit() {
        return limit;
    }

    public void setLimit(BigInteger value) {
        this.limit = value;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String value) {
        this.sort = value;
    }

}
