/*
 * Declares the remote contract of the identity web service as an RMI Remote interface, so every
 * operation declares RemoteException alongside service faults such as TokenExpired and
 * AccessDenied.
 */
package com.sun.identity.idsvcs;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface for the identity web service.
 */
public interface IdentityServicesImpl extends Remote {
    /**
     * Writes a log entry.
     *
     * @return The LogResponse object
     */
    public LogResponse log(Token token, Token subject, String message, String logName)
        throws GeneralFailure, TokenExpired, AccessDenied, RemoteException;
    
    public UserDetails attributes(String[] attributeNames, Token token, Boolean flag)
        throws AccessDenied, TokenExpired, GeneralFailure, RemoteException;
    
    public String getCookieNameForToken()
        throws GeneralFailure, RemoteException;
    
    public String[] getCookieNamesToForward()
        throws GeneralFailure, RemoteException;
    
    /**
     * Reading an identity can fail in more ways than the other calls, adding ObjectNotFound,
     * NeedMoreCredentials and IdServicesException.
     */
    public IdentityDetails read(
        String identityName,                           
        Attribute[] attribute,                         
        Token token                                     
    ) throws ObjectNotFound, TokenExpired, NeedMoreCredentials, 
    GeneralFailure, AccessDenied, IdServicesException, RemoteException;
}
