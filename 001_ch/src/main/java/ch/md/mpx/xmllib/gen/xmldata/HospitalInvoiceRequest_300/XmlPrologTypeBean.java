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
 * An XML prolog type.
 *
 * This is a complex type.
 */
public interface XmlPrologTypeBean extends XmlObject
{
    /**
     * Resolved once, on first initialization, through this interface's class loader. It uses the
     * same type system name as XmlPostalAddressTypeBean, so both types must stay in one type
     * system. If the system or the handle is missing, initialization fails and every factory
     * method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (
                ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean.class
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
        ).resolveHandle( "prologtypeae6atype"
        );

    /**
     * Gets the "package" element
     */
    XmlSoftwareTypeBean getPackage();

    /**
     * True if has "package" element
     */
    boolean isSetPackage();

    /**
     * Sets the "package" element
     */
    void setPackage( XmlSoftwareTypeBean pkg
    );

    /**
     * Appends and returns a new empty "package" element
     */
    XmlSoftwareTypeBean addNewPackage();

    /**
     * Unsets the "package" element
     */
    void unsetPackage();

    /**
     * Gets the "generator" element
     */
    XmlGeneratorTypeBean getGenerator();

    /**
     * Sets the "generator" element
     */
    void setGenerator( XmlGeneratorTypeBean generator
    );

    /**
     * Appends and returns a new empty "generator" element
     */
    XmlGeneratorTypeBean addNewGenerator();

    /**
     * Gets array of all "validator" elements
     */
    XmlDataValidatorTypeBean[] getValidatorArray();

    /**
     * Gets ith "validator" element
     */
    XmlDataValidatorTypeBean getValidatorArray(
        int i
    );

    /**
     * Returns number of "validator" element
     */
    int sizeOfValidatorArray();

    /**
     * Sets array of all "validator" element
     */
    void setValidatorArray(
        XmlDataValidatorTypeBean[] validatorArray
    );

    /**
     * Sets ith "validator" element
     */
    void setValidatorArray(
        int i,
        XmlDataValidatorTypeBean validator
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validator" element
     */
    XmlDataValidatorTypeBean insertNewValidator(
        int i
    );

    /**
     * Appends and returns a new empty "validator" element
     */
    XmlDataValidatorTypeBean addNewValidator();

    /**
     * Removes the ith "validator" element
     */
    void removeValidator(
        int i
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Private, so the class only groups static factory methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean newInstance()
        {
            // Created through the context type loader, which may differ from the loader that
            // resolved type. Null options mean the library defaults, and the cast returns this
            // interface.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                type, null
            );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but with options chosen by the caller in place of the
            // defaults.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            java.lang.String xmlAsString
        ) throws XmlException
        {
            // Malformed XML raises XmlException. A returned object of another type fails the cast
            // with ClassCastException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            java.lang.String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
            // Null options give exactly the one-argument form, since that overload passes null.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            File file
        ) throws XmlException, IOException
        {
            // A file that cannot be opened or read raises IOException, kept separate from
            // XmlException for bad XML.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                file, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // Null options behave as in the single-argument file overload.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                file, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            URL u
        ) throws XmlException, IOException
        {
            // The content is fetched from the URL first, so access or network failures appear as
            // IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                u, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            URL u,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // Null options match the one-argument URL form.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                u, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            InputStream is
        ) throws XmlException, IOException
        {
            // The parser decodes the bytes, so the encoding is taken from the XML itself.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                is, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // Null options match the one-argument stream form.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                is, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            Reader r
        ) throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not affect how they are read.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                r, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            Reader r,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // Null options match the one-argument Reader form.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                r, type, options
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            XMLStreamReader sr
        ) throws XmlException
        {
            // Reads from the given StAX reader. Only XmlException is declared, with no
            // IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                sr, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException
        {
            // Null options match the one-argument StAX form.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                sr, type, options
            );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            // Uses the library's own stream interface, so XMLStreamException here is the
            // org.apache.xmlbeans variant imported above.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                xis, type, null
            );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            // Null options match the one-argument form above.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                xis, type, options
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            // Builds no object. It returns a wrapper that checks the stream's events against type
            // as they pass through.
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
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            Node node
        ) throws XmlException
        {
            // Builds the object from an existing DOM node instead of parsing text.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                node, type, null
            );
        }

        /**
         * Parses the XML text to obtain the instance of
         * this type using this factory.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean parse(
            Node node,
            XmlOptions options
        ) throws XmlException
        {
            // Null options match the one-argument node form.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse(
                node, type, options
            );
        }
    }
}
