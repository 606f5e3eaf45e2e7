/*
 * Checked exception that JAX-WS maps to the DataValidationFault web fault. It carries a
 * DataValidationFault detail object, and getFaultInfo returns the one passed to either constructor
 * as given.
 */
package gov.va.vba.benefits.vdc;

import javax.xml.ws.WebFault;

@WebFault(name = "DataValidationFault", targetNamespace = "http://gov.va.vba.benefits.vdc/webfault")
public class DataValidationFault_Exception
        extends Exception {

    private DataValidationFault faultInfo;

    public DataValidationFault_Exception(String message, DataValidationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause alongside the same fault detail.
     */
    public DataValidationFault_Exception(String message, DataValidationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DataValidationFault getFaultInfo() {
        return faultInfo;
    }

}
