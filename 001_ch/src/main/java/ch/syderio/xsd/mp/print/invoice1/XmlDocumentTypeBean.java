package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type <b>documentType</b>.
 * <p/>
 * This is a complex type.
 */
public interface XmlDocumentTypeBean extends XmlObject
{
    /**
     * The schema type behind every instance. Interface fields are implicitly static and final, so
     * this runs once, when the interface is initialized. The Class is looked up through the helper
     * only while the cached field is still null. Its class loader is then asked for the compiled
     * type system by name. The system name and the "documenttypee1e6type" handle must match the
     * schema resources built with this class, or initialization fails. Two threads doing the first
     * lookup at once can at most repeat Class.forName and store the same Class object. Of the
     * elements below, formTitle, invoiceID and invoiceDate have no isSet or unset methods. Every
     * other element is optional and can be removed with its unset method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlDocumentTypeBeanClassHelper.xmlDocumentTypeBeanClass == null ?
                    XmlDocumentTypeBeanClassHelper.xmlDocumentTypeBeanClass = XmlDocumentTypeBeanClassHelper.classForName(
                            "ch.syderio.xsd.mp.print.invoice1.XmlDocumentTypeBean")
                    :
                    XmlDocumentTypeBeanClassHelper.xmlDocumentTypeBeanClass).getClassLoader()
            ,"schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle(
            "documenttypee1e6type");

    /**
     * Gets the "formTitle" element.
     *
     * @return string
     */
    String getFormTitle();

    /**
     * Gets (as xml) the "formTitle" element.
     *
     * @return Xml object
     */
    XmlStringType170Bean xgetFormTitle();

    /**
     * Sets the "formTitle" element.
     *
     * @param formTitle string
     */
    void setFormTitle(String formTitle);

    /**
     * Sets (as xml) the "formTitle" element.
     *
     * @param formTitle string
     */
    void xsetFormTitle(XmlStringType170Bean formTitle);

    /**
     * Gets the "formClass" element.
     *
     * @return string
     */
    String getFormClass();

    /**
     * Gets (as xml) the "formClass" element.
     *
     * @return Xml object
     */
    FormClass xgetFormClass();

    /**
     * Tells if has the "formClass" element.
     *
     * @return is or has not the element
     */
    boolean isSetFormClass();

    /**
     * Sets the "formClass" element.
     *
     * @param formClass string
     */
    void setFormClass(String formClass);

    /**
     * Sets (as xml) the "formClass" element.
     *
     * @param formClass string
     */
    void xsetFormClass(FormClass formClass);

    /**
     * Unsets the "formClass" element.
     */
    void unsetFormClass();

    /**
     * Gets the "formVersion" element.
     *
     * @return string
     */
    String getFormVersion();

    /**
     * Gets (as xml) the "formVersion" element.
     *
     * @return Xml object
     */
    XmlStringType19Bean xgetFormVersion();

    /**
     * Tells if has the "formVersion" element.
     *
     * @return is or has not the element
     */
    boolean isSetFormVersion();

    /**
     * Sets the "formVersion" element.
     *
     * @param formVersion string
     */
    void setFormVersion(String formVersion);

    /**
     * Sets (as xml) the "formVersion" element.
     *
     * @param formVersion string
     */
    void xsetFormVersion(XmlStringType19Bean formVersion);

    /**
     * Unsets the "formVersion" element.
     */
    void unsetFormVersion();

    /**
     * Gets the "esrSheetTitle" element.
     *
     * @return string
     */
    String getEsrSheetTitle();

    /**
     * Gets (as xml) the "esrSheetTitle" element.
     *
     * @return Xml object
     */
    XmlStringType135Bean xgetEsrSheetTitle();

    /**
     * Tells if has the "esrSheetTitle" element.
     *
     * @return is or has not the element
     */
    boolean isSetEsrSheetTitle();

    /**
     * Sets the "esrSheetTitle" element.
     *
     * @param esrSheetTitle string
     */
    void setEsrSheetTitle(String esrSheetTitle);

    /**
     * Sets (as xml) the "esrSheetTitle" element.
     *
     * @param esrSheetTitle string
     */
    void xsetEsrSheetTitle(XmlStringType135Bean esrSheetTitle);

    /**
     * Unsets the "esrSheetTitle" element.
     */
    void unsetEsrSheetTitle();

    /**
     * Gets the "esrSheetSubtitle" element.
     *
     * @return string
     */
    String getEsrSheetSubtitle();

    /**
     * Gets (as xml) the "esrSheetSubtitle" element.
     *
     * @return Xml object
     */
    XmlStringType1120Bean xgetEsrSheetSubtitle();

    /**
     * Tells if has the "esrSheetSubtitle" element.
     *
     * @return is or has not the element
     */
    boolean isSetEsrSheetSubtitle();

    /**
     * Sets the "esrSheetSubtitle" element.
     *
     * @param esrSheetSubtitle string
     */
    void setEsrSheetSubtitle(String esrSheetSubtitle);

