/*
 * Maps an XML schema complex type to a typed Java view through Apache XmlBeans. The type has a
 * repeating list of via entries plus from and to party values. The static type field resolves the
 * schema type from a compiled type system loaded through this interface's class loader. Every
 * Factory method passes that type to the context type loader, so new or parsed content comes back
 * as this interface. Via is a nested element with a party value and an unsigned short sequence id.
 * Plain accessors exchange Java strings and ints, while x-prefixed ones exchange schema-typed
 * objects.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlTransportTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The handle must match an entry in
     * the named type system on the class path, and every Factory method depends on this value.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(XmlTransportTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("transporttype3693type");

    /**
     * Returns the via children in document order; when there are none the array is empty.
     */
    XmlTransportTypeBean.Via[] getViaArray();

    /**
     * Index is zero-based and must be below sizeOfViaArray.
     */
    XmlTransportTypeBean.Via getViaArray(int index);

    int sizeOfViaArray();

    /**
     * Replaces every current via child with the given entries, so an empty array clears the list.
     */
    void setViaArray(XmlTransportTypeBean.Via[] viaArray);

    void setViaArray(int index, XmlTransportTypeBean.Via via);

    /**
     * Creates an empty via element before the one now at index, moving later entries up one place;
     * for example, inserting at 0 into a list of two gives three, with the new one first.
     * addNewVia appends at the end instead.
     */
    XmlTransportTypeBean.Via insertNewVia(int index);

    XmlTransportTypeBean.Via addNewVia();

    void removeVia(int index);

    String getFrom();

    /**
     * Returns the schema-typed party value rather than its string, for callers that need the typed
     * object.
     */
    XmlEanPartyTypeBean xgetFrom();

    void setFrom(String from);

    void xsetFrom(XmlEanPartyTypeBean from);

    String getTo();

    XmlEanPartyTypeBean xgetTo();

    void setTo(String to);

    void xsetTo(XmlEanPartyTypeBean to);

    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader; the one-argument overload is
         * the same call with explicit options.
         */
        public static XmlTransportTypeBean newInstance() {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean newInstance(XmlOptions options) {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, options);
        }

        /**
         * Each parse overload reads its input against this schema type and casts the result to
         * this interface. Malformed input surfaces as XmlException.
         */
        public static XmlTransportTypeBean parse(String s) throws XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlTransportTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException from reading the
         * source.
         */
        public static XmlTransportTypeBean parse(File file) throws XmlException, IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, options);
        }

        public static XmlTransportTypeBean parse(Node node) throws XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, options);
        }

        /**
         * These forms take the XmlBeans stream API rather than javax.xml.stream and can throw its
         * XMLStreamException.
         */
        public static XmlTransportTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlTransportTypeBean.type, null);
        }

        public static XmlTransportTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlTransportTypeBean)XmlBeans.getContextTypeLoader().parse(stream, XmlTransportTypeBean.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlTransportTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlTransportTypeBean.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { }
    }

    public interface Via extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("viaa28delemtype");

        String getVia();

        XmlEanPartyTypeBean xgetVia();

        void setVia(String via);

        void xsetVia(XmlEanPartyTypeBean via);

        /**
         * The schema type is unsigned short, so valid values run from 0 to 65535 even though the
         * Java type is int; 70000 fits an int but lies outside the schema range.
         */
        int getSequenceId();

        XmlUnsignedShort xgetSequenceId();

        void setSequenceId(int sequenceId);

        /**
         * Takes the typed form, which keeps the value tied to the unsigned short schema type.
         */
        void xsetSequenceId(XmlUnsignedShort sequenceId);

        public static final class Factory {
            /**
             * Creates a via element outside any transport; addNewVia and insertNewVia instead
             * create one already in place in the list.
             */
            public static XmlTransportTypeBean.Via newInstance() {
                return (XmlTransportTypeBean.Via)XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.Via.type, null);
            }

            public static XmlTransportTypeBean.Via newInstance(XmlOptions options) {
                return (XmlTransportTypeBean.Via)XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.Via.type, options);
            }

            private Factory() { }
        }
    }
}
