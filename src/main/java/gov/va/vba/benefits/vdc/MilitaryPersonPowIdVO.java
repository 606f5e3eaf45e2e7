package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both numbers are primitive longs, so they are always written and read as 0 when the element is
 * missing. An unset value and a value of 0 look the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryPersonPowIdVO", propOrder = {
    "mltyPersonPowSeqNbr",
    "vnpPtcpntId"
})
public class MilitaryPersonPowIdVO {

    protected long mltyPersonPowSeqNbr;
    protected long vnpPtcpntId;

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
