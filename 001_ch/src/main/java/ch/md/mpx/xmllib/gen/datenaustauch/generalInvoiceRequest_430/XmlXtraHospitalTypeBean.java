/*
 * Binds a schema type holding an ambulatory part and a stationary part to an XmlBeans interface;
 * each part is itself a bound XML object that can be set, created in place or removed. The static
 * type field finds the compiled schema type through this interface's class loader. Each Factory
 * method hands that type to the thread's context type loader, so new or parsed documents come back
 * as this interface. The type field must resolve during interface initialization before any
 * Factory call can succeed, because every one of them reads it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface XmlXtraHospitalTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes. If the helper already holds a Class it is
     * reused; otherwise the Class is loaded by name and stored there. That class's loader then
     * supplies the named compiled type system, and the handle picks this type out of it. A failed
     * lookup throws NoClassDefFoundError from the helper, and the error propagates out of
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XtraHospitalTypeBeanClassHelper.xtraHospitalTypeBeanClass == null ? (XtraHospitalTypeBeanClassHelper.xtraHospitalTypeBeanClass = XtraHospitalTypeBeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlXtraHospitalTypeBean")) : XtraHospitalTypeBeanClassHelper.xtraHospitalTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("xtrahospitaltype9d85type");

    /**
     * Ambulatory accessors follow the XmlBeans pattern: isSet reports whether the child is
     * present, set assigns the given object, addNew attaches a fresh empty child and returns it
     * for filling, and unset removes it.
     */
    XmlXtraAmbulatoryTypeBean getAmbulatory();

    boolean isSetAmbulatory();

    void setAmbulatory(XmlXtraAmbulatoryTypeBean xtraAmbulatoryTypeBean);

    XmlXtraAmbulatoryTypeBean addNewAmbulatory();

    void unsetAmbulatory();

    /**
     * The stationary accessors offer the same five operations as the ambulatory ones, applied to
     * the stationary child.
     */
    XmlXtraStationaryTypeBean getStationary();

    boolean isSetStationary();

    void setStationary(XmlXtraStationaryTypeBean xtraStationaryTypeBean);

    XmlXtraStationaryTypeBean addNewStationary();

    void unsetStationary();

    /**
     * Static entry points that create or parse instances of this type; the private constructor
     * keeps Factory from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, passing null so the loader applies default options.
         */
        public static XmlXtraHospitalTypeBean newInstance() {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlXtraHospitalTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation.
         */
        public static XmlXtraHospitalTypeBean newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlXtraHospitalTypeBean.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text to parse as this type, not as a path. Malformed content
         * raises XmlException, and the cast assumes the loader returns an object of this type.
         */
        public static XmlXtraHospitalTypeBean parse(String str) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, XmlXtraHospitalTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlXtraHospitalTypeBean parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, XmlXtraHospitalTypeBean.type, xmlOptions);
        }

        /**
         * File and URL overloads read from the named source and can also throw IOException when it
         * cannot be read.
         */
        public static XmlXtraHospitalTypeBean parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlXtraHospitalTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlXtraHospitalTypeBean parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlXtraHospitalTypeBean.type, xmlOptions);
        }

        public static XmlXtraHospitalTypeBean parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, XmlXtraHospitalTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlXtraHospitalTypeBean parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, XmlXtraHospitalTypeBean.type, xmlOptions);
        }

        /**
         * InputStream and Reader overloads differ only in whether the caller supplies bytes or
         * characters.
         */
        public static XmlXtraHospitalTypeBean parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, XmlXtraHospitalTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlXtraHospitalTypeBean parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, XmlXtraHospitalTypeBean.type, xmlOptions);
        }

        public static XmlXtraHospitalTypeBean parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, XmlXtraHospitalTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlXtraHospitalTypeBean parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, XmlXtraHospitalTypeBean.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already XML, so these overloads declare only
         * XmlException and never IOException.
         */
        public static XmlXtraHospitalTypeBean parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlXtraHospitalTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlXtraHospitalTypeBean parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlXtraHospitalTypeBean.type, xmlOptions);
        }

        public static XmlXtraHospitalTypeBean parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlXtraHospitalTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlXtraHospitalTypeBean parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlXtraHospitalTypeBean.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads use the XmlBeans streaming type and can also raise that API's
         * XMLStreamException.
         */
        public static XmlXtraHospitalTypeBean parse(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlXtraHospitalTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XmlXtraHospitalTypeBean parse(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlXtraHospitalTypeBean.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * so XML can be validated without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlXtraHospitalTypeBean.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlXtraHospitalTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
