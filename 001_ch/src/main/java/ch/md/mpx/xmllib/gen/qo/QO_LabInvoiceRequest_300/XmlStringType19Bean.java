/*
 * Gives a Java interface to a string-valued schema type from the compiled XmlBeans type system, so
 * that values of that type can be created and read from XML. The static type field resolves the
 * SchemaType once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to XmlBeans, so each result is typed by it. Creation and parsing go through the
 * context type loader, not the interface's own class loader, so the thread's context class loader
 * must also see the generated type system.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-Bean für einen eingeschränkten String-Typ aus dem Schema.
 */
public  interface XmlStringType19Bean extends XmlString
{
    /**
     * Found through this interface's class loader, first by type system name and then by handle.
     * An exception thrown here surfaces as ExceptionInInitializerError, so the first access to
     * type or to any Factory method fails.
     */
    public static final SchemaType type =
        (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlStringType19Bean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A"
        ).resolveHandle(
            "stringtype19a5e5type"
         );

    /**
     * Holds static entry points only. Each creating or parsing method casts the XmlObject from
     * XmlBeans to this interface, so a result of another type would raise ClassCastException at
     * the caller.
     */
    public static final class Factory {
        /**
         * Builds the instance directly from the SchemaType, converting obj to this type, so unlike
         * the other methods it does not depend on the thread context class loader.
         */
        public static XmlStringType19Bean newValue(
                Object obj
        ) {
            return(
                (XmlStringType19Bean) type.newValue(obj)
            );
        }
        /**
         * Returns a new instance of this type with default options, since null is passed for them.
         */
        public static XmlStringType19Bean newInstance() {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        type, null 
                    )
            );
        }
        /**
         * Options go to XmlBeans unchanged, and null makes this call identical to newInstance().
         */
        public static XmlStringType19Bean newInstance(
                XmlOptions options
        ) {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        type, options 
                    )
            );
        }
        /**
         * Parses the whole string as XML for this type, with null options, the same as
         * parse(xmlAsString, null).
         */
        public static XmlStringType19Bean parse(
                String xmlAsString
        ) throws XmlException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsString, type, null
                    )
            );
        }
        /**
         * Options go to XmlBeans unchanged, and null selects defaults.
         */
        public static XmlStringType19Bean parse(
            String xmlAsString,
            XmlOptions options
        ) throws XmlException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsString, type, options
                    )
            );
        }
        /**
         * IOException covers failures reading the file, while XmlException covers content that
         * does not parse as this type.
         */
        public static XmlStringType19Bean parse(
            File xmlAsFile
        ) throws XmlException, IOException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsFile, type, null
                    )
            );
        }
        public static XmlStringType19Bean parse(
            File xmlAsFile,
            XmlOptions options
        ) throws XmlException, IOException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsFile, type, options
                    )
            );
        }
        /**
         * The URL's content is fetched as part of the parse, so access errors surface as
         * IOException rather than XmlException.
         */
        public static XmlStringType19Bean parse(
            URL xmlAsUrl
        ) throws XmlException, IOException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsUrl, type, null
                    )
            );
        }
        public static XmlStringType19Bean parse(
            URL xmlAsUrl,
            XmlOptions options
        ) throws XmlException, IOException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsUrl, type, options
                    )
            );
        }
        /**
         * Hands raw bytes to XmlBeans, unlike the Reader overloads, which supply characters that
         * are already decoded.
         */
        public static XmlStringType19Bean parse(
                InputStream xmlAsStream
        ) throws XmlException, IOException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsStream, type, null
                    )
            );
        }
        public static XmlStringType19Bean parse(
                InputStream xmlAsStream,
                XmlOptions options
        ) throws XmlException, IOException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsStream, type, options
                    )
            );
        }
        /**
         * Characters arrive already decoded by the reader, in contrast to the InputStream
         * overloads.
         */
        public static XmlStringType19Bean parse(
                Reader xmlAsReader
        ) throws XmlException, IOException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsReader, type, null
                    )
            );
        }
        public static XmlStringType19Bean parse(
                Reader xmlAsReader,
                XmlOptions options
        ) throws XmlException, IOException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsReader, type, options
                    )
            );
        }
        /**
         * Consumes XML from a StAX reader. Only XmlException is declared here, unlike the File,
         * URL, InputStream and Reader overloads.
         */
        public static XmlStringType19Bean parse(
            XMLStreamReader xmlAsXmlStreamReader
        ) throws XmlException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsXmlStreamReader, type, null
                    )
            );
        }
        public static XmlStringType19Bean parse(
            XMLStreamReader xmlAsXmlStreamReader,
            XmlOptions options
        ) throws XmlException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsXmlStreamReader, type, options
                    )
            );
        }
        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static XmlStringType19Bean parse(
            Node xmlAsDomNode
        ) throws XmlException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsDomNode, type, null
                    )
            );
        }
        public static XmlStringType19Bean parse(
            Node xmlAsDomNode,
            XmlOptions options
        ) throws XmlException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsDomNode, type, options
                    )
            );
        }
        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static XmlStringType19Bean parse(
            XMLInputStream xmlAsXmlInputStream
        ) throws XmlException, XMLStreamException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsXmlInputStream, type, null
                    )
            );
        }
        public static XmlStringType19Bean parse(
            XMLInputStream xmlAsXmlInputStream,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return(
                (XmlStringType19Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                        xmlAsXmlInputStream, type, options
                    )
            );
        }
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The caller reads the returned wrapper in place of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream
        ) throws XmlException, XMLStreamException {
            return(
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xmlInputStream, type, null 
                    )
            );
        }
        /**
         * Does the same wrapping with the caller's options, and null makes it equal to the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return(
                org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xmlInputStream, type, options
                    )
            );
        }
        /**
         * Private and empty so that Factory cannot be instantiated and serves only as a holder for
         * the static methods.
         */
        private Factory() { }
  } 
}
