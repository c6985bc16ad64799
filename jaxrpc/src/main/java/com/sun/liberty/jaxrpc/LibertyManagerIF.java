package com.sun.liberty.jaxrpc;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote calls for the discovery service's resource offering and credential.
 */
public interface LibertyManagerIF extends Remote {

    public String getDiscoveryResourceOffering(String tokenID, String hostProviderID)
        throws RemoteException;

    public String getDiscoveryServiceCredential(String tokenID, String hostProviderID)
        throws RemoteException;
}
