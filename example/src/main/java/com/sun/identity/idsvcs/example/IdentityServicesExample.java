/*
 * Runs a console client against the identity web service. It points the generated JAX-RPC port at
 * a URL, calls the two cookie-name operations, then attributes, read and log with one token and
 * one identity name, and prints each result. It then calls attributes with an unknown token and
 * read with an unknown name, and prints the class and message of the fault that comes back. Every
 * call goes through the same port, so they all reach the endpoint that is set right after the port
 * is made.
 */
package com.sun.identity.idsvcs.example;

import com.sun.identity.idsvcs.Attribute;
import com.sun.identity.idsvcs.IdentityDetails;
import com.sun.identity.idsvcs.IdentityServicesImpl;
import com.sun.identity.idsvcs.IdentityServicesImplService_Impl;
import com.sun.identity.idsvcs.IdServicesException;
import com.sun.identity.idsvcs.Token;
import com.sun.identity.idsvcs.UserDetails;

import java.util.Arrays;

import javax.xml.rpc.Stub;

/**
 * Calls the identity web service's five operations and prints what comes back.
 * Arguments: the service URL, a token and an identity name.
 */
public class IdentityServicesExample {

    public static void main(String[] args) throws Exception {
        // Each argument is optional. Missing ones fall back to a local URL, the token id
        // token-alice and the name bob, which are the same token and name the client test uses.
        String url = args.length > 0 ? args[0] : "http://localhost:8080/idsvcs";
        Token token = new Token(args.length > 1 ? args[1] : "token-alice");
        String name = args.length > 2 ? args[2] : "bob";

        // The generated service hands out a port, and its default address is then replaced through
        // the standard JAX-RPC stub property, so every later call goes to url.
        IdentityServicesImpl port = new IdentityServicesImplService_Impl().getIdentityServicesImplPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, url);

        System.out.println("cookie name: " + port.getCookieNameForToken());
        System.out.println("cookie names to forward: " + Arrays.toString(port.getCookieNamesToForward()));
        // Null names no particular attributes. print tolerates a null attribute array in the
        // result.
        UserDetails user = port.attributes(null, token, Boolean.FALSE);
        System.out.println("token " + token.getId() + ": roles " + Arrays.toString(user.getRoles()));
        print(user.getAttributes());
        IdentityDetails identity = port.read(name, null, token);
        System.out.println("identity " + identity.getName() + ": roles "
            + Arrays.toString(identity.getRoleList().getElements()));
        print(identity.getAttributes());
        // With IdentityServer, the client test shows the message being written to a file of this
        // name under the configured logDir.
        port.log(token, null, "example read " + name, "example.log");
        System.out.println("logged to example.log");

        // Both calls are meant to fail. Printing getSimpleName shows which fault class arrived;
        // the client test expects TokenExpired here and ObjectNotFound below.
        try {
            port.attributes(null, new Token("no-such-token"), Boolean.FALSE);
        } catch (IdServicesException e) {
            System.out.println("unknown token: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        try {
            port.read("no-such-identity", null, token);
        } catch (IdServicesException e) {
            System.out.println("unknown name: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

    /**
     * A null array prints nothing instead of throwing.
     */
    private static void print(Attribute[] attributes) {
        for (Attribute attribute : attributes == null ? new Attribute[0] : attributes) {
            System.out.println("  " + attribute.getName() + " = " + Arrays.toString(attribute.getValues()));
        }
    }
}
