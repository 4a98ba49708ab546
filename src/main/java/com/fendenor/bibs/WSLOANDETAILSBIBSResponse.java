package com.fendenor.bibs;

import com.fendenor.aagetloandetsbibs.AAGETLOANDETSBIBSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other responses, the payload here is a repeating element held in a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSLOANDETAILSBIBSResponse", propOrder = {
    "status",
    "aagetloandetsbibsType"
})
public class WSLOANDETAILSBIBSResponse {

    @XmlElement(name = "Status")
    protected Status status;
    // Stays null until the getter is first called, or until unmarshalling finds at least one
    // element.
    @XmlElement(name = "AAGETLOANDETSBIBSType")
    protected List<AAGETLOANDETSBIBSType> aagetloandetsbibsType;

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
     * Gets the value of the aagetloandetsbibsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aagetloandetsbibsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAAGETLOANDETSBIBSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AAGETLOANDETSBIBSType }
     * 
     * 
     */
    public List<AAGETLOANDETSBIBSType> getAAGETLOANDETSBIBSType() {
        // Created lazily so callers never get null. With no elements the result is an empty list,
        // and each call after that returns the same live list.
        if (aagetloandetsbibsType == null) {
            aagetloandetsbibsType = new ArrayList<AAGETLOANDETSBIBSType>();
        }
        return this.aagetloandetsbibsType;
    }

}
