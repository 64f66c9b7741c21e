/*
 * Request body for counting merchant applications: a JAXB bean whose six fields bind straight to
 * child elements, with getters and setters that only store and return values. A caller fills in
 * the token, search criteria, match mode, paging window and sort. The binding then writes the
 * elements in the sequence the propOrder lists, and the setters do no checking of their own.
 */
package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves, so renaming a getter leaves the
 * XML unchanged. The propOrder entries name the fields, so a field rename must be made here too or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantApplicationsCount", propOrder = {
    "token",
    "search",
    "matchAll",
    "start",
    "limit",
    "sort"
})
public class SearchMerchantApplicationsCount {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "Search", required = true)
    protected SearchParamArray search;
    @XmlElement(name = "MatchAll")
    protected boolean matchAll;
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
