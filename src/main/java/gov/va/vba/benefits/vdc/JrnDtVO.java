package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrnDtVO", propOrder = {
    "jrnDt"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in the JAXB context, so an xsi:type naming one of them
    // unmarshals to that class. A subclass left out here cannot be read that way.
    MilitaryTourUpdateVO.class,
    MilitaryPersonPowUpdateVO.class,
    MilitaryServiceUpdateVO.class,
    PtcpntAliasUpdateVO.class
})
public class JrnDtVO {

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
