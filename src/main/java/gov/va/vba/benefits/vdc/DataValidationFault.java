package gov.va.vba.benefits.vdc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault info of {@link DataValidationFault_Exception}: element DataValidationFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataValidationFault", propOrder = {
    "dataValidationError"
})
public class DataValidationFault {

    @XmlElement(name = "DataValidationError", namespace = "http://gov.va.vba.benefits.vdc/webfault")
    protected DataValidationFaultBean dataValidationError;

    /**
     * Gets the value of the dataValidationError property.
     * 
     * @return
     *     possible object is
     *     {@link DataValidationFaultBean }
     */
    public DataValidationFaultBean getDataValidationError() {
        return dataValidationError;
    }

    /**
     * Sets the value of the dataValidationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataValidationFaultBean }
     */
    public void setDataValidationError(DataValidationFaultBean value) {
        this.dataValidationError = value;
    }

}
