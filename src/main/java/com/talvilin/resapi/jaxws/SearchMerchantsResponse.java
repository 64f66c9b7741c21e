/*
 * Response wrapper holding one structured merchant search result. The element is named after the
 * field, because its @XmlElement gives only the required flag.
 */
package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantsResponse", propOrder = {
    "searchMerchantsReturn"
})
public class SearchMerchantsResponse {

    @XmlElement(required = true)
    protected MerchantSearchResult searchMerchantsReturn;

    public MerchantSearchResult getSearchMerchantsReturn() {
        return searchMerchantsReturn;
    }

    public void setSearchMerchantsReturn(MerchantSearchResult value) {
        this.searchMerchantsReturn = value;
    }

}
