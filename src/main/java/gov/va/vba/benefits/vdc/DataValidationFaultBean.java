package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One error of a {@link DataValidationFault}: element DataValidationError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataValidationFaultBean", propOrder = {
    "message"
})
public class DataValidationFaultBean {

    // Fields are bound directly. A new field must also be listed in propOrder, or JAXB refuses to
    // build the context. A null message is left out of the XML.
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
