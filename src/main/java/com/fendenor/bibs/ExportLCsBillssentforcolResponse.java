package com.fendenor.bibs;

import com.fendenor.bibstfexbillcoll.BIBSTFEXBILLCOLLType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportLCsBillssentforcolResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportLCsBillssentforcolResponse", propOrder = {
    "status",
    "bibstfexbillcollType"
})
public class ExportLCsBillssentforcolResponse {

    // Status is optional, so this field is null when the response omits it. Field access means
    // JAXB sets it directly, bypassing setStatus.
    @XmlElement(name = "Status")
    protected Status status;
    // Each BIBSTFEXBILLCOLLType element in the response becomes one entry, in order, with no
    // wrapper element. On output these elements come after Status.
    @XmlElement(name = "BIBSTFEXBILLCOLLType")
    protected List<BIBSTFEXBILLCOLLType> bibstfexbillcollType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the bibstfexbillcollType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bibstfexbillcollType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBIBSTFEXBILLCOLLType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BIBSTFEXBILLCOLLType }
     * 
     * 
     */
    public List<BIBSTFEXBILLCOLLType> getBIBSTFEXBILLCOLLType() {
        // The field stays null until first access, even after unmarshalling a response with zero
        // entries. After this check the getter never returns null.
        if (bibstfexbillcollType == null) {
            // The new list is stored, so later calls return the same instance and items added to
            // it are marshalled.
            bibstfexbillcollType = new ArrayList<BIBSTFEXBILLCOLLType>();
        }
        return this.bibstfexbillcollType;
    }

}
