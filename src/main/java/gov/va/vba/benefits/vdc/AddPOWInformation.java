package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for addPOWInformation. MilitaryPersonPowVO has no mltyPersonPowSeqNbr, while the
 * return and update types do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPOWInformation", propOrder = {
    "militaryPersonPow"
})
public class AddPOWInformation {

    @XmlElement(name = "MilitaryPersonPow", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPersonPowVO militaryPersonPow;

    /**
     * Gets the value of the militaryPersonPow property.
     *
     * @return possible object is {@link MilitaryPersonPowVO }
     *
     */
    public MilitaryPersonPowVO getMilitaryPersonPow() {
        return militaryPersonPow;
    }

    /**
     * Sets the value of the militaryPersonPow property.
     *
     * @param value allowed object is {@link MilitaryPersonPowVO }
     *
     */
    public void setMilitaryPersonPow(MilitaryPersonPowVO value) {
        this.militaryPersonPow = value;
    }

}
