/*
 * Declares an XmlBeans string value type tied to one schema type of the QO_LabInvoiceRequest_300
 * type system, plus a static Factory for making and reading such values. The type field is
 * resolved once, from a compiled type system found through this interface's own class loader.
 * Every Factory method hands that field to XmlBeans, so each result belongs to this exact schema
 * type whatever the input source. newValue converts a plain Java object, newInstance makes an
 * empty value, and the parse overloads read XML from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XmlBeans input stream. Apart from newValue, every Factory
 * method goes through the thread's context type loader. The only shared state is the type handle,
 * so the methods need no particular call order.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

/**
 * XmlBeans string type of the QO_LabInvoiceRequest_300 schema.
 */
public interface XmlStringType13Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization: the class loader of this interface locates the
     * compiled type system, and the handle string then picks one type out of it. If this lookup
     * throws, the interface fails to initialize, and every Factory method fails with it because
     * each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType13Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("stringtype13a02btype");

    /**
     * Holds only static methods, and each one casts the loader's result back to this interface.
     * The cast throws ClassCastException if the returned object is of another class, so the cast
     * depends on the type system and this interface matching.
     */
    public static final class Factory
    {
        /**
         * Uses the type handle directly rather than the context type loader. The object becomes
         * the value itself, not XML markup: for example, the String "abc" yields a value holding
         * abc.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean newValue(java.lang.Object obj)
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean) type.newValue(obj);
        }

        /**
         * Creates a new, empty value of this type, passing null options so that library defaults
         * apply.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean newInstance()
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the same call the no-argument form makes, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Treats the argument as XML text, so it must contain markup rather than a bare value; for
         * a plain Java string use newValue instead. Malformed XML is reported as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        type,
                        null);
        }

        /**
         * Options twin of the string parse. Every parse pair in this Factory differs only in
         * whether null or the caller's options reach the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        type,
                        options);
        }

        /**
         * Reads the document from a file on disk. Failures to open or read the file come back as
         * IOException, kept apart from XmlException for bad content.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file,
                        type,
                        null);
        }

        /**
         * File parse with the caller's options; passing null options here matches the
         * single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file,
                        type,
                        options);
        }

        /**
         * Loads the document from the URL, so the call performs file or network access and may
         * block until the read finishes. Access errors surface as IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u,
                        type,
                        null);
        }

        /**
         * URL parse with the caller's options, which go to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u,
                        type,
                        options);
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the document
         * itself rather than from any platform setting.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is,
                        type,
                        null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is,
                        type,
                        options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r,
                        type,
                        null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r,
                        type,
                        options);
        }

        /**
         * Takes a StAX reader. Since no IOException is declared, a read failure can reach the
         * caller only as XmlException or as an unchecked exception.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr,
                        type,
                        null);
        }

        /**
         * StAX parse with the caller's options; the exception rules are the same as in the form
         * above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr,
                        type,
                        options);
        }

        /**
         * Builds the value from a DOM node already held in memory, which is why only XmlException
         * is declared.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node,
                        type,
                        null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node,
                        type,
                        options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Pulling events from that stream can also throw
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis,
                        type,
                        null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType13Bean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis,
                        type,
                        options);
        }

        /**
         * Returns a stream, not a bean. The events of xis are checked against this schema type as
         * the caller reads the returned stream, with null options so that defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        /**
         * Validating wrapper that passes the caller's options to the loader unchanged; null gives
         * the same result as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        /**
         * Being private, it leaves the static methods, such as
         * XmlStringType13Bean.Factory.parse(file), as the only way to use this class.
         */
        private Factory()
        {
		    // No instance of this class allowed
        } // end of constructor
    }
}
