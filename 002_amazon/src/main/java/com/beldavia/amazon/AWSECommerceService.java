/*
 * Builds a JAX-WS client for a remote SOAP service. A static block resolves the WSDL location
 * once, the constructors hand a WSDL location and service QName to the Service base, and
 * getAWSECommerceServicePort asks that base for a typed proxy of the port QName. Callers construct
 * this object first, then fetch the port and invoke operations on it.
 */
package com.beldavia.amazon;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AWSECommerceService", 
                  wsdlLocation = "http://webservices.amazon.com/AWSECommerceService/AWSECommerceService.wsdl",
                  targetNamespace = "http://webservices.amazon.com/AWSECommerceService/2006-03-08") 
public class AWSECommerceService extends Service {

    private static final URL WSDL_LOCATION;

    private static final QName AWSECOMMERCESERVICE = new QName("http://webservices.amazon.com/AWSECommerceService/2006-03-08", "AWSECommerceService");
    private static final QName AWSECOMMERCESERVICEPORT = new QName("http://webservices.amazon.com/AWSECommerceService/2006-03-08", "AWSECommerceServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://webservices.amazon.com/AWSECommerceService/AWSECommerceService.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Assigning after the try sets the final static field exactly once, whether or not the URL
        // parsed.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service name, both passed unchanged to Service.
     */
    public AWSECommerceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AWSECommerceService() {
        super(WSDL_LOCATION, AWSECOMMERCESERVICE);
    }

    /**
     *
     * @return
     *     returns AWSECommerceServicePortType
     */
    @WebEndpoint(name = "AWSECommerceServicePort")
    public AWSECommerceServicePortType getAWSECommerceServicePort() {
        // getPort finds the port by QName in the bound WSDL and returns a dynamic proxy
        // implementing the port-type interface.
        return super.getPort(AWSECOMMERCESERVICEPORT, AWSECommerceServicePortType.class);
    }

}
