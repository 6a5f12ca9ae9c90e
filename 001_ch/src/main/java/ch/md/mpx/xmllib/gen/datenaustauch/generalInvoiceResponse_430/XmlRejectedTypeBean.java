/*
 * Declares the XmlBeans binding for a rejected type that extends XmlStatusTypeBean with an
 * optional explanation text and a repeating list of error children. Its type constant is resolved
 * when the interface initializes. RejectedTypeBeanClassLookup supplies this interface's Class,
 * whose loader opens the compiled schema type system, and a handle is looked up there. The nested
 * Factory creates empty instances, parses XML from many sources and wraps XMLInputStreams for
 * validation, all against that constant through the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlRejectedTypeBean extends XmlStatusTypeBean
{
    /**
     * This constant uses the same type system name as XmlReimbursementTypeBean.type, so both
     * resolve handles within one schema type system; only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RejectedTypeBeanClassLookup
                    .get_rejectedTypeBeanClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
            .resolveHandle("rejectedtype24ectype");

    /**
     * getExplanation and setExplanation work with a plain String, while the x-prefixed pair works
     * with the XmlStringType1700Bean object itself.
     */
    String getExplanation();

    XmlStringType1700Bean xgetExplanation();

    /**
     * The explanation is optional: isSetExplanation reports whether it is present, and
     * unsetExplanation removes it.
     */
    boolean isSetExplanation();

    void setExplanation(String string);

    void xsetExplanation(XmlStringType1700Bean xmlStringType1700Bean);

    void unsetExplanation();

    /**
     * Errors repeat, so they are exposed both as an array and by index, with indexes running from
     * 0 to sizeOfErrorArray() minus one.
     */
    XmlErrorTypeBean[] getErrorArray();

    XmlErrorTypeBean getErrorArray(int i);

    int sizeOfErrorArray();

    /**
     * The array form replaces the whole error list, while the indexed form sets one existing
     * position.
     */
    void setErrorArray(XmlErrorTypeBean[] xmlErrorTypeBeans);

    void setErrorArray(int i, XmlErrorTypeBean xmlErrorTypeBean);

    /**
     * insertNewError(i) places a new empty error at position i and shifts later ones back, while
     * addNewError appends at the end. For example, with two errors, insertNewError(0) moves the
     * old first error to index 1.
     */
    XmlErrorTypeBean insertNewError(int i);

    XmlErrorTypeBean addNewError();

    /**
     * removeError(i) deletes the error at position i, so every later index drops by one; when
     * removing several errors in a loop, go from the highest index down.
     */
    void removeError(int i);

    /**
     * Every method hands XmlRejectedTypeBean.type to the context type loader, so the object is
     * built or parsed as this schema type and the cast matches.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults; the next overload forwards the caller's
         * options instead.
         */
        public static XmlRejectedTypeBean newInstance()
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean newInstance(XmlOptions xmlOptions)
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlRejectedTypeBean.type, xmlOptions);
        }

        /**
         * Parsing from a String, an XMLStreamReader or a DOM Node throws only XmlException, for
         * XML the loader cannot parse.
         */
        public static XmlRejectedTypeBean parse(String xmlAsString)
            throws XmlException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(String xmlAsString,
            XmlOptions xmlOptions) throws XmlException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlRejectedTypeBean.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while the source is read.
         */
        public static XmlRejectedTypeBean parse(File file)
            throws XmlException, IOException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(URL url)
            throws XmlException, IOException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(URL url,
            XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(
            InputStream inputStream) throws XmlException, IOException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(
            InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, XmlRejectedTypeBean.type,
                        xmlOptions);
        }

        public static XmlRejectedTypeBean parse(Reader reader)
            throws XmlException, IOException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(Reader reader,
            XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(
            XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XmlRejectedTypeBean parse(Node node)
            throws XmlException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlRejectedTypeBean.type, xmlOptions);
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream and can throw that API's own
         * XMLStreamException.
         */
        public static XmlRejectedTypeBean parse(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, XmlRejectedTypeBean.type, null);
        }

        public static XmlRejectedTypeBean parse(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (XmlRejectedTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, XmlRejectedTypeBean.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    XmlRejectedTypeBean.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    XmlRejectedTypeBean.type, null);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory()
        {
        }
    }

}
