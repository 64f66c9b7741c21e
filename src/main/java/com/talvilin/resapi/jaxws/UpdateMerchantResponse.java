package com.talvilin.resapi.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single boolean result of updateMerchant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMerchantResponse", propOrder = {
    "updateMerchantReturn"
})
public class UpdateMerchantResponse {

    // A primitive defaults to false, so a missing element reads the same as a false result.
    protected boolean updateMerchantReturn;

    /**
     * Gets the value of the updateMerchantReturn property.
     * 
     */
    public boolean isUpdateMerchantReturn() {
        return updateMerchantReturn;
    }

    /**
     * Sets the value of the updateMerchantReturn property.
     * 
     */
    public void setUpdateMerchantReturn(boolean value) {
        this.updateMerchantReturn = value;
    }

}
