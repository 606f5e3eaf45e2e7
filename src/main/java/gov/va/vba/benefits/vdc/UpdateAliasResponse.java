package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAliasResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAliasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PtcpntAliasReturn" type="{http://gov.va.vba.benefits.vdc/data}PtcpntAliasReturnVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAliasResponse", propOrder = {
    "ptcpntAliasReturn"
})
public class UpdateAliasResponse {

    // The name and data namespace must match the schema exactly, or an incoming element is not
    // bound and this field stays null. The propOrder entry names this field, so a rename must
    // change both.
    @XmlElement(name = "PtcpntAliasReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected PtcpntAliasReturnVO ptcpntAliasReturn;

    /**
     * Gets the value of the ptcpntAliasReturn property.
     * 
     * @return possible object is
     *     {@link PtcpntAliasReturnVO }
     *     
     */
    public PtcpntAliasReturnVO getPtcpntAliasReturn() {
        // Callers must expect null, since the element is optional.
        return ptcpntAliasReturn;
    }

    /**
     * Sets the value of the ptcpntAliasReturn property.
     * 
     * @param value allowed object is
     *     {@link PtcpntAliasReturnVO }
     *     
     */
    public void setPtcpntAliasReturn(PtcpntAliasReturnVO value) {
        // Setting null drops the element from the marshalled output.
        this.ptcpntAliasReturn = value;
    }

}
