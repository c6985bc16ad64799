/*
 * Declares the federation assertion manager's remote calls. Each call after checkForLocal takes a
 * metaAlias and then an artifact or user DN, returns a string or a boolean, and may fail with
 * FSRemoteException.
 */
package com.sun.identity.federation.services;

import com.sun.identity.federation.common.FSRemoteException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote calls on the federation assertion manager.
 */
public interface FSAssertionManagerIF extends Remote {

    /**
     * The one call with no arguments and no service exception.
     */
    public boolean checkForLocal() throws RemoteException;

    public String getAssertion(String metaAlias, String artifact, String destID)
        throws FSRemoteException, RemoteException;

    public String getDestIdForArtifact(String metaAlias, String artifact)
        throws FSRemoteException, RemoteException;

    public String getErrorStatus(String metaAlias, String artifact)
        throws FSRemoteException, RemoteException;

    public boolean isUserExists(String metaAlias, String userDN)
        throws FSRemoteException, RemoteException;
}
