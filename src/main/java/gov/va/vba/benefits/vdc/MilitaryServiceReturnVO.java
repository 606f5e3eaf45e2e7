package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for militaryServiceReturnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="militaryServiceReturnVO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://gov.va.vba.benefits.vdc/data}jrnVO">
 *       &lt;sequence>
 *         &lt;element name="compatZonePost911Ind" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="powInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resrvNatnlGuardAddrsTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resrvNatnlGuardPhoneNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resrvNatnlGuardUnitNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seprtnLctnNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servedUnderOtherNameInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="title10ActvtnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="title10Ind" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vnpProcId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vnpPtcpntId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryServiceReturnVO", propOrder = {
    "compatZonePost911Ind",
    "powInd",
    "resrvNatnlGuardAddrsTxt",
    "resrvNatnlGuardPhoneNbr",
    "resrvNatnlGuardUnitNm",
    "seprtnLctnNm",
    "servedUnderOtherNameInd",
    "title10ActvtnDt",
    "title10Ind",
    "vnpProcId",
    "vnpPtcpntId"
})
public class MilitaryServiceReturnVO
    extends JrnVO
{

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors,
    // and each field name is its XML element name. Renaming a field changes the wire format. Every
    // field must stay listed in propOrder, or building the JAXB context fails.
    protected Boolean compatZonePost911Ind;
    // Boolean wrappers carry the schema's minOccurs="0". Null means the element was absent, which
    // is distinct from false.
    protected Boolean powInd;
    // The strings are optional as well. Null omits the element, while an empty string is sent as
    // an empty element.
    protected String resrvNatnlGuardAddrsTxt;
    protected String resrvNatnlGuardPhoneNbr;
    protected String resrvNatnlGuardUnitNm;
    protected String seprtnLctnNm;
    protected Boolean servedUnderOtherNameInd;
    // Bound as xsd:dateTime. Null omits the element, since the schema lets it be absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar title10ActvtnDt;
    protected Boolean title10Ind;
    // vnpProcId and vnpPtcpntId are required primitives, so they are always marshalled. An unset
    // value goes out as 0, which cannot be told apart from an id of 0.
    protected long vnpProcId;
    protected long vnpPtcpntId;

    /**
     * Gets the value of the compatZonePost911Ind property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompatZonePost911Ind() {
        // May return null. Unboxing the result in a condition throws NullPointerException when the
        // element was absent.
        return compatZonePost911Ind;
    }

    /**
     * Sets the value of the compatZonePost911Ind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompatZonePost911Ind(Boolean value) {
        this.compatZonePost911Ind = value;
    }

    /**
     * Gets the value of the powInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPowInd() {
        return powInd;
    }

    /**
     * Sets the value of the powInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPowInd(Boolean value) {
        this.powInd = value;
    }

    /**
     * Gets the value of the resrvNatnlGuardAddrsTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResrvNatnlGuardAddrsTxt() {
        return resrvNatnlGuardAddrsTxt;
    }

    /**
     * Sets the value of the resrvNatnlGuardAddrsTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResrvNatnlGuardAddrsTxt(String value) {
        this.resrvNatnlGuardAddrsTxt = value;
    }

    /**
     * Gets the value of the resrvNatnlGuardPhoneNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResrvNatnlGuardPhoneNbr() {
        return resrvNatnlGuardPhoneNbr;
    }

    /**
     * Sets the value of the resrvNatnlGuardPhoneNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResrvNatnlGuardPhoneNbr(String value) {
        this.resrvNatnlGuardPhoneNbr = value;
    }

    /**
     * Gets the value of the resrvNatnlGuardUnitNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResrvNatnlGuardUnitNm() {
        return resrvNatnlGuardUnitNm;
    }

    /**
     * Sets the value of the resrvNatnlGuardUnitNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResrvNatnlGuardUnitNm(String value) {
        this.resrvNatnlGuardUnitNm = value;
    }

    /**
     * Gets the value of the seprtnLctnNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeprtnLctnNm() {
        return seprtnLctnNm;
    }

    /**
     * Sets the value of the seprtnLctnNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeprtnLctnNm(String value) {
        this.seprtnLctnNm = value;
    }

    /**
     * Gets the value of the servedUnderOtherNameInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServedUnderOtherNameInd() {
        return servedUnderOtherNameInd;
    }

    /**
     * Sets the value of the servedUnderOtherNameInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServedUnderOtherNameInd(Boolean value) {
        this.servedUnderOtherNameInd = value;
    }

    /**
     * Gets the value of the title10ActvtnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTitle10ActvtnDt() {
        // Returns the stored calendar itself, so changes to it change this object's value.
        return title10ActvtnDt;
    }

    /**
     * Sets the value of the title10ActvtnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTitle10ActvtnDt(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes the caller makes to that calendar show up
        // here.
        this.title10ActvtnDt = value;
    }

    /**
     * Gets the value of the title10Ind property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTitle10Ind() {
        return title10Ind;
    }

    /**
     * Sets the value of the title10Ind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTitle10Ind(Boolean value) {
        this.title10Ind = value;
    }

    /**
     * Gets the value of the vnpProcId property.
     * 
     */
    public long getVnpProcId() {
        // Never null. It is 0 when the value was never set or the element was missing on input.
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
