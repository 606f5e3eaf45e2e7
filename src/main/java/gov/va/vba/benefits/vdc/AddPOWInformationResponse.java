package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for addPOWInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPOWInformationResponse", propOrder = {
    "militaryPersonPowReturn"
})
public class AddPOWInformationResponse {

    // Qualified by the data namespace. An element that does not match both name and namespace is
    // skipped, and this stays null.
    @XmlElement(name = "MilitaryPersonPowReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPersonPowReturnVO militaryPersonPowReturn;

    /**
     * Gets the value of the militaryPersonPowReturn property.
     *
     * @return possible object is {@link MilitaryPersonPowReturnVO }
     *
     */
    public MilitaryPersonPowReturnVO getMilitaryPersonPowReturn() {
        return militaryPersonPowReturn;
    }

    /**
     * Sets the value of the militaryPersonPowReturn property.
     *
     * @param value allowed object is {@link MilitaryPersonPowReturnVO }
     *
     */
    public void setMilitaryPersonPowReturn(MilitaryPersonPowReturnVO value) {
        this.militaryPersonPowReturn = value;
    }

}
