package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMilitaryTourInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateMilitaryTourInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilitaryTourUpdate" type="{http://gov.va.vba.benefits.vdc/data}MilitaryTourUpdateVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMilitaryTourInformation", propOrder = {
    "militaryTourUpdate"
})
public class UpdateMilitaryTourInformation {

    // The data namespace overrides the package's services namespace for this element only, so
    // removing it changes the wire format. The propOrder entry names this field and must follow
    // any rename.
    @XmlElement(name = "MilitaryTourUpdate", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryTourUpdateVO militaryTourUpdate;

    /**
     * Gets the value of the militaryTourUpdate property.
     * 
     * @return possible object is
     *     {@link MilitaryTourUpdateVO }
     *     
     */
    public MilitaryTourUpdateVO getMilitaryTourUpdate() {
        // Null when the optional element was absent from the request.
        return militaryTourUpdate;
    }

    /**
     * Sets the value of the militaryTourUpdate property.
     * 
     * @param value allowed object is
     *     {@link MilitaryTourUpdateVO }
     *     
     */
    public void setMilitaryTourUpdate(MilitaryTourUpdateVO value) {
        // Passing null means the element is not written when marshalled.
        this.militaryTourUpdate = value;
    }

}
