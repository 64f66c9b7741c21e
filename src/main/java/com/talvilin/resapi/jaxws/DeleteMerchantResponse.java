package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMerchantResponse", propOrder = {
    "deleteMerchantReturn"
})
public class DeleteMerchantResponse {

    // This is a primitive boolean, so an absent element reads as false and cannot be told apart
    // from an explicit false.
    protected boolean deleteMerchantReturn;

    /**
     * Gets the value of the deleteMerchantReturn property.
     *
     */
    public boolean isDeleteMerchantReturn() {
        return deleteMerchantReturn;
    }

    /**
     * Sets the value of the deleteMerchantReturn property.
     *
     */
    public void setDeleteMerchantReturn(boolean value) {
        this.deleteMerchantReturn = value;
    }

}
