/*
 * Declares the assertion manager's remote calls. Every call except checkForLocal may raise
 * SAMLException, and each of those returns a string or a raw Set.
 */
package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Set;

/**
 * Remote calls on the assertion manager; assertions and artifacts travel as strings.
 */
public interface AssertionManagerIF extends Remote {

    public boolean checkForLocal() throws RemoteException;

    public String createAssertion(String ssoToken) throws SAMLException, RemoteException;

    /**
     * Same as createAssertion, plus a raw Set of attributes.
     */
    public String createAssertion2(String ssoToken, Set attributes) throws SAMLException, RemoteException;

    public String createAssertionArtifact(String assertion, String target) throws SAMLException, RemoteException;

    /**
     * Takes a Set of destination ids, where getAssertion2 takes a single string;
     * getAssertionByIdRef and getAssertionByIdRef2 split the same way.
     */
    public String getAssertion(String artifact, Set destID) throws SAMLException, RemoteException;

    public String getAssertion2(String artifact, String destID) throws SAMLException, RemoteException;

    public Set getAssertionArtifacts(String ssoToken) throws SAMLException, RemoteException;

    public String getAssertionByIdRef(String idRef, Set destID) throws SAMLException, RemoteException;

    public String getAssertionByIdRef2(String idRef, String destID) throws SAMLException, RemoteException;

    /**
     * Identifies the caller by an SSO token string instead of destination ids.
     */
    public String getAssertionByIdRefToken(String idRef, String ssoToken) throws SAMLException, RemoteException;

    public Set getAssertions(String ssoToken) throws SAMLException, RemoteException;
}
