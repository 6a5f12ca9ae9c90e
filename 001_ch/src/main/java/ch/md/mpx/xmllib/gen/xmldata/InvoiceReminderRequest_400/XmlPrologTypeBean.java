/*
 * Gives typed access to a prolog part of the XML through Apache XMLBeans: one optional Package
 * child of XmlSoftwareTypeBean and one Generator child of XmlGeneratorTypeBean. Reads and edits go
 * through accessor methods that act on the live XML tree. The static type handle links this
 * interface to one schema type. The nested Factory passes that handle into every creation and
 * parse call, so callers get instances from Factory and then work with the children through get,
 * set and addNew.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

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

public interface XmlPrologTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, then the handle inside it; both strings must match the
     * schema resources that loader can reach.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlPrologTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("prologtypeae6atype");

    /**
     * Package is optional, as the isSetPackage and unsetPackage pair shows, so call isSetPackage
     * to tell whether a Package is present before working with this result.
     */
    XmlSoftwareTypeBean getPackage();

    boolean isSetPackage();

    void setPackage(final XmlSoftwareTypeBean p0);

    /**
     * Creates an empty Package child, attaches it to this element and returns it so the caller can
     * fill it in place.
     */
    XmlSoftwareTypeBean addNewPackage();

    void unsetPackage();

    /**
     * Generator has no isSet or unset method, so this interface offers no way to remove it; it can
     * only be read, replaced or created with addNewGenerator.
     */
    XmlGeneratorTypeBean getGenerator();

    void setGenerator(final XmlGeneratorTypeBean p0);

    XmlGeneratorTypeBean addNewGenerator();
    
    /**
     * Each method asks the type loader of the current thread's context class loader to build or
     * parse an object for type, then casts the result to this interface. The overloads without
     * options pass null, which selects the default options.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance bound to type.
         */
        public static XmlPrologTypeBean newInstance() {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPrologTypeBean.type, (XmlOptions)null);
        }

        public static XmlPrologTypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlPrologTypeBean.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name; parse failures surface as
         * XmlException.
         */
        public static XmlPrologTypeBean parse(final String s) throws XmlException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlPrologTypeBean.type, (XmlOptions)null);
        }

        public static XmlPrologTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlPrologTypeBean.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for read failures.
         */
        public static XmlPrologTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPrologTypeBean.type, (XmlOptions)null);
        }

        public static XmlPrologTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlPrologTypeBean.type, xmlOptions);
        }

        public static XmlPrologTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlPrologTypeBean.type, (XmlOptions)null);
        }

        public static XmlPrologTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlPrologTypeBean.type, xmlOptions);
        }

        public static XmlPrologTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPrologTypeBean.type, (XmlOptions)null);
        }

        public static XmlPrologTypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPrologTypeBean.type, xmlOptions);
        }

        public static XmlPrologTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPrologTypeBean.type, (XmlOptions)null);
        }

        public static XmlPrologTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlPrologTypeBean.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already tokenized or built as
         * DOM, so only XmlException is declared.
         */
        public static XmlPrologTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPrologTypeBean.type, (XmlOptions)null);
        }

        public static XmlPrologTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPrologTypeBean.type, xmlOptions);
        }

        public static XmlPrologTypeBean parse(final Node node) throws XmlException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPrologTypeBean.type, (XmlOptions)null);
        }

        public static XmlPrologTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlPrologTypeBean.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static XmlPrologTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPrologTypeBean.type, (XmlOptions)null);
        }

        public static XmlPrologTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlPrologTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPrologTypeBean.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPrologTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPrologTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
