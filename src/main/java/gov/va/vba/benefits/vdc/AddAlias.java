package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for addAlias. JAXB binds the field directly, so renaming ptcpntAlias also requires
 * the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAlias", propOrder = {
    "ptcpntAlias"
})
public class AddAlias {

    @XmlElement(name = "PtcpntAlias", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected PtcpntAliasVO ptcpntAlias;

    /**
     * Gets the value of the ptcpntAlias property.
     *
     * @return possible object is {@link PtcpntAliasVO }
     *
     */
    public PtcpntAliasVO getPtcpntAlias() {
        return ptcpntAlias;
    }

    /**
     * Sets the value of the ptcpntAlias property.
     *
     * @param value allowed object is {@link PtcpntAliasVO }
     *
     */
    public void setPtcpntAlias(PtcpntAliasVO value) {
        this.ptcpntAlias = value;
    }

}
