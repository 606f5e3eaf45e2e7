package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for addMilitaryTourInformation. propOrder names the Java field, not the XML
 * element, and must match it or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMilitaryTourInformation", propOrder = {
    "militaryTour"
})
public class AddMilitaryTourInformation {

    @XmlElement(name = "MilitaryTour", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryTourVO militaryTour;

    /**
     * Gets the value of the militaryTour property.
     *
     * @return possible object is {@link MilitaryTourVO }
     *
     */
    public MilitaryTourVO getMilitaryTour() {
        return militaryTour;
    }

    /**
     * Sets the value of the militaryTour property.
     *
     * @param value allowed object is {@link MilitaryTourVO }
     *
     */
    public void setMilitaryTour(MilitaryTourVO value) {
        this.militaryTour = value;
    }

}
