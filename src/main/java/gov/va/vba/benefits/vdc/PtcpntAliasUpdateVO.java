package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The new values of an existing alias, named by its vnpPtcpntAliasId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntAliasUpdateVO", propOrder = {
    "efctvDt",
    "firstNm",
    "lastNm",
    "middleNm",
    "ptcpntAliasTypeNm",
    "vnpPtcpntAliasId",
    "vnpPtcpntId"
})
public class PtcpntAliasUpdateVO
    extends JrnDtVO
{

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar efctvDt;
    @XmlElement(required = true)
    protected String firstNm;
    @XmlElement(required = true)
    protected String lastNm;
    protected String middleNm;
    @XmlElement(required = true)
    protected String ptcpntAliasTypeNm;
    protected long vnpPtcpntAliasId;
    protected long vnpPtcpntId;

    /**
     * Gets the value of the efctvDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEfctvDt() {
        return efctvDt;
    }

    /**
     * Sets the value of the efctvDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setEfctvDt(XMLGregorianCalendar value) {
        this.efctvDt = value;
    }

    /**
     * Gets the value of the firstNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFirstNm() {
        return firstNm;
    }

    /**
     * Sets the value of the firstNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFirstNm(String value) {
        this.firstNm = value;
    }

    /**
     * Gets the value of the lastNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLastNm() {
        return lastNm;
    }

    /**
     * Sets the value of the lastNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLastNm(String value) {
        this.lastNm = value;
    }

    /**
     * Gets the value of the middleNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMiddleNm() {
        return middleNm;
    }

    /**
     * Sets the value of the middleNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMiddleNm(String value) {
        this.middleNm = value;
    }

    /**
     * Gets the value of the ptcpntAliasTypeNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPtcpntAliasTypeNm() {
        return ptcpntAliasTypeNm;
    }

    /**
     * Sets the value of the ptcpntAliasTypeNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPtcpntAliasTypeNm(String value) {
        this.ptcpntAliasTypeNm = value;
    }

    /**
     * Gets the value of the vnpPtcpntAliasId property.
     * 
     */
    public long getVnpPtcpntAliasId() {
        return vnpPtcpntAliasId;
    }

    /**
     * Sets the value of the vnpPtcpntAliasId property.
     * 
     */
    public void setVnpPtcpntAliasId(long value) {
        this.vnpPtcpntAliasId = value;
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
