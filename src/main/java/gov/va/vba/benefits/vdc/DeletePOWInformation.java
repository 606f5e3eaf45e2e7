package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for deletePOWInformation. MilitaryPersonPowIdVO holds both mltyPersonPowSeqNbr and
 * vnpPtcpntId, and both are always sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePOWInformation", propOrder = {
    "militaryPersonPowId"
})
public class DeletePOWInformation {

    @XmlElement(name = "MilitaryPersonPowId", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPersonPowIdVO militaryPersonPowId;

    /**
     * Gets the value of the militaryPersonPowId property.
     *
     * @return possible object is {@link MilitaryPersonPowIdVO }
     *
     */
    public MilitaryPersonPowIdVO getMilitaryPersonPowId() {
        return militaryPersonPowId;
    }

    /**
     * Sets the value of the militaryPersonPowId property.
     *
     * @param value allowed object is {@link MilitaryPersonPowIdVO }
     *
     */
    public void setMilitaryPersonPowId(MilitaryPersonPowIdVO value) {
        this.militaryPersonPowId = value;
    }

}
