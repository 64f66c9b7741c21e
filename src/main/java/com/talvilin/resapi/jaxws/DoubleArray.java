package com.talvilin.resapi.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doubleArray", namespace = "https://www.talvilin.com/soap/1.4/talvilin", propOrder = {
    "_double"
})
public class DoubleArray {

    // The field is named _double because double is a Java keyword. The XML element is still named
    // "double".
    @XmlElement(name = "double", type = Double.class)
    protected List<Double> _double;

    /**
     * Gets the value of the double property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the double property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public List<Double> getDoubles() {
        // The list is created on first use, so callers always get a list and never null, even when
        // the XML had no entries.
        if (_double == null) {
            _double = new ArrayList<Double>();
        }
        return this._double;
    }
    
    /**
     * 
     * 
     * @param dbl
     * @return
     * 
     *    true (as specified by {@link Collection#add})
     */
    public boolean add(double dbl) {
		// The primitive value is boxed to Double before it is added.
		return getDoubles().add(dbl);
	}

}
