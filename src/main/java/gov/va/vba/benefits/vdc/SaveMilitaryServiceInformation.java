package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMilitaryServiceInformation", propOrder = {
    "militaryServiceUpdate"
})
public class SaveMilitaryServiceInformation {

    // Written as MilitaryServiceUpdate in the data namespace. A null value sends the save request
    // with no update element at all.
    @XmlElement(name = "MilitaryServiceUpdate", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryServiceUpdateVO militaryServiceUpdate;

    /**
     * Gets the value of the militaryServiceUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryServiceUpdateVO }
     */
    public MilitaryServiceUpdateVO getMilitaryServiceUpdate() {
        return militaryServiceUpdate;
    }

    /**
     * Sets the value of the militaryServiceUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryServiceUpdateVO }
     */
    public void setMilitaryServiceUpdate(MilitaryServiceUpdateVO value) {
        // Keeps the caller's MilitaryServiceUpdateVO itself, so changes made after this call still
        // reach the marshalled request.
        this.militaryServiceUpdate = value;
    }

}
