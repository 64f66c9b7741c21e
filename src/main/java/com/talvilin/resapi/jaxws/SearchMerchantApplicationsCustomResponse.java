/*
 * Response wrapper whose single element carries the custom search result as plain text rather than
 * a structured object. The element name comes from the field name, because the @XmlElement gives
 * none.
 */
package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantApplicationsCustomResponse", propOrder = {
    "searchMerchantApplicationsCustomReturn"
})
public class SearchMerchantApplicationsCustomResponse {

    @XmlElement(required = true)
    protected String searchMerchantApplicationsCustomReturn;

    public String getSearchMerchantApplicationsCustomReturn() {
        return searchMerchantApplicationsCustomReturn;
    }

    public void setSearchMerchantApplicationsCustomReturn(String value) {
        this.searchMerchantApplicationsCustomReturn = value;
    }

}
