package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML postal address type.
 *
 * This is a complex type.
 */
public interface XmlPostalAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the named type system is looked up beside this class. Every factory method below
     * passes this value. If the type system or the handle cannot be found, initialization fails
     * and no factory call can work. XmlPrologTypeBean uses the same system name, so both types
     * come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (
                ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean.class
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
        ).resolveHandle( "postaladdresstype5eaatype"
        );

    /**
     * Gets the "pobox" element
     */
    java.lang.String getPobox();

    /**
     * Gets (as xml) the "pobox" element
     */
    XmlStringType135Bean xgetPobox();

    /**
     * True if has "pobox" element
     */
    boolean isSetPobox();

    /**
     * Sets the "pobox" element
     */
    void setPobox( java.lang.String pobox
    );

    /**
     * Sets (as xml) the "pobox" element
     */
    void xsetPobox( XmlStringType135Bean pobox
    );

    /**
     * Unsets the "pobox" element
     */
    void unsetPobox();

    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    XmlStringType135Bean xgetStreet();

    /**
     * True if has "street" element
     */
    boolean isSetStreet();

    /**
     * Sets the "street" element
     */
    void setStreet( java.lang.String street
    );

    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet( XmlStringType135Bean street
    );

    /**
     * Unsets the "street" element
     */
    void unsetStreet();

    /**
     * Gets the "zip" element
     */
    XmlZipTypeBean getZip();

    /**
     * Sets the "zip" element
     */
    void setZip( XmlZipTypeBean zip
    );

    /**
     * Appends and returns a new empty "zip" element
     */
    XmlZipTypeBean addNewZip();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    XmlStringType135Bean xgetCity();

    /**
     * Sets the "city" element
     */
    void setCity( java.lang.String city
    );

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity( XmlStringType135Bean city
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Private, so the class is never instantiated and holds only static entry points.
         */
        private Factory()
        {
        } // No instance

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean newInstance()
        {
            // Instances come from the context type loader, not from the class loader used to
            // resolve type. Null options mean the library defaults. The result is cast back to
            // this interface.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                type, null
            );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but with options chosen by the caller in place of the
            // defaults.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            java.lang.String xmlAsString
        ) throws XmlException
        {
            // Malformed XML raises XmlException. If the loader hands back an object that does not
            // implement this interface, the cast throws ClassCastException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            java.lang.String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
            // Null options give exactly the one-argument form, since that overload passes null
            // here.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            File file
        ) throws XmlException, IOException
        {
            // Besides XmlException for bad XML, a file that cannot be opened or read raises
            // IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                file, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // Null options behave as in the single-argument file overload.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                file, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            URL u
        ) throws XmlException, IOException
        {
            // The document is fetched from the URL, so access or network failures arrive as
            // IOException rather than XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                u, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            URL u,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // Options apply to this fetch and parse; null equals the one-argument URL form.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                u, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            InputStream is
        ) throws XmlException, IOException
        {
            // The parser decodes the raw bytes, so the encoding comes from the XML itself and not
            // from the caller.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                is, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // Null options match the one-argument stream form.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                is, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            Reader r
        ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                r, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            Reader r,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // Null options match the one-argument Reader form.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                r, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            XMLStreamReader sr
        ) throws XmlException
        {
            // Reads from the given StAX reader. Only XmlException is declared, so no IOException
            // reaches the caller here.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                sr, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException
        {
            // Null options match the one-argument StAX form.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                sr, type, options
            );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            // Takes the library's own stream type rather than StAX, which is why
            // XMLStreamException here is the org.apache.xmlbeans variant imported above.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                xis, type, null
            );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            // Null options match the one-argument form above.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                xis, type, options
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            // Builds no object. It returns a wrapping stream whose events are checked against type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            Node node
        ) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                node, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean parse(
            Node node,
            XmlOptions options
        ) throws XmlException
        {
            // Null options match the one-argument node form.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPostalAddressTypeBean) XmlBeans.getContextTypeLoader().parse(
                node, type, options
            );
        }
    }
}
