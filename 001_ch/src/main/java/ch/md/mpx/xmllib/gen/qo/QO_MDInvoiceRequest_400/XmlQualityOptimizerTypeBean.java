package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDate;

/**
 * An XML qualityOptimizerType.
 *
 * This is a complex type.
 */
public interface XmlQualityOptimizerTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is initialized, from the type system named
     * here through this interface's own class loader, so the compiled schema metadata must be
     * reachable from that loader. The handle string must match an entry in that type system. Every
     * factory method below passes this field, which is what makes the cast on its result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlQualityOptimizerTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1").resolveHandle("qualityoptimizertype1303type");

    /**
     * Gets the "invoiceCheck" element
     */
    public InvoiceCheck getInvoiceCheck();

    /**
     * True if has "invoiceCheck" element
     */
    public boolean isSetInvoiceCheck();

    /**
     * Sets the "invoiceCheck" element
     */
    public void setInvoiceCheck(InvoiceCheck invoiceCheck);

    /**
     * Appends and returns a new empty "invoiceCheck" element
     */
    public InvoiceCheck addNewInvoiceCheck();

    /**
     * Unsets the "invoiceCheck" element
     */
    public void unsetInvoiceCheck();

    /**
     * Gets array of all "serviceCoding" elements
     */
    public ServiceCoding[] getServiceCodingArray();

    /**
     * Gets ith "serviceCoding" element
     */
    public ServiceCoding getServiceCodingArray(int i);

    /**
     * Returns number of "serviceCoding" element
     */
    public int sizeOfServiceCodingArray();

    /**
     * Sets array of all "serviceCoding" element
     */
    public void setServiceCodingArray(ServiceCoding[] serviceCodingArray);

    /**
     * Sets ith "serviceCoding" element
     */
    public void setServiceCodingArray(int i, ServiceCoding serviceCoding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCoding" element
     */
    public ServiceCoding insertNewServiceCoding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCoding" element
     */
    public ServiceCoding addNewServiceCoding();

    /**
     * Removes the ith "serviceCoding" element
     */
    public void removeServiceCoding(int i);

    /**
     * Gets the "QODate" attribute
     */
    public Calendar getQODate();

    /**
     * Gets (as xml) the "QODate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetQODate();

    /**
     * Sets the "QODate" attribute
     */
    public void setQODate(Calendar qoDate);

    /**
     * Sets (as xml) the "QODate" attribute
     */
    public void xsetQODate(org.apache.xmlbeans.XmlDateTime qoDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static XmlQualityOptimizerTypeBean newInstance()
        {
            // Null options make the loader use its defaults. The new value is empty and belongs to
            // no document. Its children are created with the addNew and insertNew methods.
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options go to the loader unchanged, and null behaves like the overload without
            // options.
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.type, options);

        }

        public static XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as one instance of this type, and malformed XML raises
            // XmlException. Parsing does not check content against the schema, so call validate()
            // on the result where that matters.
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * Read failures surface as IOException and malformed content as XmlException. In either
         * case no object is returned.
         */
        public static XmlQualityOptimizerTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static XmlQualityOptimizerTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * The caller opened the stream and should close it once this returns or throws.
         */
        public static XmlQualityOptimizerTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding declared in the
         * XML content does not change how they are read.
         */
        public static XmlQualityOptimizerTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, XmlQualityOptimizerTypeBean.type, options);
        }

        public static XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * Same as the other parse methods, but reading from the XMLBeans stream interface.
         * Failures of that stream raise XMLStreamException.
         */
        public static XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, XmlQualityOptimizerTypeBean.type, null);
        }

        public static XmlQualityOptimizerTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlQualityOptimizerTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * Returns a stream that checks the content against this type as it is read, so schema
         * errors surface while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlQualityOptimizerTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlQualityOptimizerTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML serviceCoding. This is a complex type.
     */
    public interface ServiceCoding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Factory of ServiceCoding offers only newInstance and no parse methods. A
         * ServiceCoding is therefore either made inside its parent through addNewServiceCoding or
         * insertNewServiceCoding, or built here on its own and then placed with
         * setServiceCodingArray.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCoding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1").resolveHandle("servicecodingcc6eelemtype");

        /**
         * Gets array of all "result" elements
         */
        public Result[] getResultArray();

        /**
         * Gets ith "result" element
         */
        public Result getResultArray(int i);

        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray();

        /**
         * Sets array of all "result" element
         */
        public void setResultArray(Result[] resultArray);

        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, Result result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public Result insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public Result addNewResult();

        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i);

        /**
         * Gets the "codingRuleId" attribute
         */
        public java.lang.String getCodingRuleId();

        /**
         * Gets (as xml) the "codingRuleId" attribute
         */
        public XmlStringType112Bean xgetCodingRuleId();

        /**
         * Sets the "codingRuleId" attribute
         */
        public void setCodingRuleId(java.lang.String codingRuleId);

        /**
         * Sets (as xml) the "codingRuleId" attribute
         */
        public void xsetCodingRuleId(XmlStringType112Bean codingRuleId);

        /**
         * Gets the "codingRuleType" attribute
         */
        public java.lang.String getCodingRuleType();

        /**
         * Gets (as xml) the "codingRuleType" attribute
         */
        public XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType();

        /**
         * Sets the "codingRuleType" attribute
         */
        public void setCodingRuleType(java.lang.String codingRuleType);

        /**
         * Sets (as xml) the "codingRuleType" attribute
         */
        public void xsetCodingRuleType(XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType);

        /**
         * Gets the "codingRuelValidForm" attribute
         */
        public Calendar getCodingRuelValidForm();

        /**
         * Gets (as xml) the "codingRuelValidForm" attribute
         */
        public XmlDate xgetCodingRuelValidForm();

        /**
         * True if has "codingRuelValidForm" attribute
         */
        public boolean isSetCodingRuelValidForm();

        /**
         * Sets the "codingRuelValidForm" attribute
         */
        public void setCodingRuelValidForm(Calendar codingRuelValidForm);

        /**
         * Sets (as xml) the "codingRuelValidForm" attribute
         */
        public void xsetCodingRuelValidForm(XmlDate codingRuelValidForm);

        /**
         * Unsets the "codingRuelValidForm" attribute
         */
        public void unsetCodingRuelValidForm();

        /**
         * Gets the "codingRuelValidTo" attribute
         */
        public Calendar getCodingRuelValidTo();

        /**
         * Gets (as xml) the "codingRuelValidTo" attribute
         */
        public XmlDate xgetCodingRuelValidTo();

        /**
         * True if has "codingRuelValidTo" attribute
         */
        public boolean isSetCodingRuelValidTo();

        /**
         * Sets the "codingRuelValidTo" attribute
         */
        public void setCodingRuelValidTo(Calendar codingRuelValidTo);

        /**
         * Sets (as xml) the "codingRuelValidTo" attribute
         */
        public void xsetCodingRuelValidTo(XmlDate codingRuelValidTo);

        /**
         * Unsets the "codingRuelValidTo" attribute
         */
        public void unsetCodingRuelValidTo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static XmlQualityOptimizerTypeBean.ServiceCoding newInstance()
            {
                return (XmlQualityOptimizerTypeBean.ServiceCoding) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.ServiceCoding.type, null);
            }

            public static XmlQualityOptimizerTypeBean.ServiceCoding newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (XmlQualityOptimizerTypeBean.ServiceCoding) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.ServiceCoding.type, options);

            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML codingRuleType. The value of this XML type is a {@link java.lang.String}.
         */
        public interface CodingRuleType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle resolves in the same type system as the outer type, as do the handles of
             * ServiceCoding, Result and InvoiceCheck. All of them must stay in step with the
             * compiled schema metadata.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingRuleType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1").resolveHandle("codingruletype7896attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory
            {
                public static XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newValue(Object obj)
                {
                    // Inside this nested Factory the bare name type refers to CodingRuleType.type,
                    // the nearest enclosing declaration, not the outer
                    // XmlQualityOptimizerTypeBean.type. The object is converted into a value of
                    // that string type, so the result can be passed straight to
                    // xsetCodingRuleType.
                    return (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) type.newValue(obj);
                }

                /**
                 * The new value holds an empty string. Give it content with setStringValue before
                 * passing it to xsetCodingRuleType.
                 */
                public static XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newInstance()
                {
                    return (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType.type, null);
                }

                public static XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML result. This is a complex type.
         */
        public interface Result extends XmlServiceResultTypeBean
        {
            /**
             * Result has a schema type of its own even though it takes all its accessors from
             * XmlServiceResultTypeBean. When a Result is needed, pass Result.type as this factory
             * does, or use addNewResult and insertNewResult on the parent. Creating from the base
             * type yields an object of the base type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1").resolveHandle("result7ea7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static XmlQualityOptimizerTypeBean.ServiceCoding.Result newInstance()
                {
                    return (XmlQualityOptimizerTypeBean.ServiceCoding.Result) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.ServiceCoding.Result.type, null);
                }

                public static XmlQualityOptimizerTypeBean.ServiceCoding.Result newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (XmlQualityOptimizerTypeBean.ServiceCoding.Result) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.ServiceCoding.Result.type, options);

                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML invoiceCheck.
     *
     * This is a complex type.
     */
    public interface InvoiceCheck extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The four optional children, error, warning, ok and none, share the type
         * XmlRejectedErrorTypeBean, so a value of that type can be set into any of them. Each
         * child has its own isSet and unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceCheck.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3D239751200A9706DEEDE5DF7FB541E1").resolveHandle("invoicecheck1ffaelemtype");

        /**
         * Gets the "error" element
         */
        public XmlRejectedErrorTypeBean getError();

        /**
         * True if has "error" element
         */
        public boolean isSetError();

        /**
         * Sets the "error" element
         */
        public void setError(XmlRejectedErrorTypeBean error);

        /**
         * Appends and returns a new empty "error" element
         */
        public XmlRejectedErrorTypeBean addNewError();

        /**
         * Unsets the "error" element
         */
        public void unsetError();

        /**
         * Gets the "warning" element
         */
        public XmlRejectedErrorTypeBean getWarning();

        /**
         * True if has "warning" element
         */
        public boolean isSetWarning();

        /**
         * Sets the "warning" element
         */
        public void setWarning(XmlRejectedErrorTypeBean warning);

        /**
         * Appends and returns a new empty "warning" element
         */
        public XmlRejectedErrorTypeBean addNewWarning();

        /**
         * Unsets the "warning" element
         */
        public void unsetWarning();

        /**
         * Gets the "ok" element
         */
        public XmlRejectedErrorTypeBean getOk();

        /**
         * True if has "ok" element
         */
        public boolean isSetOk();

        /**
         * Sets the "ok" element
         */
        public void setOk(XmlRejectedErrorTypeBean ok);

        /**
         * Appends and returns a new empty "ok" element
         */
        public XmlRejectedErrorTypeBean addNewOk();

        /**
         * Unsets the "ok" element
         */
        public void unsetOk();

        /**
         * Gets the "none" element
         */
        public XmlRejectedErrorTypeBean getNone();

        /**
         * True if has "none" element
         */
        public boolean isSetNone();

        /**
         * Sets the "none" element
         */
        public void setNone(XmlRejectedErrorTypeBean none);

        /**
         * Appends and returns a new empty "none" element
         */
        public XmlRejectedErrorTypeBean addNewNone();

        /**
         * Unsets the "none" element
         */
        public void unsetNone();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new InvoiceCheck is not attached to any parent. Calling addNewInvoiceCheck on a
             * parent creates one and attaches it in one step.
             */
            public static XmlQualityOptimizerTypeBean.InvoiceCheck newInstance()
            {
                return (XmlQualityOptimizerTypeBean.InvoiceCheck) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.InvoiceCheck.type, null);
            }

            public static XmlQualityOptimizerTypeBean.InvoiceCheck newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (XmlQualityOptimizerTypeBean.InvoiceCheck) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XmlQualityOptimizerTypeBean.InvoiceCheck.type, options);

            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
