package com.fendenor.bibs;

import com.fendenor.acgetaccounthistorynew.ACGETACCOUNTHISTORYNEWType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAccountHistoryNewResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccountHistoryNewResponse", propOrder = {
    "status",
    "acgetaccounthistorynewType"
})
public class GetAccountHistoryNewResponse {

    // Status is optional in the schema, so it may be null after unmarshalling. JAXB accesses this
    // field directly because the class uses FIELD access.
    @XmlElement(name = "Status")
    protected Status status;
    // Repeated ACGETACCOUNTHISTORYNEWType elements fill this list in document order, with no
    // enclosing wrapper element. propOrder places them after Status when marshalling.
    @XmlElement(name = "ACGETACCOUNTHISTORYNEWType")
    protected List<ACGETACCOUNTHISTORYNEWType> acgetaccounthistorynewType;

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
     * Gets the value of the acgetaccounthistorynewType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acgetaccounthistorynewType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACGETACCOUNTHISTORYNEWType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACGETACCOUNTHISTORYNEWType }
     * 
     * 
     */
    public List<ACGETACCOUNTHISTORYNEWType> getACGETACCOUNTHISTORYNEWType() {
        // The list is created on first access, so it is null until then, even for a response with
        // no entries. Callers therefore always receive a usable list from this getter.
        if (acgetaccounthistorynewType == null) {
            // The new list is stored in the field, so changes made through the returned reference
            // are part of the object when it is marshalled.
            acgetaccounthistorynewType = new ArrayList<ACGETACCOUNTHISTORYNEWType>();
        }
        return this.acgetaccounthistorynewType;
    }

}
