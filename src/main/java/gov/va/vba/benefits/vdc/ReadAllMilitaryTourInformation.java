package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAllMilitaryTourInformation", propOrder = {
    "ptcpntId"
})
public class ReadAllMilitaryTourInformation {

    // Serialized as PtcpntId in the data namespace, not under the field name. A null value leaves
    // the request body empty.
    @XmlElement(name = "PtcpntId", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected PtcpntIdVO ptcpntId;

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link PtcpntIdVO }
     */
    public PtcpntIdVO getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtcpntIdVO }
     */
    public void setPtcpntId(PtcpntIdVO value) {
        // Stores the reference as given, so later changes to the PtcpntIdVO show up in this
        // request.
        this.ptcpntId = value;
    }

}
