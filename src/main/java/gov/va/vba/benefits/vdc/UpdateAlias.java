package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAlias complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateAlias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PtcpntAliasUpdate" type="{http://gov.va.vba.benefits.vdc/data}PtcpntAliasUpdateVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAlias", propOrder = {
    "ptcpntAliasUpdate"
})
public class UpdateAlias {

    // This element sits in the data namespace, not this package's services namespace, so the
    // namespace attribute must stay. JAXB binds the field directly, and propOrder names it, so the
    // two change together.
    @XmlElement(name = "PtcpntAliasUpdate", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected PtcpntAliasUpdateVO ptcpntAliasUpdate;

    /**
     * Gets the value of the ptcpntAliasUpdate property.
     * 
     * @return possible object is
     *     {@link PtcpntAliasUpdateVO }
     *     
     */
    public PtcpntAliasUpdateVO getPtcpntAliasUpdate() {
        // Null whenever the request omitted the optional element.
        return ptcpntAliasUpdate;
    }

    /**
     * Sets the value of the ptcpntAliasUpdate property.
     * 
     * @param value allowed object is
     *     {@link PtcpntAliasUpdateVO }
     *     
     */
    public void setPtcpntAliasUpdate(PtcpntAliasUpdateVO value) {
        // Null is accepted and causes the element to be omitted on marshal.
        this.ptcpntAliasUpdate = value;
    }

}
