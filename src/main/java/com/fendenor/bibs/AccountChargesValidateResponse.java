package com.fendenor.bibs;

import com.fendenor.acchargerequest.ACCHARGEREQUESTType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCharges_ValidateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountCharges_ValidateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://informaticsextension.fendenor.com/hpe}Status" minOccurs="0"/>
 *         &lt;element name="ACCHARGEREQUESTType" type="{http://fendenor.com/ACCHARGEREQUEST}ACCHARGEREQUESTType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCharges_ValidateResponse", propOrder = {
    "status",
    "acchargerequestType"
})
public class AccountChargesValidateResponse {

    // This binds to the AccountCharges_ValidateResponse type name. The element is optional, so it
    // may be null.
    @XmlElement(name = "Status")
    protected Status status;
    // At most one record is returned. It is null when absent.
    @XmlElement(name = "ACCHARGEREQUESTType")
    protected ACCHARGEREQUESTType acchargerequestType;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Callers must handle null.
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
     * Gets the value of the acchargerequestType property.
     * 
     * @return
     *     possible object is
     *     {@link ACCHARGEREQUESTType }
     *     
     */
    public ACCHARGEREQUESTType getACCHARGEREQUESTType() {
        // Null when the response carries no record.
        return acchargerequestType;
    }

    /**
     * Sets the value of the acchargerequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACCHARGEREQUESTType }
     *     
     */
    public void setACCHARGEREQUESTType(ACCHARGEREQUESTType value) {
        this.acchargerequestType = value;
    }

}
