/*
 * Runs the generated JAX-RPC client against an IdentityServer started fresh for each test on a
 * free local port, with its log directory in a new temporary folder. One test calls each operation
 * and checks the values from the server's identity data, plus the exact line the log operation
 * writes. The other test checks that unknown or empty tokens and unknown names come back as the
 * typed TokenExpired and ObjectNotFound exceptions carrying the server's messages. start must
 * finish before the port is used, since the endpoint address needs the port the server actually
 * bound.
 */
package com.sun.identity.idsvcs.example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.identity.idsvcs.Attribute;
import com.sun.identity.idsvcs.IdentityDetails;
import com.sun.identity.idsvcs.IdentityServicesImpl;
import com.sun.identity.idsvcs.IdentityServicesImplService_Impl;
import com.sun.identity.idsvcs.ObjectNotFound;
import com.sun.identity.idsvcs.Token;
import com.sun.identity.idsvcs.TokenExpired;
import com.sun.identity.idsvcs.UserDetails;
import com.sun.identity.idsvcs.standin.IdentityServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.xml.rpc.Stub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class IdentityServicesClientTest {

    private IdentityServer server;
    private Path logDir;
    private IdentityServicesImpl port;
    /**
     * Shared token for calls made as alice; the log line checked later shows the server resolves
     * it to the name alice.
     */
    private final Token alice = new Token("token-alice");

    @Before
    public void start() throws Exception {
        // A new temporary directory per test keeps an access.log from an earlier run out of the
        // exact-content check below.
        logDir = Files.createTempDirectory("idsvcs-logs");
        Properties settings = IdentityServer.settings();
        // Port 0 lets the operating system pick a free port, and server.port() reads the real one
        // back for the endpoint address.
        settings.setProperty("port", "0");
        settings.setProperty("logDir", logDir.toString());
        server = new IdentityServer(settings);
        server.start();
        port = new IdentityServicesImplService_Impl().getIdentityServicesImplPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + server.port() + "/idsvcs");
    }

    @After
    public void stop() {
        // Stops the HTTP server so the next test can start its own.
        server.stop();
    }

    @Test
    public void callsEveryOperationOfTheService() throws Exception {
        assertEquals("idToken", port.getCookieNameForToken());
        assertArrayEquals(new String[] {"idToken", "idLoadBalancer"}, port.getCookieNamesToForward());

        // Asking only for mail returns just that one attribute, next to alice's roles.
        UserDetails user = port.attributes(new String[] {"mail"}, alice, Boolean.FALSE);
        assertArrayEquals(new String[] {"admin", "staff"}, user.getRoles());
        assertEquals(1, user.getAttributes().length);
        assertArrayEquals(new String[] {"alice@example.com"}, user.getAttributes()[0].getValues());

        // This Attribute carries a name and no values and acts as a selector; bob's mail comes
        // back with both of its values, in order.
        IdentityDetails bob = port.read("bob", new Attribute[] {new Attribute("mail", null)}, alice);
        assertEquals("bob", bob.getName());
        assertArrayEquals(new String[] {"staff"}, bob.getRoleList().getElements());
        assertArrayEquals(new String[] {"bob@example.com", "bob@example.org"}, bob.getAttributes()[0].getValues());

        // The written line is the names of the two token owners, then the message, separated by
        // tabs and ending in a newline.
        port.log(alice, new Token("token-bob"), "read bob", "access.log");
        assertEquals("alice\tbob\tread bob\n",
            new String(Files.readAllBytes(logDir.resolve("access.log")), StandardCharsets.UTF_8));
    }

    @Test
    public void faultsArriveAsTypedExceptions() throws Exception {
        try {
            port.attributes(null, new Token("no-such-token"), Boolean.FALSE);
            fail("an unknown token was accepted");
        } catch (TokenExpired e) {
            assertEquals("token no-such-token is not valid", e.getMessage());
        }
        try {
            // A Token with no id fails the same way as an unknown one, and its message shows the
            // id as null.
            port.read("bob", null, new Token());
            fail("a token without an id was accepted");
        } catch (TokenExpired e) {
            assertEquals("token null is not valid", e.getMessage());
        }
        try {
            // carol is not in the server's identity data, so read raises ObjectNotFound rather
            // than returning an empty result.
            port.read("carol", null, alice);
            fail("an unknown identity was read");
        } catch (ObjectNotFound e) {
            assertEquals("identity carol not found", e.getMessage());
        }
    }
}
