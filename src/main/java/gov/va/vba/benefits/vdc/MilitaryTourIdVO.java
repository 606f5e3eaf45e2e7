package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for militaryTourIdVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="militaryTourIdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mltyPersonTourNbr" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="vnpPtcpntId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryTourIdVO", propOrder = {
    "mltyPersonTourNbr",
    "vnpPtcpntId"
})
public class MilitaryTourIdVO {

    // The tour number and participant id are both required and travel together as the tour's
    // identifier. An unset field is sent as 0.
    protected long mltyPersonTourNbr;
    protected long vnpPtcpntId;

    /**
     * Gets the value of the mltyPersonTourNbr property.
     * 
     */
    public long getMltyPersonTourNbr() {
        // A primitive long, so it is never null. 0 means it was not set.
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
