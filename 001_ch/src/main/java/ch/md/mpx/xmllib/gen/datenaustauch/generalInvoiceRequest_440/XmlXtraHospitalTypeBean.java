/*
 * Declares the XmlBeans-bound view of a hospital-type XML element that holds ambulatory and
 * stationary child elements, together with a Factory that creates or parses instances of it. The
 * static type field resolves the compiled schema type once, and every Factory method passes that
 * type to the context type loader, then casts the result to this interface. Both children share
 * one accessor pattern: get reads, isSet tests presence, set replaces, addNew creates an empty
 * child to fill in, unset removes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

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

public interface XmlXtraHospitalTypeBean extends XmlObject {

    /**
     * The class reference is cached in ClassLookup.hospitalTypeBeanClass. On first use that field
     * is null, so lookupClass is called with this interface's fully qualified name and its result
     * is stored. Later reads reuse the cached class. That class's loader finds the named schema
     * type system, and resolveHandle picks this type out of it. The initializer runs once, when
     * the interface is initialized, and every Factory method depends on its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.hospitalTypeBeanClass == null ? (ClassLookup.hospitalTypeBeanClass = ClassLookup.lookupClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraHospitalTypeBean")) : ClassLookup.hospitalTypeBeanClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06"
    ).resolveHandle("xtrahospitaltype9d85type");

    /**
     * The element may be absent, so call isSetAmbulatory before relying on this result.
     */
    XmlXtraAmbulatoryTypeBean getAmbulatory();

    boolean isSetAmbulatory();

    void setAmbulatory(XmlXtraAmbulatoryTypeBean xmlxtraambulatorytypeBean);

    /**
     * Creates an empty ambulatory element inside this object and returns it so the caller can fill
     * it in place.
     */
    XmlXtraAmbulatoryTypeBean addNewAmbulatory();

    /**
     * Removes the ambulatory element. After this call, isSetAmbulatory reports false.
     */
    void unsetAmbulatory();

    /**
     * Stationary accessors follow the same get, isSet, set, addNew and unset pattern as the
     * ambulatory ones above.
     */
    XmlXtraStationaryTypeBean getStationary();

    boolean isSetStationary();

    void setStationary(XmlXtraStationaryTypeBean xmlxtrastationarytypeBean);

    XmlXtraStationaryTypeBean addNewStationary();

    void unsetStationary();

    /**
     * Holds only static entry points, which all bind their result to XmlXtraHospitalTypeBean.type.
     * Passing null options means the loader's defaults are used.
     */
    public static final class Factory
    {

        /**
         * Creates a new, empty instance of this schema type rather than reading any input.
         */
        public static XmlXtraHospitalTypeBean newInstance()
        {
            return (XmlXtraHospitalTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlXtraHospitalTypeBean.type, null);
        }

        public static XmlXtraHospitalTypeBean newInstance(XmlOptions xmloptions)
        {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlXtraHospitalTypeBean.type, xmloptions);
        }

        /**
         * Treats the string as XML text and not as a file name. Throws XmlException when the text
         * cannot be parsed as this type.
         */
        public static XmlXtraHospitalTypeBean parse(String s) throws XmlException{
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, XmlXtraHospitalTypeBean.type, null);
        }

        public static XmlXtraHospitalTypeBean parse(String s, XmlOptions xmloptions) throws XmlException{
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, XmlXtraHospitalTypeBean.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static XmlXtraHospitalTypeBean parse(File file) throws XmlException, IOException {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlXtraHospitalTypeBean.type, null);
        }

        public static XmlXtraHospitalTypeBean parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlXtraHospitalTypeBean.type, xmloptions);
        }

        public static XmlXtraHospitalTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, XmlXtraHospitalTypeBean.type, null);
        }

        public static XmlXtraHospitalTypeBean parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, XmlXtraHospitalTypeBean.type, xmloptions);
        }

        public static XmlXtraHospitalTypeBean parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, XmlXtraHospitalTypeBean.type, null);
        }

        public static XmlXtraHospitalTypeBean parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, XmlXtraHospitalTypeBean.type, xmloptions);
        }

        public static XmlXtraHospitalTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, XmlXtraHospitalTypeBean.type, null);
        }

        public static XmlXtraHospitalTypeBean parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, XmlXtraHospitalTypeBean.type, xmloptions);
        }

        /**
         * The XMLStreamReader and Node overloads read from an already-open reader or a DOM node,
         * so they declare only XmlException.
         */
        public static XmlXtraHospitalTypeBean parse(XMLStreamReader xmlstreamreader) throws XmlException{
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlXtraHospitalTypeBean.type, null);
        }

        public static XmlXtraHospitalTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException{
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlXtraHospitalTypeBean.type, xmloptions);
        }

        public static XmlXtraHospitalTypeBean parse(Node node) throws XmlException{
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlXtraHospitalTypeBean.type, null);
        }

        public static XmlXtraHospitalTypeBean parse(Node node, XmlOptions xmloptions) throws XmlException{
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlXtraHospitalTypeBean.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for errors raised by the
         * event stream itself.
         */
        public static XmlXtraHospitalTypeBean parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlXtraHospitalTypeBean.type, null);
        }

        public static XmlXtraHospitalTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlXtraHospitalTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlXtraHospitalTypeBean.type, xmloptions);
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlXtraHospitalTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlXtraHospitalTypeBean.type, xmloptions);
        }

        /**
         * Private, so the class is never instantiated. Callers use only the static methods.
         */
        private Factory()
        {
        }
    }

}
