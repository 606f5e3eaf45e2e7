package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for addMilitaryTourInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMilitaryTourInformationResponse", propOrder = {
    "militaryTourReturn"
})
public class AddMilitaryTourInformationResponse {

    // A null militaryTourReturn is left out of the XML, so callers must check for null rather than
    // expect an empty object.
    @XmlElement(name = "MilitaryTourReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryTourReturnVO militaryTourReturn;

    /**
     * Gets the value of the militaryTourReturn property.
     *
     * @return possible object is {@link MilitaryTourReturnVO }
     *
     */
    public MilitaryTourReturnVO getMilitaryTourReturn() {
        return militaryTourReturn;
    }

    /**
     * Sets the value of the militaryTourReturn property.
     *
     * @param value allowed object is {@link MilitaryTourReturnVO }
     *
     */
    public void setMilitaryTourReturn(MilitaryTourReturnVO value) {
        this.militaryTourReturn = value;
    }

}
