package com.fendenor.aagetloandetsbibs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AAGETLOANDETSBIBSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AAGETLOANDETSBIBSType", propOrder = {
    "gaagetloandetsbibsDetailType"
})
public class AAGETLOANDETSBIBSType {

    // The XML element name differs in case from the field name; JAXB matches elements by this
    // exact name, so renaming the field is harmless but changing this string breaks binding.
    @XmlElement(name = "gAAGETLOANDETSBIBSDetailType")
    protected AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType gaagetloandetsbibsDetailType;

    /**
     * Gets the value of the gaagetloandetsbibsDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType }
     *     
     */
    public AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType getGAAGETLOANDETSBIBSDetailType() {
        // Returns null when the element was absent from the XML; callers must check before reading
        // the nested list.
        return gaagetloandetsbibsDetailType;
    }

    /**
     * Sets the value of the gaagetloandetsbibsDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType }
     *     
     */
    public void setGAAGETLOANDETSBIBSDetailType(AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType value) {
        // Passing null removes the element from marshalled output.
        this.gaagetloandetsbibsDetailType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maagetloandetsbibsDetailType"
    })
    public static class GAAGETLOANDETSBIBSDetailType {

        // One entry per repeated element; document order of the XML is kept in list order.
        @XmlElement(name = "mAAGETLOANDETSBIBSDetailType")
        protected List<AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType.MAAGETLOANDETSBIBSDetailType> maagetloandetsbibsDetailType;
        // Attribute declared as positiveInteger in the schema, but nothing here rejects zero or
        // negative values; a null value omits the attribute.
        @XmlAttribute(name = "g")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger g;

        /**
         * Gets the value of the maagetloandetsbibsDetailType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maagetloandetsbibsDetailType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMAAGETLOANDETSBIBSDetailType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType.MAAGETLOANDETSBIBSDetailType }
         * 
         * 
         */
        public List<AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType.MAAGETLOANDETSBIBSDetailType> getMAAGETLOANDETSBIBSDetailType() {
            // Lazily created so callers never see null; an absent element and an empty list both
            // marshal to no elements.
            if (maagetloandetsbibsDetailType == null) {
                maagetloandetsbibsDetailType = new ArrayList<AAGETLOANDETSBIBSType.GAAGETLOANDETSBIBSDetailType.MAAGETLOANDETSBIBSDetailType>();
            }
            // The live list is returned, so adds and removes by callers change this object
            // directly.
            return this.maagetloandetsbibsDetailType;
        }

        /**
         * Gets the value of the g property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getG() {
            // Null when the attribute was not present.
            return g;
        }

        /**
         * Sets the value of the g property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setG(BigInteger value) {
            // No range check; values below one still marshal even though the schema type requires
            // a positive integer.
            this.g = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "selFldCustomerID",
            "selFldLoanAcctNumber",
            "loanacctno",
            "loantype",
            "loanccy",
            "loanamt",
            "loanterm",
            "startdate",
            "paystartdate",
            "maturitydate",
            "prinrate",
            "penaltyrate",
            "principle",
            "principleinterest",
            "currentprincipleinterest",
            "pastdues",
            "prindisbursed",
            "finmatvalue",
            "schedule"
        })
        public static class MAAGETLOANDETSBIBSDetailType {

            // Without @XmlElement the element name defaults to the field name, so these two keep
            // lower camel case while the rest are upper case.
            protected String selFldCustomerID;
            protected String selFldLoanAcctNumber;
            // propOrder above fixes the output sequence; adding or moving a field requires
            // updating that list or JAXB rejects the class.
            @XmlElement(name = "LOANACCTNO")
            protected String loanacctno;
            @XmlElement(name = "LOANTYPE")
            protected String loantype;
            @XmlElement(name = "LOANCCY")
            protected String loanccy;
            // Amounts, rates and dates are all carried as text, so no numeric or date parsing
            // happens on unmarshal and any formatting is left to callers.
            @XmlElement(name = "LOANAMT")
            protected String loanamt;
            @XmlElement(name = "LOANTERM")
            protected String loanterm;
            @XmlElement(name = "STARTDATE")
            protected String startdate;
            @XmlElement(name = "PAYSTARTDATE")
            protected String paystartdate;
            @XmlElement(name = "MATURITYDATE")
            protected String maturitydate;
            @XmlElement(name = "PRINRATE")
            protected String prinrate;
            @XmlElement(name = "PENALTYRATE")
            protected String penaltyrate;
            // Element name spelling must match the schema exactly, including PRINCIPLE rather than
            // another spelling.
            @XmlElement(name = "PRINCIPLE")
            protected String principle;
            @XmlElement(name = "PRINCIPLEINTEREST")
            protected String principleinterest;
            @XmlElement(name = "CURRENTPRINCIPLEINTEREST")
            protected String currentprincipleinterest;
            @XmlElement(name = "PASTDUES")
            protected String pastdues;
            @XmlElement(name = "PRINDISBURSED")
            protected String prindisbursed;
            @XmlElement(name = "FINMATVALUE")
            protected String finmatvalue;
            @XmlElement(name = "SCHEDULE")
            protected String schedule;
            // Positional attribute on each repeated entry; like g it is typed positiveInteger but
            // unchecked here.
            @XmlAttribute(name = "m")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger m;

            /**
             * Gets the value of the selFldCustomerID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldCustomerID() {
                return selFldCustomerID;
            }

            /**
             * Sets the value of the selFldCustomerID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldCustomerID(String value) {
                this.selFldCustomerID = value;
            }

            /**
             * Gets the value of the selFldLoanAcctNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSelFldLoanAcctNumber() {
                return selFldLoanAcctNumber;
            }

            /**
             * Sets the value of the selFldLoanAcctNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSelFldLoanAcctNumber(String value) {
                this.selFldLoanAcctNumber = value;
            }

            /**
             * Gets the value of the loanacctno property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLOANACCTNO() {
                return loanacctno;
            }

            /**
             * Sets the value of the loanacctno property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLOANACCTNO(String value) {
                this.loanacctno = value;
            }

            /**
             * Gets the value of the loantype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLOANTYPE() {
                return loantype;
            }

            /**
             * Sets the value of the loantype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLOANTYPE(String value) {
                this.loantype = value;
            }

            /**
             * Gets the value of the loanccy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLOANCCY() {
                return loanccy;
            }

            /**
             * Sets the value of the loanccy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLOANCCY(String value) {
                this.loanccy = value;
            }

            /**
             * Gets the value of the loanamt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLOANAMT() {
                return loanamt;
            }

            /**
             * Sets the value of the loanamt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLOANAMT(String value) {
                this.loanamt = value;
            }

            /**
             * Gets the value of the loanterm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLOANTERM() {
                return loanterm;
            }

            /**
             * Sets the value of the loanterm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLOANTERM(String value) {
                this.loanterm = value;
            }

            /**
             * Gets the value of the startdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSTARTDATE() {
                return startdate;
            }

            /**
             * Sets the value of the startdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSTARTDATE(String value) {
                this.startdate = value;
            }

            /**
             * Gets the value of the paystartdate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPAYSTARTDATE() {
                return paystartdate;
            }

            /**
             * Sets the value of the paystartdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPAYSTARTDATE(String value) {
                this.paystartdate = value;
            }

            /**
             * Gets the value of the maturitydate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMATURITYDATE() {
                return maturitydate;
            }

            /**
             * Sets the value of the maturitydate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMATURITYDATE(String value) {
                this.maturitydate = value;
            }

            /**
             * Gets the value of the prinrate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPRINRATE() {
                return prinrate;
            }

            /**
             * Sets the value of the prinrate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPRINRATE(String value) {
                this.prinrate = value;
            }

            /**
             * Gets the value of the penaltyrate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPENALTYRATE() {
                return penaltyrate;
            }

            /**
             * Sets the value of the penaltyrate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPENALTYRATE(String value) {
                this.penaltyrate = value;
            }

            /**
             * Gets the value of the principle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPRINCIPLE() {
                return principle;
            }

            /**
             * Sets the value of the principle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPRINCIPLE(String value) {
                this.principle = value;
            }

            /**
             * Gets the value of the principleinterest property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPRINCIPLEINTEREST() {
                return principleinterest;
            }

            /**
             * Sets the value of the principleinterest property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPRINCIPLEINTEREST(String value) {
                this.principleinterest = value;
            }

            /**
             * Gets the value of the currentprincipleinterest property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCURRENTPRINCIPLEINTEREST() {
                return currentprincipleinterest;
            }

            /**
             * Sets the value of the currentprincipleinterest property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCURRENTPRINCIPLEINTEREST(String value) {
                this.currentprincipleinterest = value;
            }

            /**
             * Gets the value of the pastdues property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPASTDUES() {
                return pastdues;
            }

            /**
             * Sets the value of the pastdues property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPASTDUES(String value) {
                this.pastdues = value;
            }

            /**
             * Gets the value of the prindisbursed property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPRINDISBURSED() {
                return prindisbursed;
            }

            /**
             * Sets the value of the prindisbursed property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPRINDISBURSED(String value) {
                this.prindisbursed = value;
            }

            /**
             * Gets the value of the finmatvalue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFINMATVALUE() {
                return finmatvalue;
            }

            /**
             * Sets the value of the finmatvalue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFINMATVALUE(String value) {
                this.finmatvalue = value;
            }

            /**
             * Gets the value of the schedule property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSCHEDULE() {
                return schedule;
            }

            /**
             * Sets the value of the schedule property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSCHEDULE(String value) {
                this.schedule = value;
            }

            /**
             * Gets the value of the m property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getM() {
                // Null when the attribute was absent from the input.
                return m;
            }

            /**
             * Sets the value of the m property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setM(BigInteger value) {
                // Setting null drops the attribute from output.
                this.m = value;
            }

        }

    }

}
