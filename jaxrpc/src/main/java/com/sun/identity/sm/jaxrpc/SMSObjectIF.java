/*
 * Declares the service configuration store's remote calls: create, read, modify and delete by
 * object name, several searches, and notification registration. Calls that take a tokenID declare
 * SMSException and SSOException as well as RemoteException, except entryExists. Calls without a
 * tokenID declare only RemoteException.
 */
package com.sun.identity.sm.jaxrpc;

import com.iplanet.sso.SSOException;
import com.sun.identity.sm.SMSException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Remote calls on the service configuration store.
 */
public interface SMSObjectIF extends Remote {

    public boolean checkForLocal() throws RemoteException;

    public void create(String tokenID, String objName, Map attrs)
        throws SMSException, SSOException, RemoteException;

    public void deRegisterNotificationURL(String notificationID) throws RemoteException;

    public void delete(String tokenID, String objName)
        throws SMSException, SSOException, RemoteException;

    /**
     * Reports absence through its boolean result and declares no service exception, although it
     * takes a token.
     */
    public boolean entryExists(String tokenID, String objName) throws RemoteException;

    public String getAMSdkBaseDN() throws RemoteException;

    public String getRootSuffix() throws RemoteException;

    public void modify(String tokenID, String objName, Map mods)
        throws SMSException, SSOException, RemoteException;

    public void notifyObjectChanged(String name, int type) throws RemoteException;

    public Set objectsChanged(int time) throws RemoteException;

    public Map read(String tokenID, String objName)
        throws SMSException, SSOException, RemoteException;

    public String registerNotificationURL(String url) throws RemoteException;

    public Set schemaSubEntries(String tokenID, String dn, String filter, String sidFilter)
        throws SMSException, SSOException, RemoteException;

    /**
     * search, search2 and search3 take the same start DN and filter. search2 adds an entry limit,
     * and search3 adds a Set of excludes and returns a Map instead of a Set.
     */
    public Set search(String tokenID, String startDN, String filter)
        throws SMSException, SSOException, RemoteException;

    public Set search2(String tokenID, String startDN, String filter, int numOfEntries)
        throws SMSException, SSOException, RemoteException;

    public Map search3(String tokenID, String startDN, String filter, int numOfEntries, Set excludes)
        throws SMSException, SSOException, RemoteException;

    public Set searchOrganizationNames(String tokenID, String dn, String serviceName, String attrName, Set values)
        throws SMSException, SSOException, RemoteException;

    public Set searchSubOrgNames(String tokenID, String dn, String filter, boolean recursive)
        throws SMSException, SSOException, RemoteException;

    public Set subEntries(String tokenID, String dn, String filter, int numOfEntries)
        throws SMSException, SSOException, RemoteException;

    public boolean validateServiceAttributes(String tokenID, String serviceName, Map attrs)
        throws SMSException, SSOException, RemoteException;
}
