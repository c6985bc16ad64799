/*
 * Serves SOAP requests over HTTP on localhost: each request's headers and body become a
 * SOAPMessageContext, which the generated tie dispatches to an in-memory identity service loaded
 * from identities.properties. The reply gets status 500 when the context reports a failure or
 * handling throws. Settings come from standin.properties, each overridable by a system property.
 */
package com.sun.identity.idsvcs.standin;

import com.sun.identity.idsvcs.IdentityServicesImpl_Tie;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.rpc.soap.message.SOAPMessageContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.soap.MimeHeaders;

/**
 * A stand-in for the identity server, which this project does not have: an HTTP server on this
 * machine that hosts the generated IdentityServicesImpl_Tie over an in-memory IdentityServicesImpl
 * read from identities.properties, with its settings from standin.properties.
 */
public class IdentityServer {

    private final HttpServer server;

    public IdentityServer(Properties settings) throws Exception {
        IdentityServicesImpl_Tie tie = new IdentityServicesImpl_Tie();
        tie.setTarget(new InMemoryIdentityServices(load("identities.properties"), settings));
        server = HttpServer.create(
            new InetSocketAddress("localhost", Integer.parseInt(settings.getProperty("port"))), 0);
        server.createContext("/", exchange -> handle(tie, exchange));
    }

    /** The settings file's values, each overridden by a system property of the same name. */
    public static Properties settings() throws IOException {
        Properties settings = load("standin.properties");
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
        return settings;
    }

    private static Properties load(String resource) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = IdentityServer.class.getResourceAsStream("/" + resource)) {
            properties.load(in);
        }
        return properties;
    }

    private static void handle(IdentityServicesImpl_Tie tie, HttpExchange exchange) throws IOException {
        try {
            MimeHeaders headers = new MimeHeaders();
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                for (String value : header.getValue()) {
                    headers.addHeader(header.getKey(), value);
                }
            }
            SOAPMessageContext context = new SOAPMessageContext();
            context.setMessage(context.createMessage(headers, exchange.getRequestBody()));
            tie.handle(context);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            context.getMessage().writeTo(body);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(context.isFailure() ? 500 : 200, body.size());
            try (OutputStream out = exchange.getResponseBody()) {
                body.writeTo(out);
            }
        } catch (Exception e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws Exception {
        IdentityServer server = new IdentityServer(settings());
        server.start();
        System.out.println("Identity server stand-in at http://localhost:" + server.port() + "/idsvcs");
    }
}
