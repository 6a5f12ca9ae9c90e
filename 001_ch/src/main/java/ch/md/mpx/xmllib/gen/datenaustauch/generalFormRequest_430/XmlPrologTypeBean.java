/*
 * Models one schema type as an XmlBeans interface with two children: an optional package and a
 * generator, both typed as XmlSoftwareTypeBean. The static type field is resolved at interface
 * initialization: the companion lookup class loads this interface, its class loader is taken, and
 * a handle is resolved in a compiled schema type system. The nested factory passes that field to
 * the context type loader in every method, so resolution must succeed before instances can be
 * created or parsed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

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

public interface XmlPrologTypeBean extends XmlObject {
    /**
     * Runs once as an implicitly static final initializer. The ternary fills the lookup cache on
     * first use. A missing class propagates as NoClassDefFoundError and leaves the interface
     * unusable. The system name and handle must match schema resources on that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((XmlPrologTypeBeanClassLookup.cachedClass == null ? (XmlPrologTypeBeanClassLookup.cachedClass = XmlPrologTypeBeanClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPrologTypeBean")) : XmlPrologTypeBeanClassLookup.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB")
            .resolveHandle("prologtypef11etype");

    /**
     * Package and generator share the same bean type, so one XmlSoftwareTypeBean can describe
     * either child.
     */
    XmlSoftwareTypeBean getPackage();

    /**
     * Lets callers test for the optional package child before reading it; generator offers no such
     * check.
     */
    boolean isSetPackage();

    void setPackage(XmlSoftwareTypeBean packageValue);

    /**
     * Creates the package child in place and returns it, as an alternative to setPackage with a
     * separately built value.
     */
    XmlSoftwareTypeBean addNewPackage();

    /**
     * Removes the package child, after which isSetPackage reports false.
     */
    void unsetPackage();

    /**
     * Generator has only get, set and add-new, so it cannot be tested or removed through this
     * interface.
     */
    XmlSoftwareTypeBean getGenerator();

    void setGenerator(XmlSoftwareTypeBean generator);

    XmlSoftwareTypeBean addNewGenerator();

    /**
     * Stateless entry points; overloads differ only in input source and in optional XmlOptions,
     * where null means defaults.
     */
    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static XmlPrologTypeBean newInstance() {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlPrologTypeBean newInstance(XmlOptions options) {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse failures are reported as XmlException.
         */
        public static XmlPrologTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlPrologTypeBean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL overloads additionally declare IOException for read failures.
         */
        public static XmlPrologTypeBean parse(File file) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlPrologTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlPrologTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlPrologTypeBean parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XmlPrologTypeBean parse(InputStream inputStream)
                throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlPrologTypeBean parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static XmlPrologTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlPrologTypeBean parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A StAX reader source, which declares only XmlException.
         */
        public static XmlPrologTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static XmlPrologTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static XmlPrologTypeBean parse(Node node) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlPrologTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlPrologTypeBean parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XmlPrologTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validates stream events against this type while they are read instead of returning a
         * bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