    /**
     * Sets (as xml) the "esrSheetSubtitle" element.
     *
     * @param esrSheetSubtitle string
     */
    void xsetEsrSheetSubtitle(XmlStringType1120Bean esrSheetSubtitle);

    /**
     * Unsets the "esrSheetSubtitle" element.
     */
    void unsetEsrSheetSubtitle();

    /**
     * Gets the "documentRef" element.
     *
     * @return string
     */
    String getDocumentRef();

    /**
     * Gets (as xml) the "documentRef" element.
     *
     * @return Xml object
     */
    XmlStringType135Bean xgetDocumentRef();

    /**
     * Tells if has the "documentRef" element.
     *
     * @return is or has not the element
     */
    boolean isSetDocumentRef();

    /**
     * Sets the "documentRef" element.
     *
     * @param documentRef string
     */
    void setDocumentRef(String documentRef);

    /**
     * Sets (as xml) the "documentRef" element.
     *
     * @param documentRef string
     */
    void xsetDocumentRef(XmlStringType135Bean documentRef);

    /**
     * Unsets the "documentRef" element.
     */
    void unsetDocumentRef();

    /**
     * Gets the "invoiceID" element.
     *
     * @return string
     */
    String getInvoiceID();

    /**
     * Gets (as xml) the "invoiceID" element.
     *
     * @return Xml object
     */
    XmlStringType135Bean xgetInvoiceID();

    /**
     * Sets the "invoiceID" element.
     *
     * @param invoiceID string
     */
    void setInvoiceID(String invoiceID);

    /**
     * Sets (as xml) the "invoiceID" element.
     *
     * @param invoiceID string
     */
    void xsetInvoiceID(XmlStringType135Bean invoiceID);

    /**
     * Gets the "invoiceDate" element.
     *
     * @return Date
     */
    Calendar getInvoiceDate();

    /**
     * Gets (as xml) the "invoiceDate" element.
     *
     * @return Xml object
     */
    XmlDateTime xgetInvoiceDate();

    /**
     * Sets the "invoiceDate" element.
     *
     * @param invoiceDate Date
     */
    void setInvoiceDate(Calendar invoiceDate);

    /**
     * Sets (as xml) the "invoiceDate" element.
     *
     * @param invoiceDate Date
     */
    void xsetInvoiceDate(XmlDateTime invoiceDate);

    /**
     * Gets the "requestToken" element.
     *
     * @return string
     */
    String getRequestToken();

    /**
     * Gets (as xml) the "requestToken" element.
     *
     * @return Xml object
     */
    XmlStringType135Bean xgetRequestToken();

    /**
     * Tells if has the "requestToken" element.
     *
     * @return is or has not the element
     */
    boolean isSetRequestToken();

    /**
     * Sets the "requestToken" element.
     *
     * @param requestToken string
     */
    void setRequestToken(String requestToken);

    /**
     * Sets (as xml) the "requestToken" element.
     *
     * @param requestToken string
     */
    void xsetRequestToken(XmlStringType135Bean requestToken);

    /**
     * Unsets the "requestToken" element.
     */
    void unsetRequestToken();

    /**
     * Gets the "waterMark" element.
     *
     * @return string
     */
    String getWaterMark();

    /**
     * Gets (as xml) the "waterMark" element.
     *
     * @return Xml object
     */
    XmlStringType135Bean xgetWaterMark();

    /**
     * Tells if has the "waterMark" element.
     *
     * @return is or has not the element
     */
    boolean isSetWaterMark();

    /**
     * Sets the "waterMark" element.
     *
     * @param waterMark string
     */
    void setWaterMark(String waterMark);

    /**
     * Sets (as xml) the "waterMark" element.
     *
     * @param waterMark string
     */
    void xsetWaterMark(XmlStringType135Bean waterMark);

    /**
     * Unsets the "waterMark" element.
     */
    void unsetWaterMark();

    /**
     * Gets the "waterMarkAnnotation" element.
     *
     * @return string
     */
    String getWaterMarkAnnotation();

    /**
     * Gets (as xml) the "waterMarkAnnotation" element.
     *
     * @return Xml object
     */
    XmlStringType160Bean xgetWaterMarkAnnotation();

    /**
     * Tells if has the "waterMarkAnnotation" element.
     *
     * @return is or has not the element
     */
    boolean isSetWaterMarkAnnotation();

    /**
     * Sets the "waterMarkAnnotation" element.
     *
     * @param waterMarkAnnotation string
     */
    void setWaterMarkAnnotation(String waterMarkAnnotation);

    /**
     * Sets (as xml) the "waterMarkAnnotation" element.
     *
     * @param waterMarkAnnotation string
     */
    void xsetWaterMarkAnnotation(XmlStringType160Bean waterMarkAnnotation);

    /**
     * Unsets the "waterMarkAnnotation" element.
     */
    void unsetWaterMarkAnnotation();

