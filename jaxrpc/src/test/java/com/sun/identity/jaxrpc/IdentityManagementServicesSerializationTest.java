/*
 * Checks that the identity management services' generated SOAP-encoding serializers round-trip a
 * request struct, a response struct, an exception written as its base type, and an array of mixed
 * values. Unlike the literal identity service test, values here may be written as multi-reference
 * parts. roundTrip therefore wraps the output in one element and writes those parts after the
 * value. On reading, it resolves those parts before returning the finished object.
 */
package com.sun.identity.jaxrpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct;
import com.iplanet.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.junit.Test;

public class IdentityManagementServicesSerializationTest {

    /**
     * The SOAP encoding style URI, used both to look up serializers and as the encoding pushed on
     * each context.
     */
    private static final String ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";

    /**
     * Built from the generated registry once per test instance; lookups need the encoding, the
     * Java class and the XML type.
     */
    private final InternalTypeMappingRegistryImpl registry =
        new InternalTypeMappingRegistryImpl(new IdentityManagementServices_SerializerRegistry().getRegistry());

    /** Writes the value in SOAP encoding inside a body element, with any multi-reference parts after it, and reads it back. */
    private Object roundTrip(Class type, String typeName, Object value) throws Exception {
        // The types live in this namespace, and the serializers use it for the element name.
        QName name = new QName("http://isp.com/types", typeName);
        CombinedSerializer serializer = (CombinedSerializer) registry.getSerializer(ENCODING, type, name);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        // The string prefixes the ids given to multi-reference elements, which the written value
        // refers to.
        SOAPSerializationContext written = new SOAPSerializationContext("ID");
        // A single enclosing element is needed because the multi-reference parts are written as
        // siblings after the value, and XML allows only one root.
        writer.startElement(new QName("", "body"));
        // Writes the encodingStyle attribute on body and records SOAP encoding as the current
        // style for what follows.
        written.pushEncodingStyle(ENCODING, writer);
        serializer.serialize(value, name, null, writer, written);
        // Must run after serialize, since the parts it writes are the ones serialize referred to
        // by id.
        written.serializeMultiRefObjects(writer);
        writer.endElement();
        writer.close();

        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(out.toByteArray()));
        SOAPDeserializationContext read = new SOAPDeserializationContext();
        // The first step lands on body, where the encoding style is pushed to match the writer;
        // the second lands on the value element.
        reader.nextElementContent();
        read.pushEncodingStyle(ENCODING);
        reader.nextElementContent();
        Object result = serializer.deserialize(name, reader, read);
        // Reads the trailing multi-reference parts so the references inside the value can be
        // filled in; doneDeserializing then completes the pending work.
        read.deserializeMultiRefObjects(reader);
        read.doneDeserializing();
        // deserialize can return a SOAPDeserializationState while parts are still unresolved;
        // after the steps above, its instance is the complete object.
        return result instanceof SOAPDeserializationState ? ((SOAPDeserializationState) result).getInstance() : result;
    }

    @Test
    public void structsExceptionsAndArraysRoundTrip() throws Exception {
        // A Set of attribute names travels inside the request struct and must compare equal
        // afterwards. The getters' numbers follow the constructor's argument order, so getString_3
        // is the third argument, alice.
        Set names = new HashSet(Arrays.asList("mail", "cn"));
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct request = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct)
            roundTrip(DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class, "getAttributes2_idrepo",
                new DirectoryManagerIF_getAttributes2_idrepo_RequestStruct("token-1", "user", "alice", names, "/"));
        assertEquals("alice", request.getString_3());
        assertEquals(names, request.getSet_4());
        assertEquals("/", request.getString_5());

        Map attributes = new HashMap();
        // Each value in the response map is itself a Set, so nested collections are covered too.
        attributes.put("mail", new HashSet(Arrays.asList("alice@example.com")));
        DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct response = (DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct)
            roundTrip(DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class, "getAttributes2_idrepoResponse",
                new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct(attributes));
        assertEquals(attributes, response.getResult());

        // Although it is looked up as the base L10NMessageImpl, the value still comes back as an
        // IdRepoException with its message.
        Object exception = roundTrip(L10NMessageImpl.class, "L10NMessageImpl", new IdRepoException("no such identity"));
        assertEquals(IdRepoException.class, exception.getClass());
        assertEquals("no such identity", ((IdRepoException) exception).getMessage());

        // The String, Integer and Boolean elements must each keep their own type inside the
        // anyType array.
        Object[] items = {"alice", Integer.valueOf(7), Boolean.TRUE};
        assertArrayEquals(items, (Object[]) roundTrip(Object[].class, "ArrayOfanyType", items));
    }
}
