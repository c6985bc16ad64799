/*
 * Answers identity calls from in-memory Properties instead of a server: the constructor loads
 * token-to-name pairs once from the comma-separated "tokens" entry, the calls that take a token
 * first resolve it to a name through that table or throw TokenExpired, attributes and roles come
 * from "name.attribute" keys, and log lines are appended to files under the logDir setting.
 */
package com.sun.identity.idsvcs.standin;

import com.sun.identity.idsvcs.Attribute;
import com.sun.identity.idsvcs.IdentityDetails;
import com.sun.identity.idsvcs.IdentityServicesImpl;
import com.sun.identity.idsvcs.ListWrapper;
import com.sun.identity.idsvcs.LogResponse;
import com.sun.identity.idsvcs.ObjectNotFound;
import com.sun.identity.idsvcs.Token;
import com.sun.identity.idsvcs.TokenExpired;
import com.sun.identity.idsvcs.UserDetails;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Part of the identity server stand-in: answers the identity web service from its identities and
 * tokens and the request.
 */
public class InMemoryIdentityServices implements IdentityServicesImpl {

    private final Properties identities;
    private final Properties settings;
    private final Properties tokens = new Properties();

    public InMemoryIdentityServices(Properties identities, Properties settings) {
        this.identities = identities;
        this.settings = settings;
        for (String pair : list(identities.getProperty("tokens"))) {
            String[] tokenAndName = pair.split("=", 2);
            tokens.setProperty(tokenAndName[0], tokenAndName[1]);
        }
    }

    private static String[] list(String value) {
        return value == null || value.isEmpty() ? new String[0] : value.split(",");
    }

    private String identityOf(Token token) throws TokenExpired {
        String name = token == null || token.getId() == null ? null : tokens.getProperty(token.getId());
        if (name == null) {
            throw new TokenExpired("token " + (token == null ? null : token.getId()) + " is not valid");
        }
        return name;
    }

    /** The identity's attributes, only those named when names are given. */
    private Attribute[] attributes(String name, List<String> wanted) {
        List<Attribute> attributes = new ArrayList<>();
        for (String key : identities.stringPropertyNames()) {
            String attribute = key.substring(key.indexOf('.') + 1);
            if (key.startsWith(name + ".") && !attribute.equals("roles")
                && (wanted.isEmpty() || wanted.contains(attribute))) {
                attributes.add(new Attribute(attribute, list(identities.getProperty(key))));
            }
        }
        return attributes.toArray(new Attribute[0]);
    }

    public LogResponse log(Token token, Token subject, String message, String logName)
        throws TokenExpired, RemoteException {
        String line = identityOf(token) + "\t" + (subject == null ? "-" : identityOf(subject)) + "\t" + message + "\n";
        try {
            Path file = Paths.get(settings.getProperty("logDir"), logName);
            Files.createDirectories(file.getParent());
            Files.write(file, line.getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new RemoteException("cannot write log " + logName, e);
        }
        return new LogResponse();
    }

    public UserDetails attributes(String[] attributeNames, Token token, Boolean flag) throws TokenExpired {
        String name = identityOf(token);
        return new UserDetails(token, list(identities.getProperty(name + ".roles")),
            attributes(name, attributeNames == null ? List.of() : Arrays.asList(attributeNames)));
    }

    public String getCookieNameForToken() {
        return settings.getProperty("cookieName");
    }

    public String[] getCookieNamesToForward() {
        return list(settings.getProperty("cookieNamesToForward"));
    }

    public IdentityDetails read(String identityName, Attribute[] attribute, Token token)
        throws ObjectNotFound, TokenExpired {
        identityOf(token);
        if (!Arrays.asList(list(identities.getProperty("identities"))).contains(identityName)) {
            throw new ObjectNotFound("identity " + identityName + " not found");
        }
        List<String> wanted = new ArrayList<>();
        for (Attribute a : attribute == null ? new Attribute[0] : attribute) {
            wanted.add(a.getName());
        }
        return new IdentityDetails(identityName,
            new ListWrapper(list(identities.getProperty(identityName + ".roles"))), attributes(identityName, wanted));
    }
}
