/*
 * Exercises the identity service's generated literal serializers directly, without a server. Each
 * value is written to in-memory XML with the serializer the registry returns, then read back with
 * that same serializer. The tests cover plain types, a fault base type written with a subclass
 * instance, the attributes fault serializer with typed, null, foreign and mismatched detail, and
 * the read fault builder. The registry is built once per test instance from the generated
 * serializer registry. Each test initializes its fault serializer against that registry before any
 * write or read.
 */
package com.sun.identity.idsvcs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

import org.junit.Test;

public class IdentityServicesSerializationTest {

    /**
     * Namespace of the service's types; both the type names and the detail elements in the
     * hand-written fault XML use it.
     */
    private static final String NS = "http://opensso.idsvcs.identity.sun.com/";
    /**
     * The Fault element is unqualified, matching the plain Fault root element that readDetail
     * builds.
     */
    private static final QName FAULT = new QName("", "Fault");

    /**
     * Wraps the generated mappings so a serializer can be looked up by encoding, Java class and
     * XML type.
     */
    private final InternalTypeMappingRegistryImpl registry =
        new InternalTypeMappingRegistryImpl(new IdentityServicesImplService_SerializerRegistry().getRegistry());

    /**
     * Writes one element called name into a byte buffer; the prefix factory supplies prefixes for
     * namespaces the writer has not yet declared.
     */
    private static String write(CombinedSerializer serializer, Object value, QName name) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        serializer.serialize(value, name, null, writer, new SOAPSerializationContext());
        // Closing flushes the writer, so the buffer is complete before it is decoded as UTF-8.
        writer.close();
        return out.toString("UTF-8");
    }

    private static Object read(CombinedSerializer serializer, String xml, QName name) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(
            new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // Moves the reader onto the root element's start tag, where deserialize expects to begin.
        reader.nextElementContent();
        return serializer.deserialize(name, reader, new SOAPDeserializationContext());
    }

    /**
     * One serializer, looked up under the empty encoding and the service namespace, is used in
     * both directions, so a mismatch between how a type is written and how it is read shows up as
     * a wrong value.
     */
    private Object roundTrip(Class type, String typeName, Object value) throws Exception {
        QName name = new QName(NS, typeName);
        CombinedSerializer serializer = (CombinedSerializer) registry.getSerializer("", type, name);
        return read(serializer, write(serializer, value, name), name);
    }

    @Test
    public void registryWritesAndReadsServiceTypes() throws Exception {
        // Roles travel wrapped in a ListWrapper, and attributes as a name with a values array;
        // both must come back element for element.
        IdentityDetails details = new IdentityDetails("alice", new ListWrapper(new String[] {"admin", "staff"}),
            new Attribute[] {new Attribute("mail", new String[] {"alice@example.com"})});
        IdentityDetails back = (IdentityDetails) roundTrip(IdentityDetails.class, "identityDetails", details);
        assertEquals("alice", back.getName());
        assertArrayEquals(new String[] {"admin", "staff"}, back.getRoleList().getElements());
        assertEquals("mail", back.getAttributes()[0].getName());
        assertArrayEquals(new String[] {"alice@example.com"}, back.getAttributes()[0].getValues());

        Token token = (Token) roundTrip(Token.class, "token", new Token("token-1"));
        assertEquals("token-1", token.getId());

        // the fault base type is written and read as the subclass it holds
        Object fault = roundTrip(IdServicesException.class, "IdServicesException", new AccessDenied("denied"));
        assertEquals(AccessDenied.class, fault.getClass());
        assertEquals("denied", ((AccessDenied) fault).getMessage());
    }

    /**
     * Builds the attributes fault serializer and calls initialize with the shared registry before
     * returning it.
     */
    private IdentityServicesImpl_attributes_Fault_SOAPSerializer faultSerializer() throws Exception {
        IdentityServicesImpl_attributes_Fault_SOAPSerializer serializer =
            new IdentityServicesImpl_attributes_Fault_SOAPSerializer(false, true);
        serializer.initialize(registry);
        return serializer;
    }

    @Test
    public void attributesFaultCarriesTypedDetail() throws Exception {
        IdentityServicesImpl_attributes_Fault_SOAPSerializer serializer = faultSerializer();
        // A Server fault code, a fault string, no actor and a TokenExpired detail; after the round
        // trip the string is kept and the detail is rebuilt as a TokenExpired with the same
        // message.
        SOAPFaultInfo fault = new SOAPFaultInfo(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server"),
            "token expired", null, new TokenExpired("token-1 has expired"));
        SOAPFaultInfo back = (SOAPFaultInfo) read(serializer, write(serializer, fault, FAULT), FAULT);
        assertEquals("token expired", back.getString());
        assertEquals(TokenExpired.class, back.getDetail().getClass());
        assertEquals("token-1 has expired", ((TokenExpired) back.getDetail()).getMessage());
    }

    @Test
    public void attributesFaultRefusesNullAndPassesOtherDetailToGenericHandling() throws Exception {
        IdentityServicesImpl_attributes_Fault_SOAPSerializer serializer = faultSerializer();
        try {
            // A fault whose detail is null is refused at write time with the soap.unexpectedNull
            // key instead of being written without a detail.
            write(serializer, new SOAPFaultInfo(new QName("", "Server"), "none", null, null), FAULT);
            fail("a null detail was written");
        } catch (SerializationException e) {
            assertEquals("soap.unexpectedNull", e.getKey());
        }
        // An entry in a namespace no serializer knows comes back as a generic SOAP Detail holding
        // that element, not as an exception.
        Detail unknown = (Detail) readDetail(serializer, "<Other xmlns=\"urn:other\">text</Other>");
        assertEquals("Other", unknown.getFirstChild().getLocalName());
        // a known element whose type does not fit its serializer goes to the generic handling too
        Detail misfit = (Detail) readDetail(serializer, "<s:AccessDenied xmlns:s=\"" + NS + "\" xsi:type=\"s:TokenExpired\" "
            + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><s:message>m</s:message></s:AccessDenied>");
        // The element keeps its name, AccessDenied, even though its xsi:type named TokenExpired.
        assertEquals("AccessDenied", misfit.getFirstChild().getLocalName());
        // only the first entry becomes the detail
        GeneralFailure first = (GeneralFailure) readDetail(serializer, "<s:GeneralFailure xmlns:s=\"" + NS + "\">"
            + "<s:message>first</s:message></s:GeneralFailure><Other xmlns=\"urn:other\"/>");
        assertEquals("first", first.getMessage());
    }

    /**
     * Wraps the detail entries in a complete Fault element. faultcode is a prefixed QName, so its
     * prefix e is declared on that element for the reader to resolve.
     */
    private static Object readDetail(CombinedSerializer serializer, String entries) throws Exception {
        String xml = "<Fault><faultcode xmlns:e=\"urn:e\">e:Server</faultcode><faultstring>fault</faultstring>"
            + "<detail>" + entries + "</detail></Fault>";
        return ((SOAPFaultInfo) read(serializer, xml, FAULT)).getDetail();
    }

    @Test
    public void readFaultBuilderCarriesDetailOnlyAfterSetMember() {
        // The same builder is reused for two fault infos. Without setMember, initialize leaves the
        // detail null. After setMember(0, detail), it stores that exact object, and getInstance
        // returns the fault info the builder was given.
        IdentityServicesImpl_read_Fault_SOAPBuilder builder = new IdentityServicesImpl_read_Fault_SOAPBuilder();
        SOAPFaultInfo untouched = new SOAPFaultInfo(new QName("", "Server"), "read", null);
        builder.setInstance(untouched);
        builder.initialize();
        assertNull(untouched.getDetail());

        ObjectNotFound detail = new ObjectNotFound("no such identity");
        SOAPFaultInfo info = new SOAPFaultInfo(new QName("", "Server"), "read", null);
        builder.setInstance(info);
        builder.setMember(0, detail);
        builder.initialize();
        assertSame(detail, info.getDetail());
        assertSame(info, builder.getInstance());
    }
}
