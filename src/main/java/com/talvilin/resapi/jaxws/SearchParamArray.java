/*
 * Wraps a repeated list of search parameters, each written as its own SearchParam element with no
 * extra wrapper element around them.
 */
package com.talvilin.resapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParamArray", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {
    "searchParam"
})
public class SearchParamArray {

    @XmlElement(name = "SearchParam")
    protected List<SearchParam> searchParam;

    // Creates the list on first use, so callers never get null. Changes made to the returned list
    // change what gets marshalled.
    public List<SearchParam> getSearchParams() {
        if (searchParam == null) {
            searchParam = new ArrayList<SearchParam>();
        }
        return this.searchParam;
    }

    public boolean add(SearchParam searchParam) {
        return getSearchParams().add(searchParam);
    }

}
