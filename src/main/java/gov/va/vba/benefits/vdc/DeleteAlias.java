package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for deleteAlias. Only the alias key is sent, and a null key leaves the element out
 * of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAlias", propOrder = {
    "ptcpntAliasId"
})
public class DeleteAlias {

    @XmlElement(name = "PtcpntAliasId", namespace = "http://gov.va.vba.benefits.vdc/data")
    protected PtcpntAliasIdVO ptcpntAliasId;

    /**
     * Gets the value of the ptcpntAliasId property.
     *
     * @return possible object is {@link PtcpntAliasIdVO }
     *
     */
    public PtcpntAliasIdVO getPtcpntAliasId() {
        return ptcpntAliasId;
    }

    /**
     * Sets the value of the ptcpntAliasId property.
     *
     * @param value allowed object is {@link PtcpntAliasIdVO }
     *
     */
    public void setPtcpntAliasId(PtcpntAliasIdVO value) {
        this.ptcpntAliasId = value;
    }

}
