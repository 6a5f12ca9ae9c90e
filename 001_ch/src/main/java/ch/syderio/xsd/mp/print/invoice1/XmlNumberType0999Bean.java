/*
 * Maps an integer schema simple type, found by handle in a compiled XMLBeans type system, onto a
 * Java interface, and provides static entry points to wrap Java values or build and parse
 * instances. The SchemaType constant is the only shared state, set once when the interface
 * initializes. Each Factory method other than newValue obtains the context type loader per call,
 * forwards the constant with the caller's input and options, and casts what comes back to this
 * interface. Calls need no set order, but all of them rely on that constant resolving.
 */
package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.XmlInt;

/**
 * Because it extends XmlInt, an instance holds a 32-bit int and exposes the int accessors of that
 * XMLBeans built-in type. New instances come from Factory rather than from constructors.
 */
public interface XmlNumberType0999Bean extends XmlInt
{
    /**
     * Computed once when the interface is initialized: the type system is located through this
     * interface's class loader, and the handle chooses one type from it. All Factory methods reuse
     * this same SchemaType. If lookup fails, the interface does not initialize, so no Factory
     * method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    XmlNumberType0999Bean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
                .resolveHandle("numbertype099984c6type");

    /**
     * Holds no state of its own. Every method passes the shared type so the loader knows which
     * schema type to produce or validate against, instead of deriving it from the input.
     */
    public static final class Factory
    {
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean newValue(
            java.lang.Object obj)
        {
            // The SchemaType itself turns the Java value into an instance; no loader is involved.
            // The cast depends on the type system mapping this SchemaType to this interface.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) type
                .newValue(obj);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean newInstance()
        {
            // Uses the loader tied to the calling thread's context class loader, looked up on
            // every call, so results can differ between threads. Null options select defaults.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Identical to the no-argument version except that caller options are passed on
            // instead of null.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML markup, not taken as a file path or a bare number.
            // Malformed XML raises XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Caller options go to the loader unchanged and apply only to this parse.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader reads the file; read errors surface as IOException and invalid XML as
            // XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File load, but with caller options instead of null.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens and reads the URL, so network or access failures appear as
            // IOException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // URL load with caller options forwarded.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Undecoded bytes reach the XML parser, which determines the character encoding from
            // the document.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Byte-stream parse with caller options passed through.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // A Reader yields characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reader parse with caller options forwarded.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts wherever the StAX reader currently stands. Only XmlException is
            // declared, since the reader already owns its input.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options passed through.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as the source rather than serialized XML.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options forwarded.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(node, type, options);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own XMLInputStream instead of StAX, so that stream's
            // XMLStreamException can escape as well.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options passed through.
            return (ch.syderio.xsd.mp.print.invoice1.XmlNumberType0999Bean) org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no value. The returned stream wraps xis and checks each event against the
            // shared type as it is read.
            return org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options forwarded to the loader.
            return org
                .apache
                .xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
