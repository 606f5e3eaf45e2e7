package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMilitaryTourInformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateMilitaryTourInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilitaryTourReturn" type="{http://gov.va.vba.benefits.vdc/data}MilitaryTourReturnVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMilitaryTourInformationResponse", propOrder = {
    "militaryTourReturn"
})
public class UpdateMilitaryTourInformationResponse {

    // The element name and data namespace must match the schema exactly, or an incoming element is
    // not bound and this field stays null. The propOrder entry names this field, so renames must
    // update both.
    @XmlElement(name = "MilitaryTourReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryTourReturnVO militaryTourReturn;

    /**
     * Gets the value of the militaryTourReturn property.
     * 
     * @return possible object is
     *     {@link MilitaryTourReturnVO }
     *     
     */
    public MilitaryTourReturnVO getMilitaryTourReturn() {
        // Null when the response omitted the optional element.
        return militaryTourReturn;
    }

    /**
     * Sets the value of the militaryTourReturn property.
     * 
     * @param value allowed object is
     *     {@link MilitaryTourReturnVO }
     *     
     */
    public void setMilitaryTourReturn(MilitaryTourReturnVO value) {
        // A null value leaves the element out of the marshalled XML.
        this.militaryTourReturn = value;
    }

}
