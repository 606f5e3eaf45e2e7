package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readMilitaryServiceInformationResponse", propOrder = {
    "militaryServiceReturn"
})
public class ReadMilitaryServiceInformationResponse {

    // A single element named MilitaryServiceReturn in the data namespace. When the response
    // carries no such element, this stays null, so check it before use.
    @XmlElement(name = "MilitaryServiceReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected MilitaryServiceReturnVO militaryServiceReturn;

    /**
     * Gets the value of the militaryServiceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryServiceReturnVO }
     */
    public MilitaryServiceReturnVO getMilitaryServiceReturn() {
        return militaryServiceReturn;
    }

    /**
     * Sets the value of the militaryServiceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryServiceReturnVO }
     */
    public void setMilitaryServiceReturn(MilitaryServiceReturnVO value) {
        // Stores the reference directly, and null is accepted. A null value makes the element
        // disappear from the marshalled response.
        this.militaryServiceReturn = value;
    }

}
