/*
 * Response wrapper for the application search, holding one structured search result. The element
 * is named after the field, because its @XmlElement sets only the required flag and no name.
 */
package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantApplicationsResponse", propOrder = {
    "searchMerchantApplicationsReturn"
})
public class SearchMerchantApplicationsResponse {

    @XmlElement(required = true)
    protected MerchantApplicationSearchResult searchMerchantApplicationsReturn;

    public MerchantApplicationSearchResult getSearchMerchantApplicationsReturn() {
        return searchMerchantApplicationsReturn;
    }

    public void setSearchMerchantApplicationsReturn(MerchantApplicationSearchResult value) {
        this.searchMerchantApplicationsReturn = value;
    }

}
