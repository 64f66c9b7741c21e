/*
 * Response wrapper holding one structured search result. Its @XmlElement gives no name, so the
 * element takes the field name, and renaming the field changes the XML a client reads.
 */
package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantApplicationsCountResponse", propOrder = {
    "searchMerchantApplicationsCountReturn"
})
public class SearchMerchantApplicationsCountResponse {

    @XmlElement(required = true)
    protected MerchantApplicationSearchResult searchMerchantApplicationsCountReturn;

    public MerchantApplicationSearchResult getSearchMerchantApplicationsCountReturn() {
        return searchMerchantApplicationsCountReturn;
    }

    public void setSearchMerchantApplicationsCountReturn(MerchantApplicationSearchResult value) {
        this.searchMerchantApplicationsCountReturn = value;
    }

}
