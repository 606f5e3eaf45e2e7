package gov.va.vba.benefits.vdc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response wrapper with a single list. Its getter creates the list on demand, so there is no
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAllAliasesResponse", propOrder = {
    "ptcpntAliasReturnList"
})
public class ReadAllAliasesResponse {

    // Each list item becomes its own repeated PtcpntAliasReturnList element in the data namespace.
    // There is no enclosing wrapper element.
    @XmlElement(name = "PtcpntAliasReturnList", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected List<PtcpntAliasReturnVO> ptcpntAliasReturnList;

    /**
     * Gets the value of the ptcpntAliasReturnList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptcpntAliasReturnList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtcpntAliasReturnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PtcpntAliasReturnVO }
     * 
     * 
     */
    public List<PtcpntAliasReturnVO> getPtcpntAliasReturnList() {
        // Created lazily so this getter never returns null. An empty list writes no elements, so
        // an empty result and a missing one look the same on the wire.
        if (ptcpntAliasReturnList == null) {
            ptcpntAliasReturnList = new ArrayList<PtcpntAliasReturnVO>();
        }
        return this.ptcpntAliasReturnList;
    }

}
