/*
 * Builds the JAX-RPC type mapping registry for the identity service. It starts from the standard
 * registry and binds each request, response, data and fault class to its XML type in the service
 * namespace. getRegistry does all the work in one pass, and registerSerializer turns each
 * serializer into a matching serializer and deserializer factory pair. Each registration pairs one
 * Java class with one QName and one serializer built for that same QName, so the three must change
 * together.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class IdentityServicesImplService_SerializerRegistry implements
        SerializerConstants {

    /**
     * Returns a fresh registry on each call, since nothing is cached in fields; callers that want
     * one shared registry must keep the result themselves.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {

        // The standard registry already supplies the built-in mappings, so only the
        // service-specific types need registering below.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

        // Every registration below goes into this single mapping taken from the standard registry,
        // so the returned registry resolves both the standard types and the service types.
        TypeMapping literalMapping = registry.getTypeMapping("");
        // qname and serializer are reused by each block: set the QName, build a serializer bound
        // to it, then register. Moving the register call above either assignment would register
        // the previous block's values.
        QName qname;
        CombinedSerializer serializer;
        // Begin registrations.
        // Type: {http://opensso.idsvcs.identity.sun.com/}IdServicesException
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
        // IdServicesException alone uses an interface SOAP serializer rather than a literal one,
        // though it is registered in the same mapping as the rest.
        serializer = new IdServicesException_InterfaceSOAPSerializer(qname, "", false);
        // registerSerializer takes a raw Class, so a class that does not match its serializer
        // still compiles; the pairing in each block is checked only by reading it.
        registerSerializer(literalMapping, IdServicesException.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}getCookieNamesToForwardResponse
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        serializer = new GetCookieNamesToForwardResponse_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, GetCookieNamesToForwardResponse.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}logResponse
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        serializer = new LogResponse_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, LogResponse.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}attributesRequest
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        serializer = new AttributesRequest_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, AttributesRequest.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}GeneralFailure
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        // The fault types GeneralFailure, ObjectNotFound, NeedMoreCredentials, TokenExpired and
        // AccessDenied pass true as the last constructor argument; every other type here,
        // including IdServicesException, passes false.
        serializer = new GeneralFailure_LiteralSerializer(qname, "", true);
        registerSerializer(literalMapping, GeneralFailure.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}getCookieNameForToken
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        serializer = new GetCookieNameForToken_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, GetCookieNameForToken.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}ObjectNotFound
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        serializer = new ObjectNotFound_LiteralSerializer(qname, "", true);
        registerSerializer(literalMapping, ObjectNotFound.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}read
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        serializer = new Read_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, Read.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}attribute
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        serializer = new Attribute_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, Attribute.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}token
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        serializer = new Token_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, Token.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}readResponse
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        serializer = new ReadResponse_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, ReadResponse.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}NeedMoreCredentials
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        serializer = new NeedMoreCredentials_LiteralSerializer(qname, "", true);
        registerSerializer(literalMapping, NeedMoreCredentials.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}attributesResponse
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        serializer = new AttributesResponse_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, AttributesResponse.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}listWrapper
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        serializer = new ListWrapper_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, ListWrapper.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}TokenExpired
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        serializer = new TokenExpired_LiteralSerializer(qname, "", true);
        registerSerializer(literalMapping, TokenExpired.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}getCookieNameForTokenResponse
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        serializer = new GetCookieNameForTokenResponse_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, GetCookieNameForTokenResponse.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}userDetails
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        serializer = new UserDetails_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, UserDetails.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}identityDetails
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        serializer = new IdentityDetails_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, IdentityDetails.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}AccessDenied
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        serializer = new AccessDenied_LiteralSerializer(qname, "", true);
        registerSerializer(literalMapping, AccessDenied.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}getCookieNamesToForward
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        serializer = new GetCookieNamesToForward_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, GetCookieNamesToForward.class, qname, serializer);

        // Type: {http://opensso.idsvcs.identity.sun.com/}log
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        serializer = new Log_LiteralSerializer(qname, "", false);
        registerSerializer(literalMapping, Log.class, qname, serializer);

        // The registry created at the start is returned, now holding the service mappings inside
        // the mapping fetched above.
        return registry;
    }

    /**
     * Registers one serializer for both directions of a Java type and XML type pair: the same
     * object is wrapped by a singleton serializer factory and, cast to Deserializer, by a
     * singleton deserializer factory.
     */
    private static void registerSerializer(
        TypeMapping mapping,
        Class javaType,
        QName xmlType,
        Serializer ser
        ) {

        // A serializer that does not also implement Deserializer makes the cast below throw
        // ClassCastException before anything is registered.
        mapping.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer )ser)
            );
    }
}
