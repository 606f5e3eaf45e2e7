package gov.va.vba.benefits.vdc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAllPOWInformationResponse", propOrder = {
    "militaryPersonPowReturn"
})
public class ReadAllPOWInformationResponse {

    // Although the name is singular, this is a list. Each item is written as a repeated
    // MilitaryPersonPowReturn element in the data namespace.
    @XmlElement(name = "MilitaryPersonPowReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected List<MilitaryPersonPowReturnVO> militaryPersonPowReturn;

    /**
     * Gets the value of the militaryPersonPowReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the militaryPersonPowReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryPersonPowReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryPersonPowReturnVO }
     * 
     * 
     */
    public List<MilitaryPersonPowReturnVO> getMilitaryPersonPowReturn() {
        // Created on first access so callers can add items without null checks. An empty list
        // produces no elements, the same as a missing one.
        if (militaryPersonPowReturn == null) {
            militaryPersonPowReturn = new ArrayList<MilitaryPersonPowReturnVO>();
        }
        return this.militaryPersonPowReturn;
    }

}
