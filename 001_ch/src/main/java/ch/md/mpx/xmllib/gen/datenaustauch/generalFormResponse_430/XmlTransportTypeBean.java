/*
 * Defines a typed XmlBeans view of a transport element made of a sender party ("from"), a receiver
 * party ("to") and a repeating list of intermediate Via entries. Each Via carries its own party
 * value and an unsigned-short sequence id. Both XmlTransportTypeBean and Via resolve their schema
 * type handle once from classes cached in TransportTypeBeanClasses, and their Factory classes pass
 * those handles to the context type loader. The outer Factory can create, parse and validate
 * documents, while the Via Factory can only create empty instances.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430;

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
     * The class reference is cached in TransportTypeBeanClasses.xmlTransportTypeBeanClass on first
     * use. Its class loader locates the compiled type system, and the handle string selects this
     * type. If the class lookup fails, a NoClassDefFoundError is thrown, with the
     * ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportTypeBeanClasses.xmlTransportTypeBeanClass != null ? TransportTypeBeanClasses.xmlTransportTypeBeanClass : (TransportTypeBeanClasses.xmlTransportTypeBeanClass = TransportTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlTransportTypeBean"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sECC09929CA3D299114DFD50077F699FA").resolveHandle("transporttypeb6detype");

    /**
     * Via entries are complex elements, so unlike simple lists there are no String or xget forms,
     * only Via objects.
     */
    Via[] getViaArray();

    Via getViaArray(int i);

    int sizeOfViaArray();

    void setViaArray(Via[] viaArr);

    void setViaArray(int i, Via via);

    /**
     * Creates an empty Via entry at position i, shifting later entries, and returns it for the
     * caller to populate. addNewVia appends one instead.
     */
    Via insertNewVia(int i);

    Via addNewVia();

    /**
     * Deletes the Via entry at position i, and the entries after it move down by one.
     */
    void removeVia(int i);

    /**
     * The sender party is read as a plain string, while xgetFrom returns the same value as a
     * schema-typed XmlEanPartyTypeBean.
     */
    String getFrom();

    XmlEanPartyTypeBean xgetFrom();

    void setFrom(String str);

    void xsetFrom(XmlEanPartyTypeBean xmlEanPartyTypeBean);

    /**
     * The receiver party uses the same string and typed accessor pair as the sender.
     */
    String getTo();

    XmlEanPartyTypeBean xgetTo();

    void setTo(String str);

    void xsetTo(XmlEanPartyTypeBean xmlEanPartyTypeBean);



    /**
     * Static entry points that create or parse instances bound to XmlTransportTypeBean.type
     * through the context type loader.
     */
    public static final class Factory {
        public static XmlTransportTypeBean newInstance() {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTransportTypeBean.type, xmlOptions);
        }

        /**
         * Each parse overload differs only in its input source, and those without options pass
         * null so the loader's defaults apply.
         */
        public static XmlTransportTypeBean parse(String str) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlTransportTypeBean.type, xmlOptions);
        }

        public static XmlTransportTypeBean parse(File file) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTransportTypeBean.type, xmlOptions);
        }

        public static XmlTransportTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlTransportTypeBean.type, xmlOptions);
        }

        public static XmlTransportTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlTransportTypeBean.type, xmlOptions);
        }

        public static XmlTransportTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTransportTypeBean.type, xmlOptions);
        }

        public static XmlTransportTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlTransportTypeBean.type, xmlOptions);
        }

        public static XmlTransportTypeBean parse(Node node) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTransportTypeBean.type, xmlOptions);
        }

        public static XmlTransportTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XmlTransportTypeBean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlTransportTypeBean.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events it reads against this transport type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlTransportTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlTransportTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Represents one intermediate hop in the transport, and each one is reached through the outer
     * Via array accessors.
     */
    public interface Via extends XmlObject {
        /**
         * Class.forName needs the binary name with "$" for a nested interface, so the string is
         * written as XmlTransportTypeBean$Via. The resolved class is cached in
         * TransportTypeBeanClasses.viaClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransportTypeBeanClasses.viaClass != null ? TransportTypeBeanClasses.viaClass : (TransportTypeBeanClasses.viaClass = TransportTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlTransportTypeBean$Via"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sECC09929CA3D299114DFD50077F699FA").resolveHandle("viad958elemtype");

        /**
         * The hop's party value, available as a string or as a typed XmlEanPartyTypeBean.
         */
        String getVia();

        XmlEanPartyTypeBean xgetVia();

        void setVia(String str);

        void xsetVia(XmlEanPartyTypeBean xmlEanPartyTypeBean);

        /**
         * The sequence id is exposed as an int because an unsigned short spans 0 to 65535, and
         * Java's short stops at 32767. For example, 40000 fits in an int but not in a short.
         */
        int getSequenceId();

        /**
         * Returns the sequence id as the schema's XmlUnsignedShort value rather than a converted
         * int.
         */
        XmlUnsignedShort xgetSequenceId();

        void setSequenceId(int i);

        void xsetSequenceId(XmlUnsignedShort xmlUnsignedShort);



        /**
         * Offers only newInstance and no parse methods, so a Via is either built empty here or
         * obtained from a parsed transport element.
         */
        public static final class Factory {
            public static Via newInstance() {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, (XmlOptions) null);
            }

            public static Via newInstance(XmlOptions xmlOptions) {
                return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, xmlOptions);
            }

            /**
             * The private constructor keeps this nested Factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
