/*
 * Builds a JAX-RPC type mapping registry that lets request and response structs of several remote
 * service interfaces, six exception types, L10NMessageImpl and Object[] be written as SOAP 1.1
 * encoded XML and read back. getRegistry starts from the standard registry and takes its SOAP
 * encoding mapping. It then makes 158 entries: each builds a serializer bound to an XML type name
 * in one shared namespace, wraps it in ReferenceableSerializerImpl and passes class, name and
 * wrapper to registerSerializer. registerSerializer installs that single object as both serializer
 * and deserializer through singleton factories. No state is kept between calls; every entry is
 * built inside one run of getRegistry.
 */
package com.sun.identity.jaxrpc;

import com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
import com.iplanet.sso.SSOException;
import com.iplanet.sso.SSOException_SOAPSerializer;
import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.federation.common.FSRemoteException_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct;
import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct;
import com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct;
import com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct;
import com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct;
import com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct;
import com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct;
import com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct;
import com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct;
import com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer;
import com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct;
import com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.idm.IdRepoException_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenException;
import com.sun.identity.liberty.ws.security.SecurityTokenException_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct;
import com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer;
import com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct;
import com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer;
import com.sun.identity.saml.common.SAMLException;
import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct;
import com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Type mappings for the request structs, response structs and exceptions used by SMSObjectIF,
 * DirectoryManagerIF, AssertionManagerIF, FSAssertionManagerIF, SecurityTokenManagerIF and
 * LibertyManagerIF. The class has no fields; all of its work happens in getRegistry.
 */
