package com.fendenor.bibs;

import com.fendenor.aahpaststatement.AAHPASTSTATEMENTType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTXNhistory_ValidateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountTXNhistory_ValidateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://informaticsextension.fendenor.com/hpe}Status" minOccurs="0"/>
 *         &lt;element name="AAHPASTSTATEMENTType" type="{http://fendenor.com/AAHPASTSTATEMENT}AAHPASTSTATEMENTType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTXNhistory_ValidateResponse", propOrder = {
    "status",
    "aahpaststatementType"
})
public class AccountTXNhistoryValidateResponse {

    // This binds to the AccountTXNhistory_ValidateResponse type name. Status is optional and may
    // be null.
    @XmlElement(name = "Status")
    protected Status status;
    // At most one record is returned. It is null when absent.
    @XmlElement(name = "AAHPASTSTATEMENTType")
    protected AAHPASTSTATEMENTType aahpaststatementType;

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
     * Gets the value of the aahpaststatementType property.
     * 
     * @return
     *     possible object is
     *     {@link AAHPASTSTATEMENTType }
     *     
     */
    public AAHPASTSTATEMENTType getAAHPASTSTATEMENTType() {
        // Null when the response carries no record.
        return aahpaststatementType;
    }

    /**
     * Sets the value of the aahpaststatementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAHPASTSTATEMENTType }
     *     
     */
    public void setAAHPASTSTATEMENTType(AAHPASTSTATEMENTType value) {
        this.aahpaststatementType = value;
    }

}
