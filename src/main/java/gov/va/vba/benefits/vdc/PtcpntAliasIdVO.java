package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntAliasIdVO", propOrder = {
    "vnpPtcpntAliasId"
})
public class PtcpntAliasIdVO {

    // Primitive, so a missing element unmarshals as 0 and the value is always written when
    // marshalling.
    protected long vnpPtcpntAliasId;

    /**
     * Gets the value of the vnpPtcpntAliasId property.
     * 
     */
    public long getVnpPtcpntAliasId() {
        return vnpPtcpntAliasId;
    }

    /**
     * Sets the value of the vnpPtcpntAliasId property.
     * 
     */
    public void setVnpPtcpntAliasId(long value) {
        this.vnpPtcpntAliasId = value;
    }

}