public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {
    
    /**
     * Takes no input and returns the registry once all 158 entries are in place. Nothing is cached
     * in a field, so a second call repeats the whole build and creates new serializer objects.
     * Each block reads only mapping and its own locals, so a block can be moved or removed without
     * touching its neighbours, as long as its QName, serializer class and registered class stay
     * together. No exception is caught here; a failing constructor or register call leaves the
     * method before the return, and the caller gets no registry.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the built-in XML Schema type mappings. The
        // entries below only add the service-specific types on top of them.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // All custom entries go into the SOAP 1.1 encoding mapping. This matches the encoding URI
        // each serializer is built with and the SOAPVersion.SOAP_11 given to each wrapper. This is
        // the mapping object the registry holds, so registering into it changes the registry this
        // method returns.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Each entry follows four steps: name the XML type, build the serializer with that name,
        // wrap it, then register it under the same name. If the QName given to the serializer and
        // the one given to registerSerializer differ, the type written on the wire and the mapping
        // key disagree. entryExists pairs with entryExistsResponse under qName32.
        QName qName0 = new QName("http://isp.com/types", "entryExists");
        // After the name, false leaves the XML type off the written element, and true allows the
        // value to be null. The encoding URI must match the mapping chosen above. Every request
        // and response struct uses false, true.
        CombinedSerializer cSer1 = new SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(qName0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The variable is overwritten with the wrapper, so only the wrapper is ever registered.
        // The bare struct serializer stays reachable only through it. With false as the first
        // argument, the struct is written inline rather than as a separate referenced element.
        cSer1 = new ReferenceableSerializerImpl(false, cSer1, SOAPVersion.SOAP_11);
        // The cast satisfies the Serializer parameter. registerSerializer later casts the same
        // object to Deserializer as well.
        registerSerializer(mapping, SMSObjectIF_entryExists_RequestStruct.class, qName0, (Serializer)cSer1);
        // SecurityTokenManagerIF request; its response is getSAMLAuthorizationTokenResponse under
        // qName118.
        QName qName1 = new QName("http://isp.com/types", "getSAMLAuthorizationToken");
        // The struct serializer for this SecurityTokenManagerIF request is built with qName1, and
        // the same QName object is the key used below, so the element written and the entry looked
        // up agree. Renaming one side without the other separates writing from lookup.
        CombinedSerializer cSer2 = new SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(qName1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer2 = new ReferenceableSerializerImpl(false, cSer2, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class, qName1, (Serializer)cSer2);
        // Every DirectoryManagerIF name carries the _idrepo suffix. It keeps them apart from
        // SMSObjectIF names such as create, delete, search2, objectsChanged and the notification
        // URL calls, which all sit in this same namespace. The response to this request is
        // qName150.
        QName qName2 = new QName("http://isp.com/types", "getMemberships_idrepo");
        // DirectoryManagerIF request structs are imported from com.iplanet.am.sdk.remote, while
        // the SMSObjectIF ones come from com.sun.identity.sm.jaxrpc. The class literal below must
        // come from the same import as the serializer built here, or the entry pairs a serializer
        // with a class it was not built for.
        CombinedSerializer cSer3 = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(qName2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer3 = new ReferenceableSerializerImpl(false, cSer3, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class, qName2, (Serializer)cSer3);
        // DirectoryManagerIF request; its response is under qName113.
        QName qName3 = new QName("http://isp.com/types", "getBinaryAttributes_idrepo");
        // getBinaryAttributes_idrepo and getBinaryServiceAttributes_idrepo under qName79 differ
        // only by the word Service, and each has its own request class. A typo that merges the two
        // names would put both request classes under one XML type.
        CombinedSerializer cSer4 = new DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(qName3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer4 = new ReferenceableSerializerImpl(false, cSer4, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class, qName3, (Serializer)cSer4);
        // Each response name is its operation name with Response appended. This one answers
        // initialization under qName58.
        QName qName4 = new QName("http://isp.com/types", "initializationResponse");
        // Worked example of the response naming: initialization plus Response gives
        // initializationResponse. This entry must use the response struct serializer; the request
        // serializer for the same operation is registered separately with its own class under
        // qName58.
        CombinedSerializer cSer5 = new SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(qName4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer5 = new ReferenceableSerializerImpl(false, cSer5, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_initialization_ResponseStruct.class, qName4, (Serializer)cSer5);
        // SMSObjectIF response to read, whose request is under qName24.
        QName qName5 = new QName("http://isp.com/types", "readResponse");
        // SMSObjectIF response structs are imported from com.sun.identity.sm.jaxrpc. read and
        // readResponse are distinct names, so the request and the response of one call never share
        // a key, even though both belong to the same operation.
        CombinedSerializer cSer6 = new SMSObjectIF_read_ResponseStruct_SOAPSerializer(qName5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer6 = new ReferenceableSerializerImpl(false, cSer6, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_read_ResponseStruct.class, qName5, (Serializer)cSer6);
        // AssertionManagerIF response; the getAssertion2 request is under qName156. The 2 stays in
        // both names, which keeps this pair apart from getAssertion.
        QName qName6 = new QName("http://isp.com/types", "getAssertion2Response");
        // If the 2 were dropped from this name, the entry would land under getAssertionResponse
        // next to qName22 and qName112, and only the Java class would then tell the three apart.
        CombinedSerializer cSer7 = new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(qName6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer7 = new ReferenceableSerializerImpl(false, cSer7, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertion2_ResponseStruct.class, qName6, (Serializer)cSer7);
        // Response to modifyService_idrepo, whose request is under qName23.
        QName qName7 = new QName("http://isp.com/types", "modifyService_idrepoResponse");
        // The suffix comes before Response in every DirectoryManagerIF response name here:
        // modifyService, then _idrepo, then Response gives modifyService_idrepoResponse, not
        // modifyServiceResponse_idrepo.
        CombinedSerializer cSer8 = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(qName7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer8 = new ReferenceableSerializerImpl(false, cSer8, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class, qName7, (Serializer)cSer8);
        // SMSObjectIF response; the search3 request is under qName11. search, search2 and search3
        // each have their own pair of names.
        QName qName8 = new QName("http://isp.com/types", "search3Response");
        // search3Response has its own struct serializer class, separate from those used for
        // searchResponse and search2Response, so changing the search or search2 structs does not
        // touch this entry.
        CombinedSerializer cSer9 = new SMSObjectIF_search3_ResponseStruct_SOAPSerializer(qName8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer9 = new ReferenceableSerializerImpl(false, cSer9, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_search3_ResponseStruct.class, qName8, (Serializer)cSer9);
        // The XML name checkForLocal is registered four times: here for FSAssertionManagerIF, and
        // under qName47, qName104 and qName108 for SMSObjectIF, SecurityTokenManagerIF and
        // AssertionManagerIF. These entries differ only by Java class, so a lookup by XML name
        // alone cannot choose among them. Keep each Java class unique. This request pairs with
        // qName110.
        QName qName9 = new QName("http://isp.com/types", "checkForLocal");
        // FSAssertionManagerIF structs are imported from com.sun.identity.federation.services.
        // Because this XML name is reused, the registered class is the only key that differs. If
        // two of the four checkForLocal entries were given the same class, the other class would
        // have no entry at all.
        CombinedSerializer cSer10 = new FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qName9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer10 = new ReferenceableSerializerImpl(false, cSer10, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FSAssertionManagerIF_checkForLocal_RequestStruct.class, qName9, (Serializer)cSer10);
        // SMSObjectIF request; its response is qName48. The DirectoryManagerIF call with the same
        // base name uses the _idrepo name under qName117.
        QName qName10 = new QName("http://isp.com/types", "deRegisterNotificationURL");
        // SMSObjectIF uses the plain name deRegisterNotificationURL, and its DirectoryManagerIF
        // twin adds _idrepo. Dropping that suffix would place two request classes under one XML
        // name, as already happens for checkForLocal.
        CombinedSerializer cSer11 = new SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(qName10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer11 = new ReferenceableSerializerImpl(false, cSer11, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, qName10, (Serializer)cSer11);
        // Request for search3; its response is qName8.
        QName qName11 = new QName("http://isp.com/types", "search3");
        // Request side of the search3 pair. One wrapper object writes and reads search3 elements,
        // because registerSerializer installs the same instance behind both factories.
        CombinedSerializer cSer12 = new SMSObjectIF_search3_RequestStruct_SOAPSerializer(qName11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer12 = new ReferenceableSerializerImpl(false, cSer12, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_search3_RequestStruct.class, qName11, (Serializer)cSer12);
        // The XML name getAssertion is also used for the FSAssertionManagerIF request under
        // qName101, and the two entries differ only by Java class. The AssertionManagerIF response
        // is qName22.
        QName qName12 = new QName("http://isp.com/types", "getAssertion");
        // AssertionManagerIF structs are imported from com.sun.identity.saml. This getAssertion
        // request and the FSAssertionManagerIF one use equal QNames but different Java classes, so
        // the class of the struct being sent is what selects between them.
        CombinedSerializer cSer13 = new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(qName12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer13 = new ReferenceableSerializerImpl(false, cSer13, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertion_RequestStruct.class, qName12, (Serializer)cSer13);
        // SMSObjectIF request; its response is qName133. The DirectoryManagerIF call with the same
        // base name is qName21, told apart only by the suffix.
        QName qName13 = new QName("http://isp.com/types", "objectsChanged");
        // The struct class from com.sun.identity.sm.jaxrpc and the name without suffix must stay
        // together here, since the DirectoryManagerIF class for the same base name is registered
        // only under objectsChanged_idrepo.
        CombinedSerializer cSer14 = new SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(qName13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer14 = new ReferenceableSerializerImpl(false, cSer14, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_objectsChanged_RequestStruct.class, qName13, (Serializer)cSer14);
        // SecurityTokenManagerIF request; its response is qName130.
        QName qName14 = new QName("http://isp.com/types", "getSAMLAuthenticationToken");
        // SecurityTokenManagerIF structs come from com.sun.identity.liberty.ws.security, the same
        // package as SecurityTokenException. getSAMLAuthenticationToken and
        // getSAMLAuthorizationToken differ in one word only, so a typo in either name would put
        // both requests under a single XML type.
        CombinedSerializer cSer15 = new SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(qName14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer15 = new ReferenceableSerializerImpl(false, cSer15, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class, qName14, (Serializer)cSer15);
        // SMSObjectIF response to modify, whose request is under qName39.
        QName qName15 = new QName("http://isp.com/types", "modifyResponse");
        // modifyResponse is unique in this mapping. DirectoryManagerIF has no plain modify call
        // here, only modifyService_idrepo and modifyMemberShip_idrepo, so no suffix is needed to
        // keep this name apart.
        CombinedSerializer cSer16 = new SMSObjectIF_modify_ResponseStruct_SOAPSerializer(qName15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer16 = new ReferenceableSerializerImpl(false, cSer16, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_modify_ResponseStruct.class, qName15, (Serializer)cSer16);
        // The XML name checkForLocalResponse is shared with qName18, qName105 and qName110. As
        // with checkForLocal, only the Java class tells these entries apart. This
        // AssertionManagerIF response pairs with the request under qName108.
        QName qName16 = new QName("http://isp.com/types", "checkForLocalResponse");
        // The identity of this entry is the pair of checkForLocalResponse and
        // AssertionManagerIF_checkForLocal_ResponseStruct. Neither half alone is unique, since
        // four classes share the name and each class appears only once.
        CombinedSerializer cSer17 = new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qName16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer17 = new ReferenceableSerializerImpl(false, cSer17, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_checkForLocal_ResponseStruct.class, qName16, (Serializer)cSer17);
        // AssertionManagerIF request; its response is qName68.
        QName qName17 = new QName("http://isp.com/types", "getAssertionArtifacts");
        // getAssertionArtifacts, in the plural, is a different call from createAssertionArtifact
        // under qName83. Both struct families come from com.sun.identity.saml, but they use
        // separate classes and separate names.
        CombinedSerializer cSer18 = new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(qName17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer18 = new ReferenceableSerializerImpl(false, cSer18, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, qName17, (Serializer)cSer18);
        // SMSObjectIF entry under the shared name checkForLocalResponse; its request is qName47.
        QName qName18 = new QName("http://isp.com/types", "checkForLocalResponse");
        CombinedSerializer cSer19 = new SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(qName18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer19 = new ReferenceableSerializerImpl(false, cSer19, SOAPVersion.SOAP_11);
        // qName16 and qName18 are separate QName objects but compare equal, since both have the
        // same namespace and local part. To the mapping they are one XML type, and only
        // SMSObjectIF_checkForLocal_ResponseStruct.class separates this entry from the
        // AssertionManagerIF one.
        registerSerializer(mapping, SMSObjectIF_checkForLocal_ResponseStruct.class, qName18, (Serializer)cSer19);
        // Response to deRegisterNotificationURL_idrepo, whose request is under qName117.
        QName qName19 = new QName("http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");
        // The SMSObjectIF response with the same base name is deRegisterNotificationURLResponse
        // under qName48. This DirectoryManagerIF entry differs only by the _idrepo placed before
        // Response.
        CombinedSerializer cSer20 = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(qName19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer20 = new ReferenceableSerializerImpl(false, cSer20, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class, qName19, (Serializer)cSer20);
        // Request; its response is qName73. setAttributes_idrepo under qName64 is a separate pair.
        QName qName20 = new QName("http://isp.com/types", "setAttributes2_idrepo");
        // The 2 sits before the suffix: setAttributes2 plus _idrepo gives setAttributes2_idrepo.
        // The two setAttributes forms keep separate struct classes, and each name here is
        // registered with exactly one class.
        CombinedSerializer cSer21 = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(qName20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer21 = new ReferenceableSerializerImpl(false, cSer21, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class, qName20, (Serializer)cSer21);
        // Request; its response is qName45. It differs from the SMSObjectIF objectsChanged under
        // qName13 only by the suffix.
        QName qName21 = new QName("http://isp.com/types", "objectsChanged_idrepo");
        // The SMSObjectIF request with the same base name comes from com.sun.identity.sm.jaxrpc,
        // and this one from com.iplanet.am.sdk.remote. Both imports must stay, because each class
        // literal refers to its own import.
        CombinedSerializer cSer22 = new DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(qName21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer22 = new ReferenceableSerializerImpl(false, cSer22, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class, qName21, (Serializer)cSer22);
        // The XML name getAssertionResponse is shared with the FSAssertionManagerIF response under
        // qName112. This AssertionManagerIF entry answers the request under qName12.
        QName qName22 = new QName("http://isp.com/types", "getAssertionResponse");
        // Two entries live under this XML type: AssertionManagerIF_getAssertion_ResponseStruct
        // here and FSAssertionManagerIF_getAssertion_ResponseStruct under qName112. Removing
        // either class leaves the other interface's getAssertion answer with no serializer of its
        // own.
        CombinedSerializer cSer23 = new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(qName22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer23 = new ReferenceableSerializerImpl(false, cSer23, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertion_ResponseStruct.class, qName22, (Serializer)cSer23);
        // Request; its response is qName7.
        QName qName23 = new QName("http://isp.com/types", "modifyService_idrepo");
        // The struct serializer is built before the wrapper because ReferenceableSerializerImpl
        // takes it as a constructor argument. The wrap step cannot come first, and the local
        // cSer24 must hold the inner serializer at that moment.
        CombinedSerializer cSer24 = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(qName23, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer24 = new ReferenceableSerializerImpl(false, cSer24, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_modifyService_idrepo_RequestStruct.class, qName23, (Serializer)cSer24);
        // SMSObjectIF read request; its response is qName5.
        QName qName24 = new QName("http://isp.com/types", "read");
        // The name read is used only by SMSObjectIF, so it has a single entry. Its response name
        // readResponse follows from appending Response.
        CombinedSerializer cSer25 = new SMSObjectIF_read_RequestStruct_SOAPSerializer(qName24, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer25 = new ReferenceableSerializerImpl(false, cSer25, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_read_RequestStruct.class, qName24, (Serializer)cSer25);
        // L10NMessageImpl goes through an interface serializer rather than a struct serializer.
        // Like the exceptions, it passes true so that the value's XML type is written with it.
        QName qName25 = new QName("http://isp.com/types", "L10NMessageImpl");
        // This entry's class is L10NMessageImpl from com.sun.identity.shared.locale, not a struct.
        // Object[] under ArrayOfanyType is the only other entry that is neither a request or
        // response struct nor an exception.
        CombinedSerializer cSer26 = new L10NMessageImpl_InterfaceSOAPSerializer(qName25, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer26 = new ReferenceableSerializerImpl(false, cSer26, SOAPVersion.SOAP_11);
        registerSerializer(mapping, L10NMessageImpl.class, qName25, (Serializer)cSer26);
        // SMSObjectIF response; its request is qName109. The DirectoryManagerIF counterpart is
        // qName44.
        QName qName26 = new QName("http://isp.com/types", "registerNotificationURLResponse");
        // Both notification calls, register and deRegister, exist in plain and _idrepo forms here.
        // That gives four request names and four response names, each paired with exactly one
        // class.
        CombinedSerializer cSer27 = new SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(qName26, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer27 = new ReferenceableSerializerImpl(false, cSer27, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_registerNotificationURL_ResponseStruct.class, qName26, (Serializer)cSer27);
        // Request; its response is qName57.
        QName qName27 = new QName("http://isp.com/types", "searchSubOrgNames");
        // searchSubOrgNames and searchOrganizationNames under qName155 are separate SMSObjectIF
        // calls with separate struct classes. Neither name is shared with any other entry.
        CombinedSerializer cSer28 = new SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(qName27, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer28 = new ReferenceableSerializerImpl(false, cSer28, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_searchSubOrgNames_RequestStruct.class, qName27, (Serializer)cSer28);
        // Request; its response is qName72.
        QName qName28 = new QName("http://isp.com/types", "removeAttributes_idrepo");
        // No plain removeAttributes exists in this mapping, so this name collides with nothing.
        // The request class here must not be swapped with
        // DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct, which has its own serializer
        // class under qName72.
        CombinedSerializer cSer29 = new DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(qName28, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer29 = new ReferenceableSerializerImpl(false, cSer29, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class, qName28, (Serializer)cSer29);
        // Response; its request is qName121. The Ascending variant is its own pair, under qName54
        // and qName138.
        QName qName29 = new QName("http://isp.com/types", "getServiceAttributes_idrepoResponse");
        // getServiceAttributes_idrepoResponse and getServiceAttributesAscending_idrepoResponse
        // share a prefix but are distinct local parts, so they never compare equal. Each maps to
        // its own response struct class.
        CombinedSerializer cSer30 = new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(qName29, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer30 = new ReferenceableSerializerImpl(false, cSer30, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class, qName29, (Serializer)cSer30);
        // SecurityTokenManagerIF request; its response is qName148.
        QName qName30 = new QName("http://isp.com/types", "setCertificate");
        // setCertificate is a SecurityTokenManagerIF call. Its request class and the response
        // class under qName148 both come from com.sun.identity.liberty.ws.security.
        CombinedSerializer cSer31 = new SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(qName30, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer31 = new ReferenceableSerializerImpl(false, cSer31, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_setCertificate_RequestStruct.class, qName30, (Serializer)cSer31);
        // Response; its request is qName114.
        QName qName31 = new QName("http://isp.com/types", "getAssignedServices_idrepoResponse");
        // This response struct serializer is built nullable like the others. The same false, true
        // pair is used in all 150 struct entries, so a struct that needs other flags would be the
        // single exception to that pattern.
        CombinedSerializer cSer32 = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(qName31, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer32 = new ReferenceableSerializerImpl(false, cSer32, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class, qName31, (Serializer)cSer32);
        // Response to entryExists, whose request is under qName0.
        QName qName32 = new QName("http://isp.com/types", "entryExistsResponse");
        // Response half of the entryExists pair. The request was the very first entry added, with
        // the bare name entryExists.
        CombinedSerializer cSer33 = new SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(qName32, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer33 = new ReferenceableSerializerImpl(false, cSer33, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_entryExists_ResponseStruct.class, qName32, (Serializer)cSer33);
        // Exception serializers pass true as the second constructor argument, while request and
        // response structs pass false. With true, the element is written together with its XML
        // type. The same pattern applies to SecurityTokenException, IdRepoException,
        // SAMLException, SMSException and FSRemoteException, so keep true when adding another
        // exception.
        QName qName33 = new QName("http://isp.com/types", "SSOException");
        // SSOException is imported from com.iplanet.sso, a package used by no struct class here.
        // The XML name is the simple class name, which is true of all six exception entries.
        CombinedSerializer cSer34 = new SSOException_SOAPSerializer(qName33, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer34 = new ReferenceableSerializerImpl(false, cSer34, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SSOException.class, qName33, (Serializer)cSer34);
        // Response; its request is qName135.
        QName qName34 = new QName("http://isp.com/types", "getSupportedOperations_idrepoResponse");
        // getSupportedOperations_idrepo and getSupportedTypes_idrepo under qName119 differ in one
        // word. Each request and each response has its own class, so four entries cover the two
        // calls.
        CombinedSerializer cSer35 = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(qName34, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer35 = new ReferenceableSerializerImpl(false, cSer35, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class, qName34, (Serializer)cSer35);
        // SecurityTokenException is imported from com.sun.identity.liberty.ws.security, the same
        // package as the SecurityTokenManagerIF structs. Its XML name is the simple class name,
        // like each exception name in this method.
        QName qName35 = new QName("http://isp.com/types", "SecurityTokenException");
        CombinedSerializer cSer36 = new SecurityTokenException_SOAPSerializer(qName35, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // Exceptions are wrapped with false, as the structs are, so a thrown exception is written
        // inline in the message. Only the Object[] entry gets a wrapper built with true.
        cSer36 = new ReferenceableSerializerImpl(false, cSer36, SOAPVersion.SOAP_11);
        // The entry is keyed by SecurityTokenException.class itself. A subclass is a different
        // Class object and is not named by this registration.
        registerSerializer(mapping, SecurityTokenException.class, qName35, (Serializer)cSer36);
        // Response; its request is qName88.
        QName qName36 = new QName("http://isp.com/types", "createAssertion2Response");
        // createAssertion2Response and createAssertionResponse under qName132 are distinct names
        // with separate classes. The 2 keeps this pair apart, in the same way as getAssertion2 and
        // getAssertionByIdRef2.
        CombinedSerializer cSer37 = new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(qName36, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer37 = new ReferenceableSerializerImpl(false, cSer37, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_createAssertion2_ResponseStruct.class, qName36, (Serializer)cSer37);
        // Request; its response is qName142.
        QName qName37 = new QName("http://isp.com/types", "getX509CertificateToken");
        // Request for getX509CertificateToken. Its XML name carries the digits of X509 as part of
        // the local name, so the name given to the serializer and the key must match that spelling
        // exactly.
        CombinedSerializer cSer38 = new SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(qName37, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer38 = new ReferenceableSerializerImpl(false, cSer38, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class, qName37, (Serializer)cSer38);
        // Response; its request is qName149.
        QName qName38 = new QName("http://isp.com/types", "notifyObjectChangedResponse");
        // notifyObjectChanged, in the singular, is a separate SMSObjectIF call from
        // objectsChanged. Each has its own request and response classes under distinct names.
        CombinedSerializer cSer39 = new SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(qName38, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer39 = new ReferenceableSerializerImpl(false, cSer39, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_notifyObjectChanged_ResponseStruct.class, qName38, (Serializer)cSer39);
        // SMSObjectIF modify request; its response is qName15.
        QName qName39 = new QName("http://isp.com/types", "modify");
        // SMSObjectIF modify request. This name is unique in the mapping, so the class literal
        // below is the only entry under it, and no other entry depends on it.
        CombinedSerializer cSer40 = new SMSObjectIF_modify_RequestStruct_SOAPSerializer(qName39, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer40 = new ReferenceableSerializerImpl(false, cSer40, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_modify_RequestStruct.class, qName39, (Serializer)cSer40);
        // Request; its response is qName115. The capital S in MemberShip is part of the XML name
        // in both names of this pair.
        QName qName40 = new QName("http://isp.com/types", "modifyMemberShip_idrepo");
        // Request half of modifyMemberShip_idrepo. The capital S must appear identically in the
        // QName given to the serializer and in the key, since QName comparison is case sensitive.
        CombinedSerializer cSer41 = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(qName40, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer41 = new ReferenceableSerializerImpl(false, cSer41, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class, qName40, (Serializer)cSer41);
        // Request; its response is qName131.
        QName qName41 = new QName("http://isp.com/types", "getAMSdkBaseDN");
        // getAMSdkBaseDN is spelled with mixed case. Its response name is getAMSdkBaseDNResponse
        // under qName131, formed by appending Response to this exact spelling.
        CombinedSerializer cSer42 = new SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(qName41, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer42 = new ReferenceableSerializerImpl(false, cSer42, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, qName41, (Serializer)cSer42);
        // Response; its request is qName71.
        QName qName42 = new QName("http://isp.com/types", "isActive_idrepoResponse");
        // isActive_idrepo answers are read into DirectoryManagerIF_isActive_idrepo_ResponseStruct.
        // setActiveStatus_idrepo under qName111 is a separate pair, even though both concern the
        // same kind of status.
        CombinedSerializer cSer43 = new DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(qName42, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer43 = new ReferenceableSerializerImpl(false, cSer43, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_isActive_idrepo_ResponseStruct.class, qName42, (Serializer)cSer43);
        // SMSObjectIF delete response; its request is qName94. The DirectoryManagerIF delete pair
        // is under qName65 and qName128.
        QName qName43 = new QName("http://isp.com/types", "deleteResponse");
        // Plain delete and deleteResponse belong to SMSObjectIF. The DirectoryManagerIF pair uses
        // delete_idrepo and delete_idrepoResponse, so neither name here is shared with another
        // entry.
        CombinedSerializer cSer44 = new SMSObjectIF_delete_ResponseStruct_SOAPSerializer(qName43, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer44 = new ReferenceableSerializerImpl(false, cSer44, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_delete_ResponseStruct.class, qName43, (Serializer)cSer44);
        // Response; its request is qName145.
        QName qName44 = new QName("http://isp.com/types", "registerNotificationURL_idrepoResponse");
        // The _idrepo response for registerNotificationURL. Because of the suffix, this entry does
        // not share its XML type with the SMSObjectIF registerNotificationURLResponse under
        // qName26.
        CombinedSerializer cSer45 = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(qName44, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer45 = new ReferenceableSerializerImpl(false, cSer45, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class, qName44, (Serializer)cSer45);
        // Response; its request is qName21.
        QName qName45 = new QName("http://isp.com/types", "objectsChanged_idrepoResponse");
        // objectsChanged_idrepoResponse is read into the DirectoryManagerIF response struct. Like
        // every struct response here, its serializer is wrapped before registration, and the
        // wrapper, not the inner serializer, is what lookups return.
        CombinedSerializer cSer46 = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(qName45, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer46 = new ReferenceableSerializerImpl(false, cSer46, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class, qName45, (Serializer)cSer46);
        // Response; its request is qName155.
        QName qName46 = new QName("http://isp.com/types", "searchOrganizationNamesResponse");
        // Response half of searchOrganizationNames. Its class is imported from
        // com.sun.identity.sm.jaxrpc, with the other SMSObjectIF structs.
        CombinedSerializer cSer47 = new SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(qName46, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer47 = new ReferenceableSerializerImpl(false, cSer47, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_searchOrganizationNames_ResponseStruct.class, qName46, (Serializer)cSer47);
        // SMSObjectIF entry under the shared name checkForLocal; its response is qName18.
        QName qName47 = new QName("http://isp.com/types", "checkForLocal");
        CombinedSerializer cSer48 = new SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(qName47, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer48 = new ReferenceableSerializerImpl(false, cSer48, SOAPVersion.SOAP_11);
        // qName47 equals qName9, qName104 and qName108, since all four share namespace and local
        // part. This SMSObjectIF class is one of four keys under that single XML type.
        registerSerializer(mapping, SMSObjectIF_checkForLocal_RequestStruct.class, qName47, (Serializer)cSer48);
        // Response; its request is qName10.
        QName qName48 = new QName("http://isp.com/types", "deRegisterNotificationURLResponse");
        // SMSObjectIF response for deRegisterNotificationURL. Its DirectoryManagerIF counterpart
        // is deRegisterNotificationURL_idrepoResponse under qName19.
        CombinedSerializer cSer49 = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(qName48, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer49 = new ReferenceableSerializerImpl(false, cSer49, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, qName48, (Serializer)cSer49);
        // FSAssertionManagerIF request; its response is qName123.
        QName qName49 = new QName("http://isp.com/types", "isUserExists");
        // isUserExists belongs to FSAssertionManagerIF. DirectoryManagerIF has a similar-sounding
        // call under isExists_idrepo, but the names and classes are separate.
        CombinedSerializer cSer50 = new FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(qName49, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer50 = new ReferenceableSerializerImpl(false, cSer50, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FSAssertionManagerIF_isUserExists_RequestStruct.class, qName49, (Serializer)cSer50);
        // Response; its request is qName89.
        QName qName50 = new QName("http://isp.com/types", "getAttributes2_idrepoResponse");
        // getAttributes2_idrepoResponse pairs with getAttributes2_idrepo. The digit 2 comes before
        // the suffix, in the same order as setAttributes2_idrepo.
        CombinedSerializer cSer51 = new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(qName50, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer51 = new ReferenceableSerializerImpl(false, cSer51, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class, qName50, (Serializer)cSer51);
        // IdRepoException is imported from com.sun.identity.idm, a different package from the
        // DirectoryManagerIF structs in com.iplanet.am.sdk.remote. Both still share this mapping
        // and this namespace.
        QName qName51 = new QName("http://isp.com/types", "IdRepoException");
        // Built with true for writing the XML type, the same flags as the other five exception
        // serializers.
        CombinedSerializer cSer52 = new IdRepoException_SOAPSerializer(qName51, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer52 = new ReferenceableSerializerImpl(false, cSer52, SOAPVersion.SOAP_11);
        // The entry is keyed by IdRepoException.class exactly. The same class object is also what
        // a sender holding such an exception uses to select this serializer.
        registerSerializer(mapping, IdRepoException.class, qName51, (Serializer)cSer52);
        // Request; its response is qName82. It differs from the SMSObjectIF search2 under qName86
        // only by the suffix.
        QName qName52 = new QName("http://isp.com/types", "search2_idrepo");
        // Request for search2_idrepo. The SMSObjectIF search2 differs only by the suffix, so each
        // class lands under its own XML type.
        CombinedSerializer cSer53 = new DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(qName52, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer53 = new ReferenceableSerializerImpl(false, cSer53, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_search2_idrepo_RequestStruct.class, qName52, (Serializer)cSer53);
        // Request; its response is qName70. schemaSubEntries is a separate pair, under qName61 and
        // qName55.
        QName qName53 = new QName("http://isp.com/types", "subEntries");
        // subEntries and schemaSubEntries are separate SMSObjectIF calls. subEntries is never
        // shared with another class, so this name alone picks the entry.
        CombinedSerializer cSer54 = new SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(qName53, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer54 = new ReferenceableSerializerImpl(false, cSer54, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_subEntries_RequestStruct.class, qName53, (Serializer)cSer54);
        // Request; its response is qName138.
        QName qName54 = new QName("http://isp.com/types", "getServiceAttributesAscending_idrepo");
        // The Ascending request is a separate operation from getServiceAttributes_idrepo under
        // qName121, with its own request and response classes.
        CombinedSerializer cSer55 = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(qName54, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer55 = new ReferenceableSerializerImpl(false, cSer55, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class, qName54, (Serializer)cSer55);
        // Response; its request is qName61.
        QName qName55 = new QName("http://isp.com/types", "schemaSubEntriesResponse");
        // schemaSubEntriesResponse is produced by appending Response to schemaSubEntries, the
        // request under qName61.
        CombinedSerializer cSer56 = new SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(qName55, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer56 = new ReferenceableSerializerImpl(false, cSer56, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_schemaSubEntries_ResponseStruct.class, qName55, (Serializer)cSer56);
        // LibertyManagerIF response; its request is qName87.
        QName qName56 = new QName("http://isp.com/types", "getDiscoveryResourceOfferingResponse");
        // LibertyManagerIF structs are imported from com.sun.liberty.jaxrpc. This interface has
        // two operations here, so it contributes four entries in total.
        CombinedSerializer cSer57 = new LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(qName56, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer57 = new ReferenceableSerializerImpl(false, cSer57, SOAPVersion.SOAP_11);
        registerSerializer(mapping, LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class, qName56, (Serializer)cSer57);
        // Response; its request is qName27.
        QName qName57 = new QName("http://isp.com/types", "searchSubOrgNamesResponse");
        // Response half of searchSubOrgNames. It is read into
        // SMSObjectIF_searchSubOrgNames_ResponseStruct.
        CombinedSerializer cSer58 = new SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(qName57, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer58 = new ReferenceableSerializerImpl(false, cSer58, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_searchSubOrgNames_ResponseStruct.class, qName57, (Serializer)cSer58);
        // Request; its response is qName4.
        QName qName58 = new QName("http://isp.com/types", "initialization");
        // SecurityTokenManagerIF initialization request. Its response is initializationResponse,
        // registered earlier, so the registration order of the two halves does not follow request
        // then response.
        CombinedSerializer cSer59 = new SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(qName58, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer59 = new ReferenceableSerializerImpl(false, cSer59, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_initialization_RequestStruct.class, qName58, (Serializer)cSer59);
        // LibertyManagerIF request; its response is qName158.
        QName qName59 = new QName("http://isp.com/types", "getDiscoveryServiceCredential");
        // The second LibertyManagerIF operation. Its request and response both carry the full name
        // getDiscoveryServiceCredential, which no other entry uses.
        CombinedSerializer cSer60 = new LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(qName59, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer60 = new ReferenceableSerializerImpl(false, cSer60, SOAPVersion.SOAP_11);
        registerSerializer(mapping, LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class, qName59, (Serializer)cSer60);
        // Request; its response is qName146.
        QName qName60 = new QName("http://isp.com/types", "getRootSuffix");
        // getRootSuffix request for SMSObjectIF. Its response getRootSuffixResponse appears much
        // later; blocks are not grouped by operation, so search by name when editing a pair.
        CombinedSerializer cSer61 = new SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(qName60, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer61 = new ReferenceableSerializerImpl(false, cSer61, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_getRootSuffix_RequestStruct.class, qName60, (Serializer)cSer61);
        // Request; its response is qName55.
        QName qName61 = new QName("http://isp.com/types", "schemaSubEntries");
        // Request half of schemaSubEntries. The response under qName55 was registered before it;
        // neither entry depends on the other existing first.
        CombinedSerializer cSer62 = new SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(qName61, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer62 = new ReferenceableSerializerImpl(false, cSer62, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_schemaSubEntries_RequestStruct.class, qName61, (Serializer)cSer62);
        // Response; its request is qName103.
        QName qName62 = new QName("http://isp.com/types", "getMembers_idrepoResponse");
        // getMembers_idrepoResponse and getMemberships_idrepoResponse under qName150 differ only
        // by the ships ending. Each has its own response class.
        CombinedSerializer cSer63 = new DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(qName62, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer63 = new ReferenceableSerializerImpl(false, cSer63, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class, qName62, (Serializer)cSer63);
        // Response; its request is qName119.
        QName qName63 = new QName("http://isp.com/types", "getSupportedTypes_idrepoResponse");
        // Answers getSupportedTypes_idrepo. The request under qName119 uses the same local name
        // without Response.
        CombinedSerializer cSer64 = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(qName63, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer64 = new ReferenceableSerializerImpl(false, cSer64, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class, qName63, (Serializer)cSer64);
        // Request; its response is qName151.
        QName qName64 = new QName("http://isp.com/types", "setAttributes_idrepo");
        // setAttributes_idrepo, with no digit, is its own pair, separate from
        // setAttributes2_idrepo. Adding a digit here would put this class under the other pair's
        // XML type.
        CombinedSerializer cSer65 = new DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(qName64, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer65 = new ReferenceableSerializerImpl(false, cSer65, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class, qName64, (Serializer)cSer65);
        // Request; its response is qName128.
        QName qName65 = new QName("http://isp.com/types", "delete_idrepo");
        // DirectoryManagerIF delete request. The suffix keeps delete_idrepo apart from the
        // SMSObjectIF delete under qName94, which would otherwise compare equal.
        CombinedSerializer cSer66 = new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(qName65, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer66 = new ReferenceableSerializerImpl(false, cSer66, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_delete_idrepo_RequestStruct.class, qName65, (Serializer)cSer66);
        // Request; its response is qName141. getAttributes2_idrepo is a separate pair, under
        // qName89 and qName50.
        QName qName66 = new QName("http://isp.com/types", "getAttributes1_idrepo");
        // getAttributes1_idrepo carries a 1 that getBinaryAttributes_idrepo does not. The three
        // attribute reads, 1, 2 and Binary, each have their own request and response classes.
        CombinedSerializer cSer67 = new DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(qName66, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer67 = new ReferenceableSerializerImpl(false, cSer67, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class, qName66, (Serializer)cSer67);
        // Request; its response is qName95. assignService_idrepo is under qName90.
        QName qName67 = new QName("http://isp.com/types", "unassignService_idrepo");
        // unassignService_idrepo and assignService_idrepo differ by the un prefix only. Each name
        // is registered with exactly one request class.
        CombinedSerializer cSer68 = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(qName67, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer68 = new ReferenceableSerializerImpl(false, cSer68, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_unassignService_idrepo_RequestStruct.class, qName67, (Serializer)cSer68);
        // Response; its request is qName17.
        QName qName68 = new QName("http://isp.com/types", "getAssertionArtifactsResponse");
        // Response to getAssertionArtifacts. This AssertionManagerIF class is the only one
        // registered under getAssertionArtifactsResponse.
        CombinedSerializer cSer69 = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(qName68, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer69 = new ReferenceableSerializerImpl(false, cSer69, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, qName68, (Serializer)cSer69);
        // Response; its request is qName153.
        QName qName69 = new QName("http://isp.com/types", "search1_idrepoResponse");
        // search1_idrepoResponse pairs with search1_idrepo. DirectoryManagerIF has search1 and
        // search2 here, while SMSObjectIF has search, search2 and search3.
        CombinedSerializer cSer70 = new DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(qName69, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer70 = new ReferenceableSerializerImpl(false, cSer70, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_search1_idrepo_ResponseStruct.class, qName69, (Serializer)cSer70);
        // Response; its request is qName53.
        QName qName70 = new QName("http://isp.com/types", "subEntriesResponse");
        // subEntriesResponse answers subEntries. It is read into
        // SMSObjectIF_subEntries_ResponseStruct, whose serializer is built with this QName.
        CombinedSerializer cSer71 = new SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(qName70, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer71 = new ReferenceableSerializerImpl(false, cSer71, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_subEntries_ResponseStruct.class, qName70, (Serializer)cSer71);
        // Request; its response is qName42.
        QName qName71 = new QName("http://isp.com/types", "isActive_idrepo");
        // Request side of isActive_idrepo. The response was registered earlier under qName42.
        CombinedSerializer cSer72 = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(qName71, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer72 = new ReferenceableSerializerImpl(false, cSer72, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_isActive_idrepo_RequestStruct.class, qName71, (Serializer)cSer72);
        // Response; its request is qName28.
        QName qName72 = new QName("http://isp.com/types", "removeAttributes_idrepoResponse");
        // Response to removeAttributes_idrepo. Its class comes from com.iplanet.am.sdk.remote,
        // like every DirectoryManagerIF struct here.
        CombinedSerializer cSer73 = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(qName72, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer73 = new ReferenceableSerializerImpl(false, cSer73, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class, qName72, (Serializer)cSer73);
        // Response; its request is qName20.
        QName qName73 = new QName("http://isp.com/types", "setAttributes2_idrepoResponse");
        // setAttributes2_idrepoResponse completes the pair begun under qName20.
        CombinedSerializer cSer74 = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(qName73, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer74 = new ReferenceableSerializerImpl(false, cSer74, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class, qName73, (Serializer)cSer74);
        // SMSObjectIF create request; its response is qName134. The DirectoryManagerIF create pair
        // is under qName98 and qName106.
        QName qName74 = new QName("http://isp.com/types", "create");
        // SMSObjectIF create request, registered just before the array entry. The blocks after the
        // array entry use matching cSer and qName numbers again.
        CombinedSerializer cSer75 = new SMSObjectIF_create_RequestStruct_SOAPSerializer(qName74, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer75 = new ReferenceableSerializerImpl(false, cSer75, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_create_RequestStruct.class, qName74, (Serializer)cSer75);
        // This block uses two QNames, so the suffixes shift here. Before it, cSerN goes with
        // qName(N-1); from the next block on, cSerN goes with qNameN. Match entries by the names
        // inside them, not by the numbers.
        QName qName75 = new QName("http://isp.com/types", "ArrayOfanyType");
        // This name is only the element name for array members. It is never registered as a type.
        QName qName76 = new QName("", "item");
        // This is the only array entry. Each member is written as an element named item with no
        // namespace (qName76), typed as the XML ur-type and held as Object, so every member
        // carries its own type. Rank 1 makes the array one-dimensional, and the null dimensions
        // leave its length unfixed.
        CombinedSerializer cSer76 = new ObjectArraySerializer(qName75, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qName76, SchemaConstants.QNAME_TYPE_URTYPE, Object.class, 1, null, SOAPVersion.SOAP_11);
        // This is the only wrapper built with true as its first argument. Object[] values are
        // written as separate multi-reference elements linked by href, while every struct and
        // exception here passes false and is written inline.
        cSer76 = new ReferenceableSerializerImpl(true, cSer76, SOAPVersion.SOAP_11);
        // Registered for exactly Object[] under ArrayOfanyType. This is the only array type this
        // method adds.
        registerSerializer(mapping, Object[].class, qName75, (Serializer)cSer76);
        // Exception entry; it passes true for writing the XML type, like the other exceptions.
        QName qName77 = new QName("http://isp.com/types", "SAMLException");
        // SAMLException is imported from com.sun.identity.saml.common, a subpackage of the
        // AssertionManagerIF struct package.
        CombinedSerializer cSer77 = new SAMLException_SOAPSerializer(qName77, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer77 = new ReferenceableSerializerImpl(false, cSer77, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SAMLException.class, qName77, (Serializer)cSer77);
        // Exception entry; it passes true for writing the XML type, like the other exceptions.
        QName qName78 = new QName("http://isp.com/types", "SMSException");
        // SMSException is imported from com.sun.identity.sm, the parent package of the SMSObjectIF
        // structs in com.sun.identity.sm.jaxrpc.
        CombinedSerializer cSer78 = new SMSException_SOAPSerializer(qName78, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer78 = new ReferenceableSerializerImpl(false, cSer78, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSException.class, qName78, (Serializer)cSer78);
        // Request; its response is the next entry, qName80.
        QName qName79 = new QName("http://isp.com/types", "getBinaryServiceAttributes_idrepo");
        // From here on each cSerN is built with qNameN, so cSer79 goes with qName79. The numbers
        // match for every block after the array entry.
        CombinedSerializer cSer79 = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(qName79, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer79 = new ReferenceableSerializerImpl(false, cSer79, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class, qName79, (Serializer)cSer79);
        // Response; its request is qName79.
        QName qName80 = new QName("http://isp.com/types", "getBinaryServiceAttributes_idrepoResponse");
        // Registered immediately after its request, one of the few pairs whose two halves are
        // adjacent in this method.
        CombinedSerializer cSer80 = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(qName80, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer80 = new ReferenceableSerializerImpl(false, cSer80, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class, qName80, (Serializer)cSer80);
        // Request; its response is qName91.
        QName qName81 = new QName("http://isp.com/types", "getAssertionByIdRef2");
        // getAssertionByIdRef2 is its own pair, separate from getAssertionByIdRef and
        // getAssertionByIdRefToken. All three share the prefix, so only the tail of each name
        // keeps them apart.
        CombinedSerializer cSer81 = new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(qName81, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer81 = new ReferenceableSerializerImpl(false, cSer81, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, qName81, (Serializer)cSer81);
        // Response; its request is qName52.
        QName qName82 = new QName("http://isp.com/types", "search2_idrepoResponse");
        // Response to search2_idrepo. The SMSObjectIF search2Response under qName102 differs only
        // by the suffix.
        CombinedSerializer cSer82 = new DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(qName82, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer82 = new ReferenceableSerializerImpl(false, cSer82, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_search2_idrepo_ResponseStruct.class, qName82, (Serializer)cSer82);
        // Request; its response is qName152.
        QName qName83 = new QName("http://isp.com/types", "createAssertionArtifact");
        // createAssertionArtifact, in the singular, is an AssertionManagerIF request with its own
        // class. Its response is createAssertionArtifactResponse.
        CombinedSerializer cSer83 = new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(qName83, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer83 = new ReferenceableSerializerImpl(false, cSer83, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_createAssertionArtifact_RequestStruct.class, qName83, (Serializer)cSer83);
        // SMSObjectIF response; its request is qName107.
        QName qName84 = new QName("http://isp.com/types", "searchResponse");
        // searchResponse is the plain SMSObjectIF search answer. The names search2Response,
        // search3Response, search1_idrepoResponse and search2_idrepoResponse are all distinct from
        // it.
        CombinedSerializer cSer84 = new SMSObjectIF_search_ResponseStruct_SOAPSerializer(qName84, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer84 = new ReferenceableSerializerImpl(false, cSer84, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_search_ResponseStruct.class, qName84, (Serializer)cSer84);
        // Request; its response is qName92.
        QName qName85 = new QName("http://isp.com/types", "validateServiceAttributes");
        // validateServiceAttributes is an SMSObjectIF request, not a DirectoryManagerIF one, even
        // though several DirectoryManagerIF calls also mention service attributes.
        CombinedSerializer cSer85 = new SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(qName85, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer85 = new ReferenceableSerializerImpl(false, cSer85, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_validateServiceAttributes_RequestStruct.class, qName85, (Serializer)cSer85);
        // SMSObjectIF search2 request; its response is qName102.
        QName qName86 = new QName("http://isp.com/types", "search2");
        // SMSObjectIF search2 request. QName equality would make this equal to the
        // DirectoryManagerIF name only if the _idrepo suffix there were removed.
        CombinedSerializer cSer86 = new SMSObjectIF_search2_RequestStruct_SOAPSerializer(qName86, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer86 = new ReferenceableSerializerImpl(false, cSer86, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_search2_RequestStruct.class, qName86, (Serializer)cSer86);
        // LibertyManagerIF request; its response is qName56.
        QName qName87 = new QName("http://isp.com/types", "getDiscoveryResourceOffering");
        // LibertyManagerIF request for getDiscoveryResourceOffering. Its response was registered
        // earlier under qName56.
        CombinedSerializer cSer87 = new LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(qName87, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer87 = new ReferenceableSerializerImpl(false, cSer87, SOAPVersion.SOAP_11);
        registerSerializer(mapping, LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class, qName87, (Serializer)cSer87);
        // Request; its response is qName36.
        QName qName88 = new QName("http://isp.com/types", "createAssertion2");
        // createAssertion2 request. Its response createAssertion2Response appeared earlier.
        CombinedSerializer cSer88 = new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(qName88, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer88 = new ReferenceableSerializerImpl(false, cSer88, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_createAssertion2_RequestStruct.class, qName88, (Serializer)cSer88);
        // Request; its response is qName50.
        QName qName89 = new QName("http://isp.com/types", "getAttributes2_idrepo");
        // Request half of getAttributes2_idrepo. The response is getAttributes2_idrepoResponse.
        CombinedSerializer cSer89 = new DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(qName89, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer89 = new ReferenceableSerializerImpl(false, cSer89, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class, qName89, (Serializer)cSer89);
        // Request; its response is qName144.
        QName qName90 = new QName("http://isp.com/types", "assignService_idrepo");
        // assignService_idrepo request. The opposite call, unassignService_idrepo, is a separate
        // pair.
        CombinedSerializer cSer90 = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(qName90, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer90 = new ReferenceableSerializerImpl(false, cSer90, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_assignService_idrepo_RequestStruct.class, qName90, (Serializer)cSer90);
        // Response; its request is qName81.
        QName qName91 = new QName("http://isp.com/types", "getAssertionByIdRef2Response");
        // Response to getAssertionByIdRef2. It is read into
        // AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.
        CombinedSerializer cSer91 = new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(qName91, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer91 = new ReferenceableSerializerImpl(false, cSer91, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, qName91, (Serializer)cSer91);
        // Response; its request is qName85.
        QName qName92 = new QName("http://isp.com/types", "validateServiceAttributesResponse");
        // validateServiceAttributesResponse completes the SMSObjectIF pair.
        CombinedSerializer cSer92 = new SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(qName92, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer92 = new ReferenceableSerializerImpl(false, cSer92, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_validateServiceAttributes_ResponseStruct.class, qName92, (Serializer)cSer92);
        // Request; its response is qName136.
        QName qName93 = new QName("http://isp.com/types", "getAssertionByIdRefToken");
        // getAssertionByIdRefToken request. The Token ending separates it from getAssertionByIdRef
        // under qName143.
        CombinedSerializer cSer93 = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(qName93, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer93 = new ReferenceableSerializerImpl(false, cSer93, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, qName93, (Serializer)cSer93);
        // SMSObjectIF delete request; its response is qName43.
        QName qName94 = new QName("http://isp.com/types", "delete");
        // SMSObjectIF delete request. The SMSObjectIF_delete_RequestStruct class and this bare
        // name must stay together. The DirectoryManagerIF delete class is keyed only under
        // delete_idrepo.
        CombinedSerializer cSer94 = new SMSObjectIF_delete_RequestStruct_SOAPSerializer(qName94, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer94 = new ReferenceableSerializerImpl(false, cSer94, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_delete_RequestStruct.class, qName94, (Serializer)cSer94);
        // Response; its request is qName67.
        QName qName95 = new QName("http://isp.com/types", "unassignService_idrepoResponse");
        // Response to unassignService_idrepo. It completes the unassign pair.
        CombinedSerializer cSer95 = new DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(qName95, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer95 = new ReferenceableSerializerImpl(false, cSer95, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class, qName95, (Serializer)cSer95);
        // FSAssertionManagerIF request; its response is qName139.
        QName qName96 = new QName("http://isp.com/types", "getDestIdForArtifact");
        // getDestIdForArtifact belongs to FSAssertionManagerIF. It is one of the five
        // FSAssertionManagerIF operations registered here, ten entries in all.
        CombinedSerializer cSer96 = new FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(qName96, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer96 = new ReferenceableSerializerImpl(false, cSer96, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class, qName96, (Serializer)cSer96);
        // AssertionManagerIF request; its response is qName147. getAssertions is a different name
        // from getAssertion.
        QName qName97 = new QName("http://isp.com/types", "getAssertions");
        // Request for getAssertions. It has one extra s compared with getAssertion, and that
        // single letter keeps this name apart from the two getAssertion entries.
        CombinedSerializer cSer97 = new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(qName97, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer97 = new ReferenceableSerializerImpl(false, cSer97, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertions_RequestStruct.class, qName97, (Serializer)cSer97);
        // DirectoryManagerIF create request; its response is qName106.
        QName qName98 = new QName("http://isp.com/types", "create_idrepo");
        // DirectoryManagerIF create request under create_idrepo. The SMSObjectIF create uses the
        // bare name create, so each class has its own XML type.
        CombinedSerializer cSer98 = new DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(qName98, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer98 = new ReferenceableSerializerImpl(false, cSer98, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_create_idrepo_RequestStruct.class, qName98, (Serializer)cSer98);
        // Response; its request is qName137.
        QName qName99 = new QName("http://isp.com/types", "getSpecialIdentities_idrepoResponse");
        // Response to getSpecialIdentities_idrepo. Its class comes from com.iplanet.am.sdk.remote.
        CombinedSerializer cSer99 = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(qName99, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer99 = new ReferenceableSerializerImpl(false, cSer99, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class, qName99, (Serializer)cSer99);
        // Response; its request is qName129.
        QName qName100 = new QName("http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");
        // Answers getFullyQualifiedNames_idrepo. The request is registered later, under qName129.
        CombinedSerializer cSer100 = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(qName100, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer100 = new ReferenceableSerializerImpl(false, cSer100, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class, qName100, (Serializer)cSer100);
        // FSAssertionManagerIF entry under the name getAssertion, which is shared with qName12.
        // Its response is qName112.
        QName qName101 = new QName("http://isp.com/types", "getAssertion");
        // Second registration under getAssertion. qName101 equals qName12, so the only
        // distinguishing key is FSAssertionManagerIF_getAssertion_RequestStruct.class.
        CombinedSerializer cSer101 = new FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(qName101, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer101 = new ReferenceableSerializerImpl(false, cSer101, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FSAssertionManagerIF_getAssertion_RequestStruct.class, qName101, (Serializer)cSer101);
        // Response; its request is qName86.
        QName qName102 = new QName("http://isp.com/types", "search2Response");
        // search2Response is the SMSObjectIF answer to search2, read into
        // SMSObjectIF_search2_ResponseStruct.
        CombinedSerializer cSer102 = new SMSObjectIF_search2_ResponseStruct_SOAPSerializer(qName102, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer102 = new ReferenceableSerializerImpl(false, cSer102, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_search2_ResponseStruct.class, qName102, (Serializer)cSer102);
        // Request; its response is qName62.
        QName qName103 = new QName("http://isp.com/types", "getMembers_idrepo");
        // Request half of getMembers_idrepo. getMemberships_idrepo under qName2 is a separate
        // request with its own class.
        CombinedSerializer cSer103 = new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(qName103, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer103 = new ReferenceableSerializerImpl(false, cSer103, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getMembers_idrepo_RequestStruct.class, qName103, (Serializer)cSer103);
        // SecurityTokenManagerIF entry under the shared name checkForLocal; its response is
        // qName105.
        QName qName104 = new QName("http://isp.com/types", "checkForLocal");
        // Third class registered under checkForLocal. This one is from
        // com.sun.identity.liberty.ws.security, the SecurityTokenManagerIF package.
        CombinedSerializer cSer104 = new SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qName104, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer104 = new ReferenceableSerializerImpl(false, cSer104, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_checkForLocal_RequestStruct.class, qName104, (Serializer)cSer104);
        // SecurityTokenManagerIF entry under the shared name checkForLocalResponse; its request is
        // qName104.
        QName qName105 = new QName("http://isp.com/types", "checkForLocalResponse");
        // Third class registered under checkForLocalResponse. The SecurityTokenManagerIF response
        // class is the only part of this entry that differs from the others under that name.
        CombinedSerializer cSer105 = new SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qName105, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer105 = new ReferenceableSerializerImpl(false, cSer105, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_checkForLocal_ResponseStruct.class, qName105, (Serializer)cSer105);
        // Response; its request is qName98.
        QName qName106 = new QName("http://isp.com/types", "create_idrepoResponse");
        // create_idrepoResponse completes the DirectoryManagerIF create pair. The SMSObjectIF
        // answer is createResponse.
        CombinedSerializer cSer106 = new DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(qName106, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer106 = new ReferenceableSerializerImpl(false, cSer106, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_create_idrepo_ResponseStruct.class, qName106, (Serializer)cSer106);
        // SMSObjectIF request; its response is qName84.
        QName qName107 = new QName("http://isp.com/types", "search");
        // Plain search request for SMSObjectIF. Its response searchResponse was registered
        // earlier.
        CombinedSerializer cSer107 = new SMSObjectIF_search_RequestStruct_SOAPSerializer(qName107, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer107 = new ReferenceableSerializerImpl(false, cSer107, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_search_RequestStruct.class, qName107, (Serializer)cSer107);
        // AssertionManagerIF entry under the shared name checkForLocal; its response is qName16.
        QName qName108 = new QName("http://isp.com/types", "checkForLocal");
        // Fourth and last class registered under checkForLocal, for AssertionManagerIF. Adding a
        // fifth interface with this call would again share the XML name and rely on its class
        // alone.
        CombinedSerializer cSer108 = new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qName108, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer108 = new ReferenceableSerializerImpl(false, cSer108, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_checkForLocal_RequestStruct.class, qName108, (Serializer)cSer108);
        // SMSObjectIF request; its response is qName26.
        QName qName109 = new QName("http://isp.com/types", "registerNotificationURL");
        // SMSObjectIF registerNotificationURL request. Its response was registered under qName26.
        CombinedSerializer cSer109 = new SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(qName109, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer109 = new ReferenceableSerializerImpl(false, cSer109, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_registerNotificationURL_RequestStruct.class, qName109, (Serializer)cSer109);
        // FSAssertionManagerIF entry under the shared name checkForLocalResponse; its request is
        // qName9.
        QName qName110 = new QName("http://isp.com/types", "checkForLocalResponse");
        // Fourth class under checkForLocalResponse, for FSAssertionManagerIF. Each of the four
        // checkForLocal requests thus has a matching response entry from the same interface.
        CombinedSerializer cSer110 = new FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qName110, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer110 = new ReferenceableSerializerImpl(false, cSer110, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FSAssertionManagerIF_checkForLocal_ResponseStruct.class, qName110, (Serializer)cSer110);
        // Request; its response is qName157.
        QName qName111 = new QName("http://isp.com/types", "setActiveStatus_idrepo");
        // setActiveStatus_idrepo request. It is paired with isActive_idrepo only by subject; the
        // two calls have separate names and classes.
        CombinedSerializer cSer111 = new DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(qName111, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer111 = new ReferenceableSerializerImpl(false, cSer111, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class, qName111, (Serializer)cSer111);
        // FSAssertionManagerIF entry under the name getAssertionResponse, which is shared with
        // qName22. Its request is qName101.
        QName qName112 = new QName("http://isp.com/types", "getAssertionResponse");
        // Second registration under getAssertionResponse. qName112 equals qName22, and
        // FSAssertionManagerIF_getAssertion_ResponseStruct.class is the only key that differs.
        CombinedSerializer cSer112 = new FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(qName112, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer112 = new ReferenceableSerializerImpl(false, cSer112, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FSAssertionManagerIF_getAssertion_ResponseStruct.class, qName112, (Serializer)cSer112);
        // Response; its request is qName3.
        QName qName113 = new QName("http://isp.com/types", "getBinaryAttributes_idrepoResponse");
        // Response to getBinaryAttributes_idrepo. Its request was among the first entries added.
        CombinedSerializer cSer113 = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(qName113, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer113 = new ReferenceableSerializerImpl(false, cSer113, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class, qName113, (Serializer)cSer113);
        // Request; its response is qName31.
        QName qName114 = new QName("http://isp.com/types", "getAssignedServices_idrepo");
        // Request half of getAssignedServices_idrepo. The response was registered earlier under
        // qName31.
        CombinedSerializer cSer114 = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(qName114, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer114 = new ReferenceableSerializerImpl(false, cSer114, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class, qName114, (Serializer)cSer114);
        // Response; its request is qName40.
        QName qName115 = new QName("http://isp.com/types", "modifyMemberShip_idrepoResponse");
        // modifyMemberShip_idrepoResponse keeps the capital S of the request name. A lowercase s
        // would form a different XML type.
        CombinedSerializer cSer115 = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(qName115, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer115 = new ReferenceableSerializerImpl(false, cSer115, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class, qName115, (Serializer)cSer115);
        // Request; its response is qName122.
        QName qName116 = new QName("http://isp.com/types", "isExists_idrepo");
        // isExists_idrepo request. It differs from the FSAssertionManagerIF isUserExists in both
        // name and class.
        CombinedSerializer cSer116 = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(qName116, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer116 = new ReferenceableSerializerImpl(false, cSer116, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_isExists_idrepo_RequestStruct.class, qName116, (Serializer)cSer116);
        // Request; its response is qName19.
        QName qName117 = new QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");
        // DirectoryManagerIF deRegisterNotificationURL request. The suffix keeps it from equalling
        // the SMSObjectIF name under qName10.
        CombinedSerializer cSer117 = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(qName117, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer117 = new ReferenceableSerializerImpl(false, cSer117, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class, qName117, (Serializer)cSer117);
        // Response; its request is qName1.
        QName qName118 = new QName("http://isp.com/types", "getSAMLAuthorizationTokenResponse");
        // Answers getSAMLAuthorizationToken, the second entry added in this method.
        CombinedSerializer cSer118 = new SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(qName118, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer118 = new ReferenceableSerializerImpl(false, cSer118, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class, qName118, (Serializer)cSer118);
        // Request; its response is qName63.
        QName qName119 = new QName("http://isp.com/types", "getSupportedTypes_idrepo");
        // Request for getSupportedTypes_idrepo. getSupportedOperations_idrepo is its own pair.
        CombinedSerializer cSer119 = new DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(qName119, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer119 = new ReferenceableSerializerImpl(false, cSer119, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class, qName119, (Serializer)cSer119);
        // Response; its request is qName143.
        QName qName120 = new QName("http://isp.com/types", "getAssertionByIdRefResponse");
        // Response to getAssertionByIdRef. It carries no digit and no Token ending, so it matches
        // neither getAssertionByIdRef2Response nor getAssertionByIdRefTokenResponse.
        CombinedSerializer cSer120 = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(qName120, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer120 = new ReferenceableSerializerImpl(false, cSer120, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, qName120, (Serializer)cSer120);
        // Request; its response is qName29.
        QName qName121 = new QName("http://isp.com/types", "getServiceAttributes_idrepo");
        // Request for getServiceAttributes_idrepo, the form without Ascending.
        CombinedSerializer cSer121 = new DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(qName121, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer121 = new ReferenceableSerializerImpl(false, cSer121, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class, qName121, (Serializer)cSer121);
        // Response; its request is qName116.
        QName qName122 = new QName("http://isp.com/types", "isExists_idrepoResponse");
        // isExists_idrepoResponse completes the isExists pair.
        CombinedSerializer cSer122 = new DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(qName122, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer122 = new ReferenceableSerializerImpl(false, cSer122, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_isExists_idrepo_ResponseStruct.class, qName122, (Serializer)cSer122);
        // Response; its request is qName49.
        QName qName123 = new QName("http://isp.com/types", "isUserExistsResponse");
        // Answers the FSAssertionManagerIF isUserExists request.
        CombinedSerializer cSer123 = new FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(qName123, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer123 = new ReferenceableSerializerImpl(false, cSer123, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FSAssertionManagerIF_isUserExists_ResponseStruct.class, qName123, (Serializer)cSer123);
        // Response; its request is qName127.
        QName qName124 = new QName("http://isp.com/types", "getErrorStatusResponse");
        // getErrorStatusResponse is registered before its request, getErrorStatus; both belong to
        // FSAssertionManagerIF.
        CombinedSerializer cSer124 = new FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(qName124, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer124 = new ReferenceableSerializerImpl(false, cSer124, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FSAssertionManagerIF_getErrorStatus_ResponseStruct.class, qName124, (Serializer)cSer124);
        // Request; its response is qName132.
        QName qName125 = new QName("http://isp.com/types", "createAssertion");
        // createAssertion request, with no digit. createAssertion2 and createAssertionArtifact are
        // separate pairs with their own classes.
        CombinedSerializer cSer125 = new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(qName125, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer125 = new ReferenceableSerializerImpl(false, cSer125, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_createAssertion_RequestStruct.class, qName125, (Serializer)cSer125);
        // Response; its request is qName154.
        QName qName126 = new QName("http://isp.com/types", "changePassword_idrepoResponse");
        // Response to changePassword_idrepo. The request is registered later, under qName154.
        CombinedSerializer cSer126 = new DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(qName126, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer126 = new ReferenceableSerializerImpl(false, cSer126, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class, qName126, (Serializer)cSer126);
        // Request; its response is qName124.
        QName qName127 = new QName("http://isp.com/types", "getErrorStatus");
        // getErrorStatus request for FSAssertionManagerIF. Its response was the entry just before
        // the createAssertion request.
        CombinedSerializer cSer127 = new FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(qName127, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer127 = new ReferenceableSerializerImpl(false, cSer127, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FSAssertionManagerIF_getErrorStatus_RequestStruct.class, qName127, (Serializer)cSer127);
        // Response; its request is qName65.
        QName qName128 = new QName("http://isp.com/types", "delete_idrepoResponse");
        // delete_idrepoResponse completes the DirectoryManagerIF delete pair.
        CombinedSerializer cSer128 = new DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(qName128, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer128 = new ReferenceableSerializerImpl(false, cSer128, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_delete_idrepo_ResponseStruct.class, qName128, (Serializer)cSer128);
        // Request; its response is qName100.
        QName qName129 = new QName("http://isp.com/types", "getFullyQualifiedNames_idrepo");
        // Request for getFullyQualifiedNames_idrepo. Its response was registered earlier, under
        // qName100.
        CombinedSerializer cSer129 = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(qName129, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer129 = new ReferenceableSerializerImpl(false, cSer129, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class, qName129, (Serializer)cSer129);
        // Response; its request is qName14.
        QName qName130 = new QName("http://isp.com/types", "getSAMLAuthenticationTokenResponse");
        // Answers getSAMLAuthenticationToken. It is read into the SecurityTokenManagerIF response
        // struct class.
        CombinedSerializer cSer130 = new SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(qName130, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer130 = new ReferenceableSerializerImpl(false, cSer130, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class, qName130, (Serializer)cSer130);
        // Response; its request is qName41.
        QName qName131 = new QName("http://isp.com/types", "getAMSdkBaseDNResponse");
        // getAMSdkBaseDNResponse keeps the mixed case of the request name getAMSdkBaseDN, since
        // QName local parts are compared exactly.
        CombinedSerializer cSer131 = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(qName131, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer131 = new ReferenceableSerializerImpl(false, cSer131, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, qName131, (Serializer)cSer131);
        // Response; its request is qName125.
        QName qName132 = new QName("http://isp.com/types", "createAssertionResponse");
        // Response to createAssertion, without a digit. createAssertion2Response is separate.
        CombinedSerializer cSer132 = new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(qName132, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer132 = new ReferenceableSerializerImpl(false, cSer132, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_createAssertion_ResponseStruct.class, qName132, (Serializer)cSer132);
        // Response; its request is qName13.
        QName qName133 = new QName("http://isp.com/types", "objectsChangedResponse");
        // objectsChangedResponse answers the SMSObjectIF objectsChanged request. The
        // DirectoryManagerIF answer is objectsChanged_idrepoResponse.
        CombinedSerializer cSer133 = new SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(qName133, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer133 = new ReferenceableSerializerImpl(false, cSer133, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_objectsChanged_ResponseStruct.class, qName133, (Serializer)cSer133);
        // Response; its request is qName74.
        QName qName134 = new QName("http://isp.com/types", "createResponse");
        // createResponse answers the SMSObjectIF create. The bare name is not shared, because the
        // DirectoryManagerIF answer is create_idrepoResponse.
        CombinedSerializer cSer134 = new SMSObjectIF_create_ResponseStruct_SOAPSerializer(qName134, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer134 = new ReferenceableSerializerImpl(false, cSer134, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_create_ResponseStruct.class, qName134, (Serializer)cSer134);
        // Request; its response is qName34.
        QName qName135 = new QName("http://isp.com/types", "getSupportedOperations_idrepo");
        // getSupportedOperations_idrepo request. Its response was registered under qName34.
        CombinedSerializer cSer135 = new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(qName135, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer135 = new ReferenceableSerializerImpl(false, cSer135, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class, qName135, (Serializer)cSer135);
        // Response; its request is qName93.
        QName qName136 = new QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");
        // Answers getAssertionByIdRefToken. Its class is
        // AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.
        CombinedSerializer cSer136 = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(qName136, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer136 = new ReferenceableSerializerImpl(false, cSer136, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, qName136, (Serializer)cSer136);
        // Request; its response is qName99.
        QName qName137 = new QName("http://isp.com/types", "getSpecialIdentities_idrepo");
        // getSpecialIdentities_idrepo request. Its response was registered earlier under qName99.
        CombinedSerializer cSer137 = new DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(qName137, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer137 = new ReferenceableSerializerImpl(false, cSer137, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class, qName137, (Serializer)cSer137);
        // Response; its request is qName54.
        QName qName138 = new QName("http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");
        // Response to the Ascending form of getServiceAttributes_idrepo. Ascending comes before
        // the suffix, then Response.
        CombinedSerializer cSer138 = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(qName138, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer138 = new ReferenceableSerializerImpl(false, cSer138, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class, qName138, (Serializer)cSer138);
        // Response; its request is qName96.
        QName qName139 = new QName("http://isp.com/types", "getDestIdForArtifactResponse");
        // getDestIdForArtifactResponse answers the FSAssertionManagerIF request under qName96.
        CombinedSerializer cSer139 = new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(qName139, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer139 = new ReferenceableSerializerImpl(false, cSer139, SOAPVersion.SOAP_11);
        registerSerializer(mapping, FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class, qName139, (Serializer)cSer139);
        // Exception entry; it passes true for writing the XML type, like the other exceptions.
        QName qName140 = new QName("http://isp.com/types", "FSRemoteException");
        // FSRemoteException is imported from com.sun.identity.federation.common, a sibling package
        // to the FSAssertionManagerIF structs in com.sun.identity.federation.services.
        CombinedSerializer cSer140 = new FSRemoteException_SOAPSerializer(qName140, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer140 = new ReferenceableSerializerImpl(false, cSer140, SOAPVersion.SOAP_11);
        // Last of the six exception registrations. Each exception class is registered once, under
        // its own name.
        registerSerializer(mapping, FSRemoteException.class, qName140, (Serializer)cSer140);
        // Response; its request is qName66.
        QName qName141 = new QName("http://isp.com/types", "getAttributes1_idrepoResponse");
        // Response to getAttributes1_idrepo. The 1 sits before the suffix, as the 2 does in
        // getAttributes2_idrepoResponse.
        CombinedSerializer cSer141 = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(qName141, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer141 = new ReferenceableSerializerImpl(false, cSer141, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class, qName141, (Serializer)cSer141);
        // Response; its request is qName37.
        QName qName142 = new QName("http://isp.com/types", "getX509CertificateTokenResponse");
        // Answers getX509CertificateToken. It completes the SecurityTokenManagerIF token requests,
        // together with the two SAML token pairs.
        CombinedSerializer cSer142 = new SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(qName142, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer142 = new ReferenceableSerializerImpl(false, cSer142, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class, qName142, (Serializer)cSer142);
        // Request; its response is qName120.
        QName qName143 = new QName("http://isp.com/types", "getAssertionByIdRef");
        // getAssertionByIdRef request, the plain form of the three ByIdRef variants.
        CombinedSerializer cSer143 = new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(qName143, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer143 = new ReferenceableSerializerImpl(false, cSer143, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, qName143, (Serializer)cSer143);
        // Response; its request is qName90.
        QName qName144 = new QName("http://isp.com/types", "assignService_idrepoResponse");
        // Response to assignService_idrepo. unassignService_idrepoResponse was registered earlier.
        CombinedSerializer cSer144 = new DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(qName144, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer144 = new ReferenceableSerializerImpl(false, cSer144, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_assignService_idrepo_ResponseStruct.class, qName144, (Serializer)cSer144);
        // Request; its response is qName44.
        QName qName145 = new QName("http://isp.com/types", "registerNotificationURL_idrepo");
        // DirectoryManagerIF registerNotificationURL request. The suffix keeps it from equalling
        // the SMSObjectIF name under qName109.
        CombinedSerializer cSer145 = new DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(qName145, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer145 = new ReferenceableSerializerImpl(false, cSer145, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class, qName145, (Serializer)cSer145);
        // Response; its request is qName60.
        QName qName146 = new QName("http://isp.com/types", "getRootSuffixResponse");
        // getRootSuffixResponse completes the SMSObjectIF getRootSuffix pair.
        CombinedSerializer cSer146 = new SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(qName146, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer146 = new ReferenceableSerializerImpl(false, cSer146, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_getRootSuffix_ResponseStruct.class, qName146, (Serializer)cSer146);
        // Response; its request is qName97.
        QName qName147 = new QName("http://isp.com/types", "getAssertionsResponse");
        // Answers getAssertions, in the plural. getAssertionResponse, without the s, is shared by
        // two other classes, while this name has only one.
        CombinedSerializer cSer147 = new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(qName147, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer147 = new ReferenceableSerializerImpl(false, cSer147, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertions_ResponseStruct.class, qName147, (Serializer)cSer147);
        // Response; its request is qName30.
        QName qName148 = new QName("http://isp.com/types", "setCertificateResponse");
        // setCertificateResponse completes the SecurityTokenManagerIF setCertificate pair.
        CombinedSerializer cSer148 = new SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(qName148, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer148 = new ReferenceableSerializerImpl(false, cSer148, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SecurityTokenManagerIF_setCertificate_ResponseStruct.class, qName148, (Serializer)cSer148);
        // Request; its response is qName38.
        QName qName149 = new QName("http://isp.com/types", "notifyObjectChanged");
        // notifyObjectChanged request. Its response was registered under qName38.
        CombinedSerializer cSer149 = new SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(qName149, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer149 = new ReferenceableSerializerImpl(false, cSer149, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_notifyObjectChanged_RequestStruct.class, qName149, (Serializer)cSer149);
        // Response; its request is qName2.
        QName qName150 = new QName("http://isp.com/types", "getMemberships_idrepoResponse");
        // Response to getMemberships_idrepo, whose request was the third entry added in this
        // method.
        CombinedSerializer cSer150 = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(qName150, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer150 = new ReferenceableSerializerImpl(false, cSer150, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class, qName150, (Serializer)cSer150);
        // Response; its request is qName64.
        QName qName151 = new QName("http://isp.com/types", "setAttributes_idrepoResponse");
        // setAttributes_idrepoResponse has no digit. It answers the request under qName64, not
        // setAttributes2_idrepo.
        CombinedSerializer cSer151 = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(qName151, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer151 = new ReferenceableSerializerImpl(false, cSer151, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class, qName151, (Serializer)cSer151);
        // Response; its request is qName83.
        QName qName152 = new QName("http://isp.com/types", "createAssertionArtifactResponse");
        // Answers createAssertionArtifact, in the singular.
        CombinedSerializer cSer152 = new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(qName152, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer152 = new ReferenceableSerializerImpl(false, cSer152, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, qName152, (Serializer)cSer152);
        // Request; its response is qName69.
        QName qName153 = new QName("http://isp.com/types", "search1_idrepo");
        // search1_idrepo request. The 1 separates it from search2_idrepo, and each has its own
        // response.
        CombinedSerializer cSer153 = new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(qName153, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer153 = new ReferenceableSerializerImpl(false, cSer153, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_search1_idrepo_RequestStruct.class, qName153, (Serializer)cSer153);
        // Request; its response is qName126.
        QName qName154 = new QName("http://isp.com/types", "changePassword_idrepo");
        // changePassword_idrepo request. Its response was registered earlier, under qName126.
        CombinedSerializer cSer154 = new DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(qName154, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer154 = new ReferenceableSerializerImpl(false, cSer154, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_changePassword_idrepo_RequestStruct.class, qName154, (Serializer)cSer154);
        // Request; its response is qName46.
        QName qName155 = new QName("http://isp.com/types", "searchOrganizationNames");
        // searchOrganizationNames request for SMSObjectIF. Its response
        // searchOrganizationNamesResponse was registered earlier.
        CombinedSerializer cSer155 = new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(qName155, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer155 = new ReferenceableSerializerImpl(false, cSer155, SOAPVersion.SOAP_11);
        registerSerializer(mapping, SMSObjectIF_searchOrganizationNames_RequestStruct.class, qName155, (Serializer)cSer155);
        // Request; its response is qName6.
        QName qName156 = new QName("http://isp.com/types", "getAssertion2");
        // getAssertion2 request. The digit keeps it off the getAssertion name, which is already
        // shared by two classes.
        CombinedSerializer cSer156 = new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(qName156, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer156 = new ReferenceableSerializerImpl(false, cSer156, SOAPVersion.SOAP_11);
        registerSerializer(mapping, AssertionManagerIF_getAssertion2_RequestStruct.class, qName156, (Serializer)cSer156);
        // Response; its request is qName111.
        QName qName157 = new QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
        // Completes the setActiveStatus_idrepo pair. Its request was registered under qName111.
        CombinedSerializer cSer157 = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(qName157, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer157 = new ReferenceableSerializerImpl(false, cSer157, SOAPVersion.SOAP_11);
        registerSerializer(mapping, DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class, qName157, (Serializer)cSer157);
        // LibertyManagerIF response; its request is qName59.
        QName qName158 = new QName("http://isp.com/types", "getDiscoveryServiceCredentialResponse");
        // Last entry added before the registry is returned. It answers the LibertyManagerIF
        // getDiscoveryServiceCredential request, and with it all 75 request and response pairs are
        // in place.
        CombinedSerializer cSer158 = new LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(qName158, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cSer158 = new ReferenceableSerializerImpl(false, cSer158, SOAPVersion.SOAP_11);
        registerSerializer(mapping, LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class, qName158, (Serializer)cSer158);
        
        // This is the registry created at the start, now holding every entry added through
        // mapping.
        return registry;
    }
    
    /**
     * Registers one object as both the serializer and the deserializer for the pair of Java class
     * and XML type. The cast to Deserializer holds only because every value passed in here is a
     * CombinedSerializer wrapped in ReferenceableSerializerImpl, which fills both roles. A plain
     * Serializer that is not also a Deserializer would fail with ClassCastException at this point.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer ser){
        // The singleton factories hand out this same instance on every lookup. One object
        // therefore serves every message that uses this mapping, in both directions, and must not
        // keep per-message state.
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }
    
}
