/*
 * Request body for a custom merchant search: the merchant search fields plus a list of field names
 * and a format string. JAXB binds all eight fields directly and writes them in the propOrder
 * sequence, with the field list and format placed between the limit and the sort.
 */
package com.talvilin.resapi.jaxws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantsCustom", propOrder = {
    "token",
    "search",
    "matchAll",
    "start",
    "limit",
    "fieldList",
    "format",
    "sort"
})
public class SearchMerchantsCustom {

    @XmlElement(name = "Token", required = true)
    protected UeSecurityToken token;
    @XmlElement(name = "Search", required = true)
    protected SearchParamArray search;
    // A primitive, so an absent element leaves it at false and it cannot be null.
    @XmlElement(name = "MatchAll")
    protected boolean matchAll;
    @XmlElement(name = "Start", required = true)
    protected BigInteger start;
    @XmlElement(name = "Limit", required = true)
    protected BigInteger limit;
    // Holds the strings in a StringArray wrapper. The setter replaces the whole wrapper, while the
    // wrapper's add changes its list in place.
    @XmlElement(name = "FieldList", required = true)
    protected StringArray fieldList;
    // The format is a free string, and nothing in this class limits its values.
    @XmlElement(name = "Format", required = true)
    protected String format;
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

    public StringArray getFieldList() {
        return fieldList;
    }

    public void setFieldList(StringArray value) {
        this.fieldList = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String value) {
        this.sort = value;
    }

}
