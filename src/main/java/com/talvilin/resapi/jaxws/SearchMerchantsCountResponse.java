/*
 * Response wrapper holding the merchant count result as one structured element. Its @XmlElement
 * gives no name, so the element takes the field name, which makes that name part of the XML
 * format.
 */
package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMerchantsCountResponse", propOrder = {
    "searchMerchantsCountReturn"
})
public class SearchMerchantsCountResponse {

    @XmlElement(required = true)
    protected MerchantSearchResult searchMerchantsCountReturn;

    public MerchantSearchResult getSearchMerchantsCountReturn() {
        return searchMerchantsCountReturn;
    }

    public void setSearchMerchantsCountReturn(MerchantSearchResult value) {
        this.searchMerchantsCountReturn = value;
    }

}