    /**
     * Gets the "invoiceCopy" element.
     *
     * @return string
     */
    String getInvoiceCopy();

    /**
     * Gets (as xml) the "invoiceCopy" element.
     *
     * @return Xml object
     */
    XmlStringType19Bean xgetInvoiceCopy();

    /**
     * Tells if has the "invoiceCopy" element.
     *
     * @return is or has not the element
     */
    boolean isSetInvoiceCopy();

    /**
     * Sets the "invoiceCopy" element.
     *
     * @param invoiceCopy string
     */
    void setInvoiceCopy(String invoiceCopy);

    /**
     * Sets (as xml) the "invoiceCopy" element.
     *
     * @param invoiceCopy string
     */
    void xsetInvoiceCopy(XmlStringType19Bean invoiceCopy);

    /**
     * Unsets the "invoiceCopy" element.
     */
    void unsetInvoiceCopy();

    /**
     * The string type of the "formClass" element.
     */
    public static interface FormClass extends XmlString
    {
        /**
         * Same lookup, for the nested simple type of the formClass element. The name uses '$'
         * because Class.forName expects the binary name of a nested type. With a '.' it would
         * throw ClassNotFoundException, which the helper rethrows as NoClassDefFoundError. The
         * type system name is the one used by the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlDocumentTypeBeanClassHelper.xmlDocumentTypeBeanFormClassClass == null ?
                        XmlDocumentTypeBeanClassHelper.xmlDocumentTypeBeanFormClassClass = XmlDocumentTypeBeanClassHelper.classForName(
                                "ch.syderio.xsd.mp.print.invoice1.XmlDocumentTypeBean$FormClass")
                        :
                        XmlDocumentTypeBeanClassHelper.xmlDocumentTypeBeanFormClassClass).getClassLoader()
                ,"schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle(
                "formclass3c86elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a formClass value through the schema type. The cast holds because
             * type was resolved for this interface. XmlBeans, not this method, decides which
             * objects are accepted.
             */
            public static FormClass newValue(Object obj)
            {
                return (FormClass) type.newValue(obj);
            }

            /**
             * Creates an empty formClass value. The context type loader works through the current
             * thread's context class loader, so that loader must be able to see these schema
             * classes.
             */
            public static FormClass newInstance()
            {
                return (FormClass) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * options may be null; the no-argument overload passes exactly that.
             */
            public static FormClass newInstance(XmlOptions options)
            {
                return (FormClass) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Private, so the factory only holds static methods.
             */
            private Factory()
            {
            }// No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no elements set. The caller must set formTitle, invoiceID and
         * invoiceDate, which have no unset methods, before the document is complete.
         */
        public static XmlDocumentTypeBean newInstance()
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentTypeBean.type, null);
        }

        /**
         * options may be null; the no-argument overload passes null.
         */
        public static XmlDocumentTypeBean newInstance(XmlOptions options)
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlDocumentTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a documentType. Unparseable input raises XmlException.
            // Parsing does not check the content against the schema, so call validate() on the
            // result when that matters.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDocumentTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlDocumentTypeBean parse(File file) throws XmlException, IOException
        {
            // Reads the file itself, so I/O failures surface as IOException and malformed XML as
            // XmlException.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDocumentTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlDocumentTypeBean parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read here, with the same two failure kinds as the file
            // overload.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDocumentTypeBean.type, options);
        }

        /**
         * @param is a InputStream of some xml document
         */
        public static XmlDocumentTypeBean parse(InputStream is) throws XmlException, IOException
        {
            // With a byte stream the parser takes the encoding from the XML declaration. Use the
            // Reader overload when the text is already decoded into characters.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDocumentTypeBean.type, options);
        }

        /**
         * @param r a Reader of some xml document
         */
        public static XmlDocumentTypeBean parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters, so any encoding in the XML declaration plays no part
            // in decoding.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDocumentTypeBean.type, options);
        }

        /**
         * @param sr an XMLStreamReader of some xml document
         */
        public static XmlDocumentTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            // XMLStreamReader is the javax StAX interface. The reader does its own input, so only
            // XmlException is declared.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDocumentTypeBean.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree of some xml document
         */
        public static XmlDocumentTypeBean parse(Node node) throws XmlException
        {
            // node is the root of the DOM tree that is read into the new instance.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDocumentTypeBean.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not the StAX reader above. This is why
         * XMLStreamException is declared as well.
         */
        public static XmlDocumentTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDocumentTypeBean.type, null);
        }

        public static XmlDocumentTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDocumentTypeBean.type, options);
        }

        /**
         * Wraps xis so that its events are checked against documentType as they are read. It
         * builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDocumentTypeBean.type, null);
        }

        /**
         * options may be null, as the one-argument overload shows.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDocumentTypeBean.type, options);
        }


        /**
         * Private, as for the nested factory.
         */
        private Factory()
        {
        } // No instance
    }
}
