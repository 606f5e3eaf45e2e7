package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMilitaryServiceInformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveMilitaryServiceInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilitaryServiceReturn" type="{http://gov.va.vba.benefits.vdc/data}MilitaryServiceReturnVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMilitaryServiceInformationResponse", propOrder = {
    "militaryServiceReturn"
})
public class SaveMilitaryServiceInformationResponse {

    // The element name and the data namespace must match the schema exactly, or an incoming
    // element is not bound here and the field stays null. With field access, a field rename must
    // also change its propOrder entry.
    @XmlElement(name = "MilitaryServiceReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryServiceReturnVO militaryServiceReturn;

    /**
     * Gets the value of the militaryServiceReturn property.
     * 
     * @return possible object is
     *     {@link MilitaryServiceReturnVO }
     *     
     */
    public MilitaryServiceReturnVO getMilitaryServiceReturn() {
        // Null when the response held no such element, which the schema allows.
        return militaryServiceReturn;
    }

    /**
     * Sets the value of the militaryServiceReturn property.
     * 
     * @param value allowed object is
     *     {@link MilitaryServiceReturnVO }
     *     
     */
    public void setMilitaryServiceReturn(MilitaryServiceReturnVO value) {
        // A null value leaves the element out of the marshalled XML.
        this.militaryServiceReturn = value;
    }

}
