package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence, not field order. Every field declared here must
 * appear in that list, or JAXB rejects the class when the context is built. Fields inherited from
 * JrnVO are ordered by that class, not by this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryTourReturnVO", propOrder = {
    "eodDt",
    "expctdRadDt",
    "mltyPersonTourNbr",
    "mltySvcBranchTypeNm",
    "radDt",
    "varInd",
    "vnpProcId",
    "vnpPtcpntId"
})
public class MilitaryTourReturnVO
    extends JrnVO
{

    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing element just leaves the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eodDt;
    // Unlike eodDt and radDt, this date is optional. A null value leaves the element out when
    // marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expctdRadDt;
    // Because this is a primitive long, a missing element reads as 0 and a value is always
    // written. An unset number cannot be told apart from a real 0.
    protected long mltyPersonTourNbr;
    @XmlElement(required = true)
    protected String mltySvcBranchTypeNm;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar radDt;
    // Boxed so that null can mean the indicator was not sent. Check for null before unboxing the
    // value from isVarInd.
    protected Boolean varInd;
    protected long vnpProcId;
    protected long vnpPtcpntId;

    /**
     * Gets the value of the eodDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEodDt() {
        return eodDt;
    }

    /**
     * Sets the value of the eodDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEodDt(XMLGregorianCalendar value) {
        this.eodDt = value;
    }

    /**
     * Gets the value of the expctdRadDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpctdRadDt() {
        return expctdRadDt;
    }

    /**
     * Sets the value of the expctdRadDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setExpctdRadDt(XMLGregorianCalendar value) {
        this.expctdRadDt = value;
    }

    /**
     * Gets the value of the mltyPersonTourNbr property.
     * 
     */
    public long getMltyPersonTourNbr() {
        return mltyPersonTourNbr;
    }

    /**
     * Sets the value of the mltyPersonTourNbr property.
     * 
     */
    public void setMltyPersonTourNbr(long value) {
        this.mltyPersonTourNbr = value;
    }

    /**
     * Gets the value of the mltySvcBranchTypeNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMltySvcBranchTypeNm() {
        return mltySvcBranchTypeNm;
    }

    /**
     * Sets the value of the mltySvcBranchTypeNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMltySvcBranchTypeNm(String value) {
        this.mltySvcBranchTypeNm = value;
    }

    /**
     * Gets the value of the radDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRadDt() {
        return radDt;
    }

    /**
     * Sets the value of the radDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setRadDt(XMLGregorianCalendar value) {
        this.radDt = value;
    }

    /**
     * Gets the value of the varInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isVarInd() {
        return varInd;
    }

    /**
     * Sets the value of the varInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setVarInd(Boolean value) {
        this.varInd = value;
    }

    /**
     * Gets the value of the vnpProcId property.
     * 
     */
    public long getVnpProcId() {
        return vnpProcId;
    }

    /**
     * Sets the value of the vnpProcId property.
     * 
     */
    public void setVnpProcId(long value) {
        this.vnpProcId = value;
    }

    /**
     * Gets the value of the vnpPtcpntId property.
     * 
     */
    public long getVnpPtcpntId() {
        return vnpPtcpntId;
    }

    /**
     * Sets the value of the vnpPtcpntId property.
     * 
     */
    public void setVnpPtcpntId(long value) {
        this.vnpPtcpntId = value;
    }

}
