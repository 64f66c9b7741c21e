/*
 * Request body for a merchant search: a JAXB bean with token, search criteria, match mode, start,
 * limit and sort fields, each bound straight to a child element. The setters do no checking, so a
 * null or negative value is stored exactly as given.
 */
package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchants", propOrder = {
    "token",
    "search",
    "matchAll",
    "start",
    "limit",
    "sort"
})
public class SearchMerchants {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "Search", required = true)
    protected SearchParamArray search;
    // Unlike the other fields this is a primitive, so it cannot be null and reads as false when
    // the element is absent.
    @XmlElement(name = "MatchAll")
    protected boolean matchAll;
    @XmlElement(name = "Start", required = true)
    protected BigInteger start;
    // The setter accepts any BigInteger, including null, and stores it as given.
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
