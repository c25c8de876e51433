/*
 * Stand-in for Amazon's servers (not Amazon's code, not part of the client): one small program that serves, on
 * 127.0.0.1 and the port given as its argument, ECS 3.0 at /onca/soap3 (Ecs3StandIn) and AWSECommerceService
 * at /onca/soap (AwsStandIn, WSDL at /onca/soap?wsdl), both from the same Catalog. It runs until stopped.
 */
package com.beldavia.amazon.stubs;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import javax.xml.ws.Endpoint;

public final class AmazonStandIn {

    private final HttpServer server;

    /** Starts the stand-in on 127.0.0.1 and the given port (0: a free one). */
    public AmazonStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Catalog catalog = new Catalog();
        server.createContext("/onca/soap3", new Ecs3StandIn(catalog));
        Endpoint.create(new AwsStandIn(catalog)).publish(server.createContext("/onca/soap"));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AmazonStandIn standIn = new AmazonStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Amazon stand-in on http://127.0.0.1:" + standIn.port() + "/onca/soap3 and /onca/soap");
    }
}
