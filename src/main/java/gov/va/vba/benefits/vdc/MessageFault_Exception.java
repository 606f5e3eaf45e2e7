/*
 * Checked exception for the MessageFaultBean JAX-WS web fault, wrapping a MessageFault detail
 * object that getFaultInfo hands back as given. The three-argument constructor also records an
 * underlying cause.
 */
package gov.va.vba.benefits.vdc;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFaultBean", targetNamespace = "http://gov.va.vba.benefits.vdc/webfault")
public class MessageFault_Exception
        extends Exception {

    private MessageFault faultInfo;

    public MessageFault_Exception(String message, MessageFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageFault_Exception(String message, MessageFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MessageFault getFaultInfo() {
        return faultInfo;
    }

}
