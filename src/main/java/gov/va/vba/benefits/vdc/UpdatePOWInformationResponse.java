package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePOWInformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePOWInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilitaryPersonPowReturn" type="{http://gov.va.vba.benefits.vdc/data}MilitaryPersonPowReturnVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePOWInformationResponse", propOrder = {
    "militaryPersonPowReturn"
})
public class UpdatePOWInformationResponse {

    // The name and data namespace must match the schema exactly, or an incoming element is not
    // bound and this field stays null. The propOrder entry names this field, so a rename must
    // change both.
    @XmlElement(name = "MilitaryPersonPowReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPersonPowReturnVO militaryPersonPowReturn;

    /**
     * Gets the value of the militaryPersonPowReturn property.
     * 
     * @return possible object is
     *     {@link MilitaryPersonPowReturnVO }
     *     
     */
    public MilitaryPersonPowReturnVO getMilitaryPersonPowReturn() {
        // Callers must handle null, since the schema makes the element optional.
        return militaryPersonPowReturn;
    }

    /**
     * Sets the value of the militaryPersonPowReturn property.
     * 
     * @param value allowed object is
     *     {@link MilitaryPersonPowReturnVO }
     *     
     */
    public void setMilitaryPersonPowReturn(MilitaryPersonPowReturnVO value) {
        // Passing null means the element is not written on marshal.
        this.militaryPersonPowReturn = value;
    }

}
