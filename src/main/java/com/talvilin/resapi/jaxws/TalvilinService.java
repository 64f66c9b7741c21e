/*
 * Creates JAX-WS client proxies for the remote SOAP service by binding a WSDL location to the
 * SERVICE name and asking the runtime for a UeSoapServerPortType proxy on the ueSoapServerPort
 * port. The static initializer fills WSDL_LOCATION before any constructor runs, and the
 * no-argument constructor uses it. The other constructors take a caller-supplied WSDL URL and,
 * optionally, a different service name.
 */
package com.talvilin.resapi.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "talvilinService", 
                  wsdlLocation = "https://www.talvilin.com/soap/resellerapi/E567D5DA/resellerapi.wsdl",
                  targetNamespace = "https://www.talvilin.com/soap/1.4/talvilin") 
public class TalvilinService extends Service{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://www.talvilin.com/soap/1.4/talvilin", "talvilinService");
    /**
     * The local part has to match a port declared in the WSDL, or getPort throws a
     * WebServiceException instead of returning a proxy.
     */
    public final static QName UeSoapServerPort = new QName("https://www.talvilin.com/soap/1.4/talvilin", "ueSoapServerPort");
    static {
        URL url = null;
        try {
            url = new URL("https://www.talvilin.com/soap/resellerapi/E567D5DA/resellerapi.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from https://www.talvilin.com/soap/resellerapi/E567D5DA/resellerapi.wsdl");
        }
        // Assigning after the try gives the final field exactly one assignment on both paths. When
        // parsing fails, only a message is printed and the field stays null.
        WSDL_LOCATION = url;
    }

    public TalvilinService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TalvilinService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TalvilinService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns UeSoapServerPortType
     */
    @WebEndpoint(name = "ueSoapServerPort")
    public UeSoapServerPortType getUeSoapServerPort() {
        return super.getPort(UeSoapServerPort, UeSoapServerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UeSoapServerPortType
     */
    @WebEndpoint(name = "ueSoapServerPort")
    public UeSoapServerPortType getUeSoapServerPort(WebServiceFeature... features) {
        return super.getPort(UeSoapServerPort, UeSoapServerPortType.class, features);
    }    
    
}
