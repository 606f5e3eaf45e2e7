package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * POW record as sent in AddPOWInformation. It has no mltyPersonPowSeqNbr and no superclass, so
 * nothing comes before captrDt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryPersonPowVO", propOrder = {
    "captrDt",
    "rlseDt",
    "vnpProcId",
    "vnpPtcpntId"
})
public class MilitaryPersonPowVO {

    // required is a schema hint only. A null captrDt is dropped from the XML rather than refused.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar captrDt;
    // rlseDt may stay null, and the element is then left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rlseDt;
    // Longs default to 0 and are always written, so an unset vnpProcId or vnpPtcpntId is sent as
    // 0.
    protected long vnpProcId;
    protected long vnpPtcpntId;

    /**
     * Gets the value of the captrDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCaptrDt() {
        return captrDt;
    }

    /**
     * Sets the value of the captrDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCaptrDt(XMLGregorianCalendar value) {
        this.captrDt = value;
    }

    /**
     * Gets the value of the rlseDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRlseDt() {
        return rlseDt;
    }

    /**
     * Sets the value of the rlseDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setRlseDt(XMLGregorianCalendar value) {
        this.rlseDt = value;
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
