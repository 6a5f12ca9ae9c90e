/*
 * Declares the typed XMLBeans view of a prolog element holding a software package bean and a
 * generator bean, plus a Factory that creates or parses instances bound to the schema type held in
 * the static type field. The package child is optional and can be tested and removed, while the
 * generator child has only get, set and addNew. Every Factory overload routes its input and
 * options through the context type loader and casts the result to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports the generic XMLBeans operations such as validation
 * and copying.
 */
public interface XmlPrologSYDERIOTypeBean extends XmlObject
{
    /**
     * Uses the same type system name as the postal address type but its own handle, so both
     * interfaces draw on one set of schema resources; the lookup runs when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            XmlPrologSYDERIOTypeBean.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5")
                    .resolveHandle("prologsyderiotype9199type");

    /**
     * Package is optional: check isSetPackage before relying on getPackage, and use unsetPackage
     * to drop the child element.
     */
    XmlSoftwareSYDERIOTypeBean getPackage();

    boolean isSetPackage();

    /**
     * The parameter is called softwarePackage because package is a reserved Java keyword.
     */
    void setPackage(XmlSoftwareSYDERIOTypeBean softwarePackage);

    /**
     * Creates an empty software package child and returns it so the caller can fill its fields in
     * place.
     */
    XmlSoftwareSYDERIOTypeBean addNewPackage();

    void unsetPackage();

    /**
     * Generator has no isSet or unset, so callers can only read it, replace it or create a new
     * one.
     */
    XmlGeneratorSYDERIOTypeBean getGenerator();

    void setGenerator(XmlGeneratorSYDERIOTypeBean generator);

    XmlGeneratorSYDERIOTypeBean addNewGenerator();

    /**
     * Each overload pairs an input with optional XmlOptions, where null means defaults, and passes
     * this interface's type to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty prolog bean, ready for addNewPackage and addNewGenerator.
         */
        public static XmlPrologSYDERIOTypeBean newInstance() {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance( XmlPrologSYDERIOTypeBean.type, null);
        }

        public static XmlPrologSYDERIOTypeBean newInstance(XmlOptions options) {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance( XmlPrologSYDERIOTypeBean.type, options);
        }

        /**
         * XmlException signals that the text is not well-formed or can't be read as a prolog of
         * this type.
         */
        public static XmlPrologSYDERIOTypeBean parse(String s) throws XmlException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(s,  XmlPrologSYDERIOTypeBean.type, null);
        }

        public static XmlPrologSYDERIOTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(s,  XmlPrologSYDERIOTypeBean.type, options);
        }

        /**
         * Overloads taking files, URLs, byte streams or readers also declare IOException for
         * failures while reading the source.
         */
        public static XmlPrologSYDERIOTypeBean parse(File file) throws XmlException, IOException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file,  XmlPrologSYDERIOTypeBean.type, null);
        }

        public static XmlPrologSYDERIOTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file,  XmlPrologSYDERIOTypeBean.type, options);
        }

        public static XmlPrologSYDERIOTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(url,  XmlPrologSYDERIOTypeBean.type, null);
        }

        public static XmlPrologSYDERIOTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(url,  XmlPrologSYDERIOTypeBean.type, options);
        }

        public static XmlPrologSYDERIOTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream,  XmlPrologSYDERIOTypeBean.type, null);
        }

        public static XmlPrologSYDERIOTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream,  XmlPrologSYDERIOTypeBean.type, options);
        }

        public static XmlPrologSYDERIOTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader,  XmlPrologSYDERIOTypeBean.type, null);
        }

        public static XmlPrologSYDERIOTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader,  XmlPrologSYDERIOTypeBean.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, not IOException.
         */
        public static XmlPrologSYDERIOTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader,  XmlPrologSYDERIOTypeBean.type, null);
        }

        public static XmlPrologSYDERIOTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(reader,  XmlPrologSYDERIOTypeBean.type, options);
        }

        public static XmlPrologSYDERIOTypeBean parse(Node node) throws XmlException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node,  XmlPrologSYDERIOTypeBean.type, null);
        }

        public static XmlPrologSYDERIOTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node,  XmlPrologSYDERIOTypeBean.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which that stream type raises.
         */
        public static XmlPrologSYDERIOTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream,  XmlPrologSYDERIOTypeBean.type, null);
        }

        public static XmlPrologSYDERIOTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPrologSYDERIOTypeBean)
                    XmlBeans.getContextTypeLoader().parse(stream,  XmlPrologSYDERIOTypeBean.type, options);
        }

        /**
         * Returns the stream wrapped so that reading it validates events against the prolog type,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,  XmlPrologSYDERIOTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,  XmlPrologSYDERIOTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
