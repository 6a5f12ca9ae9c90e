package ch.md.mpx.xmllib.gen.qo.QOResult_200;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML QualityOptimizerType.
 */
public interface XmlQualityOptimizerTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, not the thread context loader, so the schema
     * resources must be reachable from the same loader as these classes. The system name and the
     * handle key into that compiled type system and must stay exactly as written. If the class
     * lookup fails, TypeClassHolder throws NoClassDefFoundError, and this interface and everything
     * that uses type cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHolder.typeClass == null
                    ? (TypeClassHolder.typeClass = TypeClassHolder.classForName("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean"))
                    : TypeClassHolder.typeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2")
                    .resolveHandle("qualityoptimizertype5b21type");

    /**
     * Gets the "InvoiceCheck" element
     */
    ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck();

    /**
     * True if has "InvoiceCheck" element
     */
    boolean isSetInvoiceCheck();

    /**
     * Sets the "InvoiceCheck" element
     */
    void setInvoiceCheck(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck);

    /**
     * Appends and returns a new empty "InvoiceCheck" element
     */
    ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck();

    /**
     * Unsets the "InvoiceCheck" element
     */
    void unsetInvoiceCheck();

    /**
     * Gets array of all "ServiceCoding" elements
     */
    ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray();

    /**
     * Gets ith "ServiceCoding" element
     */
    ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i);

    /**
     * Returns number of "ServiceCoding" element
     */
    int sizeOfServiceCodingArray();

    /**
     * Sets array of all "ServiceCoding" element
     */
    void setServiceCodingArray(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray);

    /**
     * Sets ith "ServiceCoding" element
     */
    void setServiceCodingArray(int i, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceCoding" element
     */
    ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceCoding" element
     */
    ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding();

    /**
     * Removes the ith "ServiceCoding" element
     */
    void removeServiceCoding(int i);

    /**
     * Gets the "QODate" attribute
     */
    java.util.Calendar getQODate();

    /**
     * Gets (as xml) the "QODate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetQODate();

    /**
     * Sets the "QODate" attribute
     */
    void setQODate(java.util.Calendar qoDate);

    /**
     * Sets (as xml) the "QODate" attribute
     */
    void xsetQODate(org.apache.xmlbeans.XmlDateTime qoDate);

    /**
     * Gets the "QOVersion" attribute
     */
    java.lang.String getQOVersion();

    /**
     * Gets (as xml) the "QOVersion" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean xgetQOVersion();

    /**
     * True if has "QOVersion" attribute
     */
    boolean isSetQOVersion();

    /**
     * Sets the "QOVersion" attribute
     */
    void setQOVersion(java.lang.String qoVersion);

    /**
     * Sets (as xml) the "QOVersion" attribute
     */
    void xsetQOVersion(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean qoVersion);

    /**
     * Unsets the "QOVersion" attribute
     */
    void unsetQOVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value that belongs to no document. QODate has no isSet or unset accessor, so
         * it is required and must be set before validating or saving. InvoiceCheck and QOVersion
         * have isSet and unset, so they may be absent. setServiceCodingArray replaces every
         * existing ServiceCoding entry, not only the leading ones.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, null );
        }

        /**
         * Passing null options gives exactly the no-argument form above.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the thread context type loader, unlike the type field, which uses
          // this interface's own loader. Passing type asks the loader to build the result as this
          // schema type, and the cast relies on that. Malformed XML throws XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, null );
        }
        /**
         * Options can change how the text is loaded. Null gives the one-argument behavior.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException and XML errors as XmlException, so callers must
          // handle both.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network and read failures reach the
          // caller as IOException.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark, not from the platform default.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // No XMLStreamException is declared, so a failing reader can only reach the caller as
          // XmlException or as an unchecked exception.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared because the DOM input is already in memory.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, options );
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream API, not StAX, and declares that API's
          // XMLStreamException next to XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this type while they are read. No
          // value of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML InvoiceCheck.
     *
     * This is a complex type.
     */
    public interface InvoiceCheck extends XmlObject
    {
        /**
         * Each of Error, Warning, Ok and None has isSet and unset, so any of them may be absent.
         * All four share XmlRejectedErrorTypeBean, so only the element name tells them apart. Call
         * isSetX before relying on what a getter returns.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeClassHolder.invoiceCheckClass == null
                        ? (TypeClassHolder.invoiceCheckClass = TypeClassHolder.classForName("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean$InvoiceCheck"))
                        : TypeClassHolder.invoiceCheckClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2")
                        .resolveHandle("invoicecheck8118elemtype");

        /**
         * Gets the "Error" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean getError();

        /**
         * True if has "Error" element
         */
        boolean isSetError();

        /**
         * Sets the "Error" element
         */
        void setError(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean error);

        /**
         * Appends and returns a new empty "Error" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean addNewError();

        /**
         * Unsets the "Error" element
         */
        void unsetError();

        /**
         * Gets the "Warning" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean getWarning();

        /**
         * True if has "Warning" element
         */
        boolean isSetWarning();

        /**
         * Sets the "Warning" element
         */
        void setWarning(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean warning);

        /**
         * Appends and returns a new empty "Warning" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean addNewWarning();

        /**
         * Unsets the "Warning" element
         */
        void unsetWarning();

        /**
         * Gets the "Ok" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean getOk();

        /**
         * True if has "Ok" element
         */
        boolean isSetOk();

        /**
         * Sets the "Ok" element
         */
        void setOk(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean ok);

        /**
         * Appends and returns a new empty "Ok" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean addNewOk();

        /**
         * Unsets the "Ok" element
         */
        void unsetOk();

        /**
         * Gets the "None" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean getNone();

        /**
         * True if has "None" element
         */
        boolean isSetNone();

        /**
         * Sets the "None" element
         */
        void setNone(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean none);

        /**
         * Appends and returns a new empty "None" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean addNewNone();

        /**
         * Unsets the "None" element
         */
        void unsetNone();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here, and there is no parse. A value made here is not
             * part of any document until it is passed to setInvoiceCheck. addNewInvoiceCheck
             * instead creates the element in place on its parent.
             */
            public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck.type, null );
            }

            public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ServiceCoding.
     *
     * This is a complex type.
     */
    public interface ServiceCoding extends XmlObject
    {
        /**
         * Array indices are zero-based, and get, set and remove need 0 <= i < size. Inserting
         * shifts later entries. With three Results, insertNewResult(1) puts the new entry at index
         * 1 and moves the old entries 1 and 2 to 2 and 3. CodingRuleId and CodingRuleType have no
         * isSet or unset accessor, so they are required. The validity dates are optional and use
         * XmlDate, which is a date without a time, unlike QODate, which is a dateTime.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeClassHolder.serviceCodingClass == null
                        ? (TypeClassHolder.serviceCodingClass = TypeClassHolder.classForName("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean$ServiceCoding"))
                        : TypeClassHolder.serviceCodingClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2")
                        .resolveHandle("servicecoding798celemtype");

        /**
         * Gets array of all "Result" elements
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray();

        /**
         * Gets ith "Result" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i);

        /**
         * Returns number of "Result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "Result" element
         */
        void setResultArray(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray);

        /**
         * Sets ith "Result" element
         */
        void setResultArray(int i, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult();

        /**
         * Removes the ith "Result" element
         */
        void removeResult(int i);

        /**
         * Gets the "CodingRuleId" attribute
         */
        java.lang.String getCodingRuleId();

        /**
         * Gets (as xml) the "CodingRuleId" attribute
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean xgetCodingRuleId();

        /**
         * Sets the "CodingRuleId" attribute
         */
        void setCodingRuleId(java.lang.String codingRuleId);

        /**
         * Sets (as xml) the "CodingRuleId" attribute
         */
        void xsetCodingRuleId(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean codingRuleId);

        /**
         * Gets the "CodingRuleType" attribute
         */
        java.lang.String getCodingRuleType();

        /**
         * Gets (as xml) the "CodingRuleType" attribute
         */
        ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType();

        /**
         * Sets the "CodingRuleType" attribute
         */
        void setCodingRuleType(java.lang.String codingRuleType);

        /**
         * Sets (as xml) the "CodingRuleType" attribute
         */
        void xsetCodingRuleType(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType);

        /**
         * Gets the "CodingRuleValidFrom" attribute
         */
        java.util.Calendar getCodingRuleValidFrom();

        /**
         * Gets (as xml) the "CodingRuleValidFrom" attribute
         */
        org.apache.xmlbeans.XmlDate xgetCodingRuleValidFrom();

        /**
         * True if has "CodingRuleValidFrom" attribute
         */
        boolean isSetCodingRuleValidFrom();

        /**
         * Sets the "CodingRuleValidFrom" attribute
         */
        void setCodingRuleValidFrom(java.util.Calendar codingRuleValidFrom);

        /**
         * Sets (as xml) the "CodingRuleValidFrom" attribute
         */
        void xsetCodingRuleValidFrom(org.apache.xmlbeans.XmlDate codingRuleValidFrom);

        /**
         * Unsets the "CodingRuleValidFrom" attribute
         */
        void unsetCodingRuleValidFrom();

        /**
         * Gets the "CodingRuleValidTo" attribute
         */
        java.util.Calendar getCodingRuleValidTo();

        /**
         * Gets (as xml) the "CodingRuleValidTo" attribute
         */
        org.apache.xmlbeans.XmlDate xgetCodingRuleValidTo();

        /**
         * True if has "CodingRuleValidTo" attribute
         */
        boolean isSetCodingRuleValidTo();

        /**
         * Sets the "CodingRuleValidTo" attribute
         */
        void setCodingRuleValidTo(java.util.Calendar codingRuleValidTo);

        /**
         * Sets (as xml) the "CodingRuleValidTo" attribute
         */
        void xsetCodingRuleValidTo(org.apache.xmlbeans.XmlDate codingRuleValidTo);

        /**
         * Unsets the "CodingRuleValidTo" attribute
         */
        void unsetCodingRuleValidTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached ServiceCoding. It becomes part of a parent only through
             * setServiceCodingArray. addNewServiceCoding and insertNewServiceCoding instead create
             * it in place.
             */
            public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.type, null );
            }

            public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Result.
         */
        public interface Result extends ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean
        {
            /**
             * Adds no members to XmlServiceResultTypeBean, but it has its own schema type, so a
             * Result reports this type rather than the base type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeClassHolder.resultClass == null
                            ? (TypeClassHolder.resultClass = TypeClassHolder.classForName("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean$ServiceCoding$Result"))
                            : TypeClassHolder.resultClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2")
                            .resolveHandle("resulte2c5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * setResultArray accepts only Result in its Java signature, so a value from the
                 * base type's factory cannot be passed to it.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result newInstance() {
                  return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result.type, null );
                }

                public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CodingRuleType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CodingRuleType extends org.apache.xmlbeans.XmlString
        {
            /**
             * setCodingRuleType takes any String. By default the restriction is checked when the
             * document is validated, not when the value is set.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeClassHolder.codingRuleTypeClass == null
                            ? (TypeClassHolder.codingRuleTypeClass = TypeClassHolder.classForName("ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean$ServiceCoding$CodingRuleType"))
                            : TypeClassHolder.codingRuleTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2")
                            .resolveHandle("codingruletype7db4attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds the value directly from the schema type, without the context type loader
                 * that newInstance uses.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newValue(java.lang.Object obj) {
                  return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) type.newValue( obj );
                }

                /**
                 * Created without content. Set a value before passing it to xsetCodingRuleType.
                 */
                public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newInstance() {
                  return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType.type, null );
                }

                public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
