package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault info of {@link MessageFault_Exception}: element MessageFaultBean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageFault", propOrder = {
    "error"
})
public class MessageFault {

    @XmlElement(name = "Error", namespace = "http://gov.va.vba.benefits.vdc/webfault")
    protected MessageFaultBean error;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFaultBean }
     */
    public MessageFaultBean getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFaultBean }
     */
    public void setError(MessageFaultBean value) {
        this.error = value;
    }

}
