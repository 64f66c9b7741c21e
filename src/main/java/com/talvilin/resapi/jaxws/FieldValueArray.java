package com.talvilin.resapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for FieldValue entries. Each entry becomes one repeated FieldValue element, written
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldValueArray", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {
    "fieldValue"
})
public class FieldValueArray {

    @XmlElement(name = "FieldValue")
    protected List<FieldValue> fieldValue;

    /**
     * Gets the value of the fieldValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldValue property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldValue }
     *
     *
     */
    public List<FieldValue> getFieldValues() {
        // The list is created on first use, so an array unmarshalled without entries reports size
        // 0 instead of failing on null.
        if (fieldValue == null) {
            fieldValue = new ArrayList<FieldValue>();
        }
        return this.fieldValue;
    }
    
    /**
     * 
     * @param fv
     * @return
     *     true (as specified by {@link Collection#add})
     */
    public boolean add(FieldValue fv) {
    	// Duplicates and null entries are accepted as given; nothing here checks them.
    	return getFieldValues().add(fv);
    }
    
    /**
     * 
     * @return
     *     number of field values in list
     */
    public int size() {
    	return getFieldValues().size();
    }

    /**
     * 
     * @param index
     * @return
     *      fetched field value
     * @throws IndexOutOfBoundsException
     */
    public FieldValue get(int index) {
    	// The index runs from 0 to size() - 1. Any other value throws IndexOutOfBoundsException.
    	return getFieldValues().get(index);
    }
    
}
