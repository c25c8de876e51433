/*
 * Client-side JAX-RPC service that builds configured stubs for its one search port. The
 * constructor registers the service name, the port name and the serializer registry with the base
 * service; both getPort forms return a fresh stub when the request matches that port and defer to
 * the base service otherwise.
 */
package com.beldavia.amazon;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class AmazonSearchService_Impl extends BasicService implements AmazonSearchService {
    private static final QName serviceName = new QName("http://soap.amazon.com", "AmazonSearchService");
    private static final QName ns1_AmazonSearchPort_QNAME = new QName("http://soap.amazon.com", "AmazonSearchPort");

    static Class amazonSearchPortClass;
    /**
     * Resolves the port interface once at class load; a missing class turns into
     * NoClassDefFoundError through classForName.
     */
    private static final Class amazonSearchPort_PortClass = (amazonSearchPortClass == null) ? (amazonSearchPortClass = classForName("com.beldavia.amazon.AmazonSearchPort")) : amazonSearchPortClass;



    public AmazonSearchService_Impl() {
        super(serviceName, new QName[] { ns1_AmazonSearchPort_QNAME }, new AmazonSearchService_SerializerRegistry().getRegistry());
    }

    /**
     * Matches only when both the port name and the interface equal this service's port; a null
     * portName throws inside the try and is wrapped in ServiceExceptionImpl like any failure while
     * building the stub.
     */
    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            if ((portName.equals(ns1_AmazonSearchPort_QNAME)) && (serviceDefInterface.equals(amazonSearchPort_PortClass)))
                return getAmazonSearchPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Matches on the interface alone, so any port name is accepted as long as the interface is the
     * search port's.
     */
    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(amazonSearchPort_PortClass))
                return getAmazonSearchPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Each call builds a new stub with its own handler chain, built from the chain registered for
     * this port and given an empty role list, then initializes it against the internal type
     * registry; JAXRPCException passes through and other exceptions are wrapped in one.
     */
    public AmazonSearchPort getAmazonSearchPort() {
        java.lang.String[] roles = new java.lang.String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(super.getHandlerRegistry().getHandlerChain(ns1_AmazonSearchPort_QNAME));
        handlerChain.setRoles(roles);
        AmazonSearchPort_Stub _stub = new AmazonSearchPort_Stub(handlerChain);
        try {
            _stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return (AmazonSearchPort) _stub;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
