/*
 * Declares the security token manager's remote calls, each of which declares RemoteException as
 * java.rmi.Remote requires.
 */
package com.sun.identity.liberty.ws.security;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote calls on the security token manager; tokens travel as strings.
 */
public interface SecurityTokenManagerIF extends Remote {

    /**
     * The only call here that cannot raise SecurityTokenException.
     */
    public boolean checkForLocal() throws RemoteException;

    public String getSAMLAuthenticationToken(String senderIdentity)
        throws SecurityTokenException, RemoteException;

    public String getSAMLAuthorizationToken(String senderIdentity, String resourceID)
        throws SecurityTokenException, RemoteException;

    /**
     * Takes no argument, unlike the two SAML token calls, which take the sender identity.
     */
    public String getX509CertificateToken() throws SecurityTokenException, RemoteException;

    public void initialization(String credential) throws SecurityTokenException, RemoteException;

    public void setCertificate(String certAlias) throws SecurityTokenException, RemoteException;
}
