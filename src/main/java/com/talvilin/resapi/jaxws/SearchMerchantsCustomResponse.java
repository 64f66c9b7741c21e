/*
 * Response wrapper whose one element carries the custom merchant search result as a plain string.
 * The element is named after the field, because the @XmlElement sets no name.
 */
package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantsCustomResponse", propOrder = {
    "searchMerchantsCustomReturn"
})
public class SearchMerchantsCustomResponse {

    @XmlElement(required = true)
    protected String searchMerchantsCustomReturn;

    public String getSearchMerchantsCustomReturn() {
        return searchMerchantsCustomReturn;
    }

    public void setSearchMerchantsCustomReturn(String value) {
        this.searchMerchantsCustomReturn = value;
    }

}
