package gov.va.vba.benefits.vdc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAllMilitaryTourInformationResponse", propOrder = {
    "militaryTourReturnList"
})
public class ReadAllMilitaryTourInformationResponse {

    // Each tour becomes a separate MilitaryTourReturnList element in the data namespace. There is
    // no wrapper around the sequence.
    @XmlElement(name = "MilitaryTourReturnList", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected List<MilitaryTourReturnVO> militaryTourReturnList;

    /**
     * Gets the value of the militaryTourReturnList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the militaryTourReturnList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryTourReturnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryTourReturnVO }
     * 
     * 
     */
    public List<MilitaryTourReturnVO> getMilitaryTourReturnList() {
        // This never returns null. Unmarshalling fills the same list, and an empty list marshals
        // to nothing, so absent and empty results cannot be told apart.
        if (militaryTourReturnList == null) {
            militaryTourReturnList = new ArrayList<MilitaryTourReturnVO>();
        }
        return this.militaryTourReturnList;
    }

}
