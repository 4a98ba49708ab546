package com.fendenor.bibs;

import com.fendenor.aahpaststatement.AAHPASTSTATEMENTType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTXNhistoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountTXNhistoryResponse">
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
@XmlType(name = "AccountTXNhistoryResponse", propOrder = {
    "status",
    "aahpaststatementType"
})
public class AccountTXNhistoryResponse {

    // Optional, so this is null when the response has no Status element.
    @XmlElement(name = "Status")
    protected Status status;
    // Single and optional, so the history arrives as one record or null, not a list.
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
