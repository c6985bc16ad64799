/*
 * Reads and writes the SOAP fault detail for the attributes operation, which carries one of three
 * service faults: AccessDenied, TokenExpired or GeneralFailure. initialize must run first, because
 * it fetches the literal serializers for those three types from the registry and keeps each outer
 * serializer and its innermost serializer in fields. deserializeDetail matches the first detail
 * entry by element name and type and hands it to the outer serializer, falling back to the
 * inherited handling otherwise. serializeDetail picks the innermost serializer by the detail's
 * Java class and writes its output inside a detail element.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class IdentityServicesImpl_attributes_Fault_SOAPSerializer
    extends
        SOAPFaultInfoSerializer {

    public IdentityServicesImpl_attributes_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(
            encodeType, isNullable
            );
    }

    /**
     * Until this runs the six serializer fields are null, so reading a matching detail entry or
     * writing a detail of a known type would throw NullPointerException.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        // Each lookup asks the registry for the serializer registered for the fault class and its
        // type QName, then keeps the innermost serializer separately for writing.
        ns1_myAccessDenied_LiteralSerializer =
            (CombinedSerializer )registry.getSerializer("",
                 AccessDenied.class,
                 ns1_AccessDenied_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer_Serializer =
            ns1_myAccessDenied_LiteralSerializer.getInnermostSerializer();
        ns1_myTokenExpired_LiteralSerializer =
            (CombinedSerializer )registry.getSerializer("",
                 TokenExpired.class,
                 ns1_TokenExpired_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer_Serializer =
            ns1_myTokenExpired_LiteralSerializer.getInnermostSerializer();
        ns1_myGeneralFailure_LiteralSerializer =
            (CombinedSerializer )registry.getSerializer("",
                 GeneralFailure.class,
                 ns1_GeneralFailure_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer_Serializer =
            ns1_myGeneralFailure_LiteralSerializer.getInnermostSerializer();
    }

    /**
     * Returns the deserialized fault object for the first detail entry when its element name is
     * one of the three faults and its type fits. isComplete is never set false, so the state
     * branch of each return is never taken. Anything else, including an empty detail, goes to the
     * inherited two-argument deserializeDetail.
     */
    protected Object deserializeDetail(
        SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,
        SOAPFaultInfo instance
        ) throws Exception {
        boolean isComplete = true;
        QName elementName;
        QName elementType = null;
        Object detail = null;
        // Moves from the detail start tag to its first child; reaching END here means the detail
        // element has no entries.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(
                reader, context
                );
        }
        XMLReaderUtil.verifyReaderState(reader,
            XMLReader.START);
        elementName = reader.getName();
        // getType may yield null, which each branch accepts. A type other than the serializer's
        // own XML type, or the SOAP encoding array type for an array serializer, is rejected.
        elementType = getType(reader);
        // Matching is by element QName first; a name match with a rejected type skips the
        // remaining branches and ends in the fallback call at the bottom.
        if (elementName.equals(ns1_AccessDenied_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myAccessDenied_LiteralSerializer.getXmlType())
                    || ((ns1_myAccessDenied_LiteralSerializer instanceof ArraySerializerBase)
                         && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    detail = ns1_myAccessDenied_LiteralSerializer.deserialize(
                        ns1_AccessDenied_QNAME, reader, context
                        );
                    // After the entry, the reader moves past it and discards any further detail
                    // entries, then must sit on the detail end tag, so only the first entry
                    // becomes the fault detail.
                    reader.nextElementContent();
                    skipRemainingDetailEntries(
                        reader
                        );
                    XMLReaderUtil.verifyReaderState(reader,
                        XMLReader.END);
                    return (isComplete) ? detail : state;
                }
        } else if (elementName.equals(ns1_GeneralFailure_QNAME)) {
            if (elementType == null
                || elementType.equals(ns1_myGeneralFailure_LiteralSerializer.getXmlType())
                || ((ns1_myGeneralFailure_LiteralSerializer instanceof ArraySerializerBase)
                     && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                detail = ns1_myGeneralFailure_LiteralSerializer.deserialize(
                    ns1_GeneralFailure_QNAME, reader, context
                    );
                reader.nextElementContent();
                skipRemainingDetailEntries(
                    reader
                    );
                XMLReaderUtil.verifyReaderState(reader,
                    XMLReader.END);
                return (isComplete) ? detail : state;
            }
        } else if (elementName.equals(ns1_TokenExpired_QNAME)) {
                if (elementType == null
                    || elementType.equals(ns1_myTokenExpired_LiteralSerializer.getXmlType())
                    || ((ns1_myTokenExpired_LiteralSerializer instanceof ArraySerializerBase)
                         && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    detail = ns1_myTokenExpired_LiteralSerializer.deserialize(
                        ns1_TokenExpired_QNAME, reader, context
                        );
                    reader.nextElementContent();
                    skipRemainingDetailEntries(
                        reader
                        );
                    XMLReaderUtil.verifyReaderState(reader,
                        XMLReader.END);
                    return (isComplete) ? detail : state;
                }
        }
        // Reached for an unknown element name or a rejected type, with the reader still on that
        // entry's start tag.
        return deserializeDetail(
            reader, context
            );
    }

    /**
     * Writes a non-null fault detail wrapped in the inherited DETAIL_QNAME element, choosing the
     * innermost serializer by the detail's runtime class in the order AccessDenied,
     * GeneralFailure, TokenExpired.
     */
    protected void serializeDetail(
        Object detail, XMLWriter writer, SOAPSerializationContext context
        ) throws Exception {
        if (
        ((detail == null))) {
            throw new SerializationException(
                "soap.unexpectedNull"
                );
        }
        writer.startElement(
            DETAIL_QNAME
            );
        // The encoding style is pushed only when one is set, and this flag makes the pop after the
        // end tag match that push, keeping the context's style nesting balanced.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = true;
            context.pushEncodingStyle(
                encodingStyle, writer
                );
        }
        if ((detail instanceof AccessDenied)) {
            ns1_myAccessDenied_LiteralSerializer_Serializer.serialize(
                detail, ns1_AccessDenied_QNAME, null, writer, context
                );
        } else if ((detail instanceof GeneralFailure)) {
            ns1_myGeneralFailure_LiteralSerializer_Serializer.serialize(
                detail, ns1_GeneralFailure_QNAME, null, writer, context
                );
        } else if ((detail instanceof TokenExpired)) {
            ns1_myTokenExpired_LiteralSerializer_Serializer.serialize(
                detail, ns1_TokenExpired_QNAME, null, writer, context
                );
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Element QNames name the detail entries read and written, while the TYPE QNames are used only
     * for the serializer lookups in initialize; each pair shares namespace and local name.
     */
    private static final QName ns1_AccessDenied_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "AccessDenied"
        );
    private static final QName ns1_AccessDenied_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "AccessDenied"
        );
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer_Serializer;
    private static final QName ns1_TokenExpired_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "TokenExpired"
        );
    private static final QName ns1_TokenExpired_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "TokenExpired"
        );
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer_Serializer;
    private static final QName ns1_GeneralFailure_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "GeneralFailure"
        );
    private static final QName ns1_GeneralFailure_TYPE_QNAME = new QName(
        "http://opensso.idsvcs.identity.sun.com/", "GeneralFailure"
        );
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer_Serializer;
    private final static int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 0;
    private final static int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;
    private final static int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 2;
}
