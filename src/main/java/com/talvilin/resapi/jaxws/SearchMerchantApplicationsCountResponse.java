package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantApplicationsCountResponse", propOrder = {
    "searchMerchantsCountReturn"
})
public class SearchMerchantApplicationsCountResponse {

    // The name attribute, not the field's name, sets the element: searchMerchantApplicationsCountReturn.
    @XmlElement(name = "searchMerchantApplicationsCountReturn", required = true)
    protected MerchantApplicationSearchResult searchMerchantsCountReturn;

    public MerchantApplicationSearchResult getSearchMerchantsCountReturn() {
        return searchMerchantsCountReturn;
    }

    public void setSearchMerchantsCountReturn(MerchantApplicationSearchResult value) {
        this.searchMerchantsCountReturn = value;
    }

}
