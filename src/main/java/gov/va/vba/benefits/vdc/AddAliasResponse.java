package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for addAlias.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAliasResponse", propOrder = {
    "ptcpntAliasReturn"
})
public class AddAliasResponse {

    // Only an element with this name in the data namespace fills the field. Anything else is
    // skipped and the field stays null.
    @XmlElement(name = "PtcpntAliasReturn", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected PtcpntAliasReturnVO ptcpntAliasReturn;

    /**
     * Gets the value of the ptcpntAliasReturn property.
     *
     * @return possible object is {@link PtcpntAliasReturnVO }
     *
     */
    public PtcpntAliasReturnVO getPtcpntAliasReturn() {
        return ptcpntAliasReturn;
    }

    /**
     * Sets the value of the ptcpntAliasReturn property.
     *
     * @param value allowed object is {@link PtcpntAliasReturnVO }
     *
     */
    public void setPtcpntAliasReturn(PtcpntAliasReturnVO value) {
        this.ptcpntAliasReturn = value;
    }

}
