/*
 * Builds JAX-WS client proxies for MilitaryService. A static initializer, run once at class load,
 * resolves MilitaryServiceService.wsdl beside this class; the no-argument constructor uses that
 * location with the fixed service name, and the getMilitaryServicePort methods return a proxy for
 * the named port, optionally configured with features.
 */
package gov.va.vba.benefits.vdc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MilitaryServiceService", 
                  wsdlLocation = "MilitaryServiceService.wsdl",
                  targetNamespace = "http://gov.va.vba.benefits.vdc/services") 
public class MilitaryServiceService extends Service {

    private static final URL MILITARYSERVICESERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(MilitaryServiceService.class.getName());

    static {
        URL url = null;
        try {
            // getResource looks in this class's package and the relative spec resolves against
            // that URL; if the file is absent the context is null, the spec has no protocol, and
            // MalformedURLException is thrown.
            url = new URL(MilitaryServiceService.class.getResource("MilitaryServiceService.wsdl"), "MilitaryServiceService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'MilitaryServiceService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once, to null when resolution
        // failed.
        MILITARYSERVICESERVICE_WSDL_LOCATION = url;
    }

    public MilitaryServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MilitaryServiceService() {
        // This QName must match the service element in the WSDL.
        super(MILITARYSERVICESERVICE_WSDL_LOCATION,
                new QName("http://gov.va.vba.benefits.vdc/services", "MilitaryServiceService"));
    }


    /**
     *
     * @return
     *     returns MilitaryService
     */
    @WebEndpoint(name = "MilitaryServicePort")
    public MilitaryService getMilitaryServicePort() {
        return super.getPort(new QName("http://gov.va.vba.benefits.vdc/services", "MilitaryServicePort"),
                MilitaryService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MilitaryService
     */
    @WebEndpoint(name = "MilitaryServicePort")
    public MilitaryService getMilitaryServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://gov.va.vba.benefits.vdc/services", "MilitaryServicePort"),
                MilitaryService.class, features);
    }

}
