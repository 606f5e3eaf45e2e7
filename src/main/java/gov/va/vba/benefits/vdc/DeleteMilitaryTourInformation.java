package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for deleteMilitaryTourInformation. The tour is picked by MilitaryTourIdVO alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMilitaryTourInformation", propOrder = {
    "militaryTourId"
})
public class DeleteMilitaryTourInformation {

    // Element name and namespace are fixed here, so renaming the Java field does not change the
    // XML.
    @XmlElement(name = "MilitaryTourId", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryTourIdVO militaryTourId;

    /**
     * Gets the value of the militaryTourId property.
     *
     * @return possible object is {@link MilitaryTourIdVO }
     *
     */
    public MilitaryTourIdVO getMilitaryTourId() {
        return militaryTourId;
    }

    /**
     * Sets the value of the militaryTourId property.
     *
     * @param value allowed object is {@link MilitaryTourIdVO }
     *
     */
    public void setMilitaryTourId(MilitaryTourIdVO value) {
        this.militaryTourId = value;
    }

}
