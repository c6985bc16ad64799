/*
 * Declares the identity repository's remote operations as a JAX-RPC service endpoint; it extends
 * java.rmi.Remote, so each method declares RemoteException for transport failures. Three calls,
 * registerNotificationURL_idrepo, deRegisterNotificationURL_idrepo and objectsChanged_idrepo, take
 * no token and declare nothing else. Every other call takes a token string first and an amOrgName
 * string last, and also declares IdRepoException and SSOException. Values cross the wire as
 * strings, ints, booleans and raw Map and Set, whose contents the signatures leave unconstrained.
 */
package com.iplanet.am.sdk.remote;

import com.iplanet.sso.SSOException;
import com.sun.identity.idm.IdRepoException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * Remote calls on the identity repository.
 */
public interface DirectoryManagerIF extends Remote {

    /**
     * attrMap is a raw Map, so the keys and values the server expects are not fixed by this
     * signature.
     */
    public void assignService_idrepo(String token, String type, String name, String serviceName, Map attrMap, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * Both the old and the new password are passed as plain strings in the call.
     */
    public void changePassword_idrepo(String token, String type, String name, String oldPassword, String newPassword, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public void create_idrepo(String token, String type, String name, Map attrMap, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public void deRegisterNotificationURL_idrepo(String notificationID)
        throws RemoteException;

    public void delete_idrepo(String token, String type, String name, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Set getAssignedServices_idrepo(String token, String type, String name, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Map getAttributes1_idrepo(String token, String type, String name, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * The SOAP request struct for this call takes these five arguments in this order, and its
     * response struct's result is the returned Map; IdentityManagementServicesSerializationTest
     * round-trips both.
     */
    public Map getAttributes2_idrepo(String token, String type, String name, Set attrNames, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Map getBinaryAttributes_idrepo(String token, String type, String name, Set attrNames, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Map getBinaryServiceAttributes_idrepo(String token, String type, String name, String serviceName, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Set getFullyQualifiedNames_idrepo(String token, String type, String name, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Set getMembers_idrepo(String token, String type, String name, String membersType, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Set getMemberships_idrepo(String token, String type, String name, String membershipType, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Map getServiceAttributesAscending_idrepo(String token, String type, String name, String serviceName, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Map getServiceAttributes_idrepo(String token, String type, String name, String serviceName, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Set getSpecialIdentities_idrepo(String token, String type, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Set getSupportedOperations_idrepo(String token, String type, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Set getSupportedTypes_idrepo(String token, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * isActive_idrepo and isExists_idrepo are the only calls here that return a boolean.
     */
    public boolean isActive_idrepo(String token, String type, String name, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public boolean isExists_idrepo(String token, String type, String name, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * operation is a plain int, so caller and server must agree on its values; members is a raw
     * Set.
     */
    public void modifyMemberShip_idrepo(String token, String type, String name, Set members, String membersType, int operation, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public void modifyService_idrepo(String token, String type, String name, String serviceName, Map attrMap, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * Takes only an int, with no token or organization name.
     */
    public Set objectsChanged_idrepo(int time)
        throws RemoteException;

    /**
     * The only call here that returns a String.
     */
    public String registerNotificationURL_idrepo(String url)
        throws RemoteException;

    public void removeAttributes_idrepo(String token, String type, String name, Set attrNames, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public Set search1_idrepo(String token, String type, String pattern, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * search1_idrepo returns a Set; this variant also takes a result limit and the attributes to
     * return, and gives back a Map.
     */
    public Map search2_idrepo(String token, String type, String pattern, int maxResults, Set returnAttrs, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public void setActiveStatus_idrepo(String token, String type, String name, boolean active, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * Differs from setAttributes_idrepo only by the isAdd flag.
     */
    public void setAttributes2_idrepo(String token, String type, String name, Map attributes, boolean isAdd, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public void setAttributes_idrepo(String token, String type, String name, Map attributes, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;

    public void unassignService_idrepo(String token, String type, String name, String serviceName, String amOrgName)
        throws IdRepoException, SSOException, RemoteException;
}
