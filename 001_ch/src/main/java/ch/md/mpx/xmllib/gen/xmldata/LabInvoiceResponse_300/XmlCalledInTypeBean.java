/*
 * Binds an XML schema type through XmlBeans: content with an optional "explanation" string
 * element, any number of "error" child elements and an optional "type" attribute. The typed
 * getters and setters and their "x" variants, which work on raw XML values, all read and write one
 * underlying XML store. The static type field ties the interface to a compiled schema type system.
 * The nested Factory creates empty values, or parses XML from strings, files, URLs, streams,
 * readers, DOM nodes or pull parsers; each call passes type to the context type loader and casts
 * the result back to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getExplanation and xgetExplanation view the same content, one as text and one as a typed XML
 * value, so a change made through one is seen through the other. The optional members pair isSet
 * with unset. The "error" list is reached by index, so the index-taking methods expect positions
 * counted by sizeOfErrorArray().
 */
public interface XmlCalledInTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type from it.
     * Every Factory method passes this value on, so it must resolve before any instance can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlCalledInTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("calledintype04fftype");

    /**
     * Gets the "explanation" element
     */
    java.lang.String getExplanation();

    /**
     * Gets (as xml) the "explanation" element
     */
    XmlStringType1700Bean xgetExplanation();

    /**
     * True if has "explanation" element
     */
    boolean isSetExplanation();

    /**
     * Sets the "explanation" element
     */
    void setExplanation(java.lang.String explanation);

    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1700Bean explanation);

    /**
     * Unsets the "explanation" element
     */
    void unsetExplanation();

    /**
     * Gets array of all "error" elements
     */
    XmlCalledInErrorTypeBean[] getErrorArray();

    /**
     * Gets ith "error" element
     */
    XmlCalledInErrorTypeBean getErrorArray(int i);

    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "error" element
     */
    void setErrorArray(XmlCalledInErrorTypeBean[] errorArray);

    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, XmlCalledInErrorTypeBean error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    XmlCalledInErrorTypeBean insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    XmlCalledInErrorTypeBean addNewError();

    /**
     * Removes the ith "error" element
     */
    void removeError(int i);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it has no explanation, no errors and no
         * type attribute until they are set.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean newInstance()
        {
            // The context type loader is used rather than a loader fixed to this class, so lookup
            // follows the current thread's context class loader. Null options means defaults.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are handed to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean newInstance(XmlOptions options)
        {
            // The cast assumes the loader returns an object of this interface for the given type.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The string is parsed as complete XML text and typed as this schema type; malformed
            // XML raises XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options go to the loader unchanged, so parse settings such as an error listener or
            // line numbers are chosen by the caller.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(java.io.File file)
            throws XmlException, IOException
        {
            // The loader reads the whole file. I/O failures surface as IOException and bad XML as
            // XmlException, and both are left to the caller.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Same file parse, with caller options passed through.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The loader opens the URL and reads from it, using the same split between IOException
            // and XmlException as the file variant.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Same URL parse, with caller options passed through.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Only bytes are supplied here, so the loader works out the character encoding from
            // the XML content itself.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Same byte-stream parse, with caller options passed through.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // The Reader already supplies characters, so decoding has happened before the loader
            // sees the text.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Same Reader parse, with caller options passed through.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Unlike the File, URL, stream and Reader variants, this one declares no IOException,
            // so only XmlException reaches the caller.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Same StAX parse, with caller options passed through.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the instance from an already parsed DOM node, so no text decoding happens at
            // this step. Only XmlException is declared.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // Same DOM parse, with caller options passed through.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, so that API's
         * XMLStreamException is declared alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options again means loader defaults.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, null );
        }

        /**
         * Same XMLInputStream parse, with caller options passed through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, options );
        }

        /**
         * Builds no instance. It returns a stream that wraps xis and checks the events read
         * through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapped stream is returned directly with no cast, since the result is a stream
            // and not a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, null );
        }

        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options reach the loader unchanged, as in the parse methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlCalledInTypeBean.type, options );
        }

        /**
         * The private constructor keeps Factory purely static, so it serves only as a holder for
         * these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
