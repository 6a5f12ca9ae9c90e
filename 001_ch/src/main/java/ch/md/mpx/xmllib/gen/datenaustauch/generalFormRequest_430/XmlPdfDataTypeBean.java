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

/**
 * This is a complex type.
 */
public interface XmlPdfDataTypeBean extends XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, using the class loader that loaded
     * it. Every Factory method passes this same SchemaType, so all instances share one type. The
     * type system name and handle must match the schema classes packaged alongside this interface.
     * Of the single child elements, only tokens has no isSet or unset here; kvg, vvg, uvg, ivg,
     * mvg and org can each be tested and removed on their own.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlPdfDataTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("pdfdatatype9cb1type");

    /**
     * Gets array of all "address" elements
     */
    XmlGenericAddressTypeBean[] getAddressArray();

    /**
     * Gets ith "address" element
     */
    XmlGenericAddressTypeBean getAddressArray(int i);

    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "address" element
     */
    void setAddressArray(XmlGenericAddressTypeBean[] addressArray);

    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, XmlGenericAddressTypeBean address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    XmlGenericAddressTypeBean insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    XmlGenericAddressTypeBean addNewAddress();

    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);

    /**
     * Gets the "kvg" element
     */
    XmlKvgLawTypeBean getKvg();

    /**
     * Returns true if has "kvg" element
     */
    boolean isSetKvg();

    /**
     * Sets the "kvg" element
     */
    void setKvg(XmlKvgLawTypeBean kvg);

    /**
     * Appends and returns a new empty value (as xml) as the "kvg" element
     */
    XmlKvgLawTypeBean addNewKvg();

    /**
     * Unsets the "kvg" element
     */
    void unsetKvg();

    /**
     * Gets the "vvg" element
     */
    XmlVvgLawTypeBean getVvg();

    /**
     * Returns true if has "vvg" element
     */
    boolean isSetVvg();

    /**
     * Sets the "vvg" element
     */
    void setVvg(XmlVvgLawTypeBean vvg);

    /**
     * Appends and returns a new empty value (as xml) as the "vvg" element
     */
    XmlVvgLawTypeBean addNewVvg();

    /**
     * Unsets the "vvg" element
     */
    void unsetVvg();

    /**
     * Gets the "uvg" element
     */
    XmlUvgLawTypeBean getUvg();

    /**
     * Returns true if has "uvg" element
     */
    boolean isSetUvg();

    /**
     * Sets the "uvg" element
     */
    void setUvg(XmlUvgLawTypeBean uvg);

    /**
     * Appends and returns a new empty value (as xml) as the "uvg" element
     */
    XmlUvgLawTypeBean addNewUvg();

    /**
     * Unsets the "uvg" element
     */
    void unsetUvg();

    /**
     * Gets the "ivg" element
     */
    XmlIvgLawTypeBean getIvg();

    /**
     * Returns true if has "ivg" element
     */
    boolean isSetIvg();

    /**
     * Sets the "ivg" element
     */
    void setIvg(XmlIvgLawTypeBean ivg);

    /**
     * Appends and returns a new empty value (as xml) as the "ivg" element
     */
    XmlIvgLawTypeBean addNewIvg();

    /**
     * Unsets the "ivg" element
     */
    void unsetIvg();

    /**
     * Gets the "mvg" element
     */
    XmlMvgLawTypeBean getMvg();

    /**
     * Returns true if has "mvg" element
     */
    boolean isSetMvg();

    /**
     * Sets the "mvg" element
     */
    void setMvg(XmlMvgLawTypeBean mvg);

    /**
     * Appends and returns a new empty value (as xml) as the "mvg" element
     */
    XmlMvgLawTypeBean addNewMvg();

    /**
     * Unsets the "mvg" element
     */
    void unsetMvg();

    /**
     * Gets the "org" element
     */
    XmlOrgLawTypeBean getOrg();

    /**
     * Returns true if has "org" element
     */
    boolean isSetOrg();

    /**
     * Sets the "org" element
     */
    void setOrg(XmlOrgLawTypeBean org);

    /**
     * Appends and returns a new empty value (as xml) as the "org" element
     */
    XmlOrgLawTypeBean addNewOrg();

    /**
     * Unsets the "org" element
     */
    void unsetOrg();

    /**
     * Gets the "tokens" element
     */
    XmlTokensTypeBean getTokens();

    /**
     * Sets the "tokens" element
     */
    void setTokens(XmlTokensTypeBean tokens);

    /**
     * Appends and returns a new empty value (as xml) as the "tokens" element
     */
    XmlTokensTypeBean addNewTokens();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no address and no law or tokens child. It goes through the
         * calling thread's context type loader, not the loader used for type above.
         */
        public static XmlPdfDataTypeBean newInstance()
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPdfDataTypeBean.type, null);
        }

        /**
         * The options tune creation. The no-argument form passes null, which means library
         * defaults.
         */
        public static XmlPdfDataTypeBean newInstance(XmlOptions options)
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPdfDataTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlPdfDataTypeBean parse(String xmlAsString) throws XmlException
        {
            // The whole string must hold one document of this type. Malformed XML raises
            // XmlException and nothing is returned.
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPdfDataTypeBean.type, null);
        }

        /**
         * Same as the one-argument form, but the options apply to this parse only.
         */
        public static XmlPdfDataTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPdfDataTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlPdfDataTypeBean parse(File file) throws XmlException, IOException
        {
            // Reads the whole file. An unreadable file raises IOException, and bad content raises
            // XmlException.
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPdfDataTypeBean.type, null);
        }

        public static XmlPdfDataTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPdfDataTypeBean.type, options);
        }

        /**
         * The URL is fetched during this call, so network failures surface here as IOException.
         */
        public static XmlPdfDataTypeBean parse(URL u) throws XmlException, IOException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPdfDataTypeBean.type, null);
        }

        public static XmlPdfDataTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPdfDataTypeBean.type, options);
        }

        /**
         * Reading starts at the stream's current position. The bytes are decoded by the parser,
         * not by the caller.
         */
        public static XmlPdfDataTypeBean parse(InputStream is) throws XmlException, IOException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPdfDataTypeBean.type, null);
        }

        public static XmlPdfDataTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPdfDataTypeBean.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static XmlPdfDataTypeBean parse(Reader r) throws XmlException, IOException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPdfDataTypeBean.type, null);
        }

        public static XmlPdfDataTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPdfDataTypeBean.type, options);
        }

        /**
         * Consumes events from the reader's current position onward.
         */
        public static XmlPdfDataTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPdfDataTypeBean.type, null);
        }

        public static XmlPdfDataTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPdfDataTypeBean.type, options);
        }

        /**
         * Parses from the given DOM node, not from serialized text.
         */
        public static XmlPdfDataTypeBean parse(Node node) throws XmlException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPdfDataTypeBean.type, null);
        }

        public static XmlPdfDataTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPdfDataTypeBean.type, options);
        }

        /**
         * XMLInputStream is the library's own event stream, so its read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static XmlPdfDataTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPdfDataTypeBean.type, null);
        }

        public static XmlPdfDataTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlPdfDataTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPdfDataTypeBean.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         * Validation errors therefore appear while the result is consumed, not during this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPdfDataTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPdfDataTypeBean.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
