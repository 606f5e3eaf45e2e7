package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Journal of a returned record: when it was last written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrnVO", propOrder = {
    "jrnDt"
})
@XmlSeeAlso({
    PtcpntAliasReturnVO.class,
    MilitaryTourReturnVO.class,
    MilitaryServiceReturnVO.class,
    MilitaryPersonPowReturnVO.class
})
public class JrnVO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jrnDt;

    /**
     * Gets the value of the jrnDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJrnDt() {
        return jrnDt;
    }

    /**
     * Sets the value of the jrnDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setJrnDt(XMLGregorianCalendar value) {
        this.jrnDt = value;
    }

}
