package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePOWInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePOWInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilitaryPersonPowUpdate" type="{http://gov.va.vba.benefits.vdc/data}MilitaryPersonPowUpdateVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePOWInformation", propOrder = {
    "militaryPersonPowUpdate"
})
public class UpdatePOWInformation {

    // This element uses the data namespace while the wrapper type uses the package's services
    // namespace, so the attribute must stay. The propOrder entry names this field and must be kept
    // in step with it.
    @XmlElement(name = "MilitaryPersonPowUpdate", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryPersonPowUpdateVO militaryPersonPowUpdate;

    /**
     * Gets the value of the militaryPersonPowUpdate property.
     * 
     * @return possible object is
     *     {@link MilitaryPersonPowUpdateVO }
     *     
     */
    public MilitaryPersonPowUpdateVO getMilitaryPersonPowUpdate() {
        // Null when the request held no such element, which the schema allows.
        return militaryPersonPowUpdate;
    }

    /**
     * Sets the value of the militaryPersonPowUpdate property.
     * 
     * @param value allowed object is
     *     {@link MilitaryPersonPowUpdateVO }
     *     
     */
    public void setMilitaryPersonPowUpdate(MilitaryPersonPowUpdateVO value) {
        // Setting null omits the element from the marshalled XML.
        this.militaryPersonPowUpdate = value;
    }

}
