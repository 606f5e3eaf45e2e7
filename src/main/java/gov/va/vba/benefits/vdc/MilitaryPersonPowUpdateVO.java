package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Update form of a POW record. It carries mltyPersonPowSeqNbr but no vnpProcId, and the inherited
 * jrnDt is written before captrDt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryPersonPowUpdateVO", propOrder = {
    "captrDt",
    "mltyPersonPowSeqNbr",
    "rlseDt",
    "vnpPtcpntId"
})
public class MilitaryPersonPowUpdateVO
        extends JrnDtVO {

    // required affects only the schema. Without schema validation, a null captrDt is omitted, not
    // rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar captrDt;
    // Always written, since a long cannot be null. An unset value goes out as 0.
    protected long mltyPersonPowSeqNbr;
    // The dateTime form keeps whatever timezone the calendar holds. An undefined timezone is
    // written with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rlseDt;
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
     * Gets the value of the mltyPersonPowSeqNbr property.
     *
     */
    public long getMltyPersonPowSeqNbr() {
        return mltyPersonPowSeqNbr;
    }

    /**
     * Sets the value of the mltyPersonPowSeqNbr property.
     *
     */
    public void setMltyPersonPowSeqNbr(long value) {
        this.mltyPersonPowSeqNbr = value;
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
