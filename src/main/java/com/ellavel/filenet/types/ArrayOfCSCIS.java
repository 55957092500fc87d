package com.ellavel.filenet.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCSCIS", propOrder = {"cscis"})
public class ArrayOfCSCIS {

    @XmlElement(name = "CSCIS", nillable = true)
    protected List<CSCIS> cscis;

    /**
     * Gets the value of the cscis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cscis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCSCIS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CSCIS }
     * 
     * 
     */
    public List<CSCIS> getCSCIS() {
        // The list is created on first access, so this getter never returns null and an absent
        // element reads as an empty list. Because the elements are nillable, entries may still be
        // null.
        if (cscis == null) {
            cscis = new ArrayList<CSCIS>();
        }
        return this.cscis;
    }

}
