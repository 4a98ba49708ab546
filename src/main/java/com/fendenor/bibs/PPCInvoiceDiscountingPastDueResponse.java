package com.fendenor.bibs;

import com.fendenor.salesinvoicepdbibs.SALESINVOICEPDBIBSType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PPCInvoiceDiscountingPastDueResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PPCInvoiceDiscountingPastDueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}SALESINVOICEPDBIBSType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPCInvoiceDiscountingPastDueResponse", propOrder = {
    "status",
    "salesinvoicepdbibsType"
})
public class PPCInvoiceDiscountingPastDueResponse {

    // Optional in the annotation, so it may be null after unmarshalling.
    @XmlElement(name = "Status")
    protected Status status;
    // Holds zero or more rows under minOccurs 0 and maxOccurs unbounded; it stays null until the
    // getter or JAXB creates it.
    @XmlElement(name = "SALESINVOICEPDBIBSType")
    protected List<SALESINVOICEPDBIBSType> salesinvoicepdbibsType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // May be null if the reply lacked Status.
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
        // Null is accepted and omits Status when marshalled.
        this.status = value;
    }

    /**
     * Gets the value of the salesinvoicepdbibsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesinvoicepdbibsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSALESINVOICEPDBIBSType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SALESINVOICEPDBIBSType }
     * 
     * 
     */
    public List<SALESINVOICEPDBIBSType> getSALESINVOICEPDBIBSType() {
        // Lazy creation so callers never get null; no rows means an empty list.
        if (salesinvoicepdbibsType == null) {
            // Kept in the field so that later calls share the same list.
            salesinvoicepdbibsType = new ArrayList<SALESINVOICEPDBIBSType>();
        }
        // Returns the live list, so caller edits change this object.
        return this.salesinvoicepdbibsType;
    }

}
