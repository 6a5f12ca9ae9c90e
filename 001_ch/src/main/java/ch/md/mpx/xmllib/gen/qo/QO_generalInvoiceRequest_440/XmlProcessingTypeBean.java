package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProcessingType.
 *
 * This is a complex type.
 */
public interface XmlProcessingTypeBean extends XmlObject {
    /**
     * Same lookup as for the other types in this package. The type system name must match theirs
     * and the handle must match this type's entry, or resolution fails on first use of the
     * interface. Transport has no isSet or unset. Validations, demand and both print flags can be
     * removed. The print flag getters return a primitive boolean and cannot show absence, so call
     * isSetPrintAtIntermediate or isSetPrintPatientCopy to tell a missing element from false.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (XmlProcessingTypeBeanClassLiterals.processingTypeClass == null
            ? (XmlProcessingTypeBeanClassLiterals.processingTypeClass = XmlProcessingTypeBeanClassLiterals.classForName(
                  "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProcessingTypeBean"))
            : XmlProcessingTypeBeanClassLiterals.processingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                .resolveHandle("processingtype9ce4type");
    
    /**
     * Gets the "transport" element
     */
    XmlTransportTypeBean getTransport();
    
    /**
     * Sets the "transport" element
     */
    void setTransport(XmlTransportTypeBean transport);
    
    /**
     * Appends and returns a new empty "transport" element
     */
    XmlTransportTypeBean addNewTransport();
    
    /**
     * Gets the "validations" element
     */
    XmlValidationsTypeBean getValidations();
    
    /**
     * True if has "validations" element
     */
    boolean isSetValidations();
    
    /**
     * Sets the "validations" element
     */
    void setValidations(XmlValidationsTypeBean validations);
    
    /**
     * Appends and returns a new empty "validations" element
     */
    XmlValidationsTypeBean addNewValidations();
    
    /**
     * Unsets the "validations" element
     */
    void unsetValidations();

    /**
     * Gets the "demand" element
     */
    Demand getDemand();

    /**
     * True if has "demand" element
     */
    boolean isSetDemand();

    /**
     * Sets the "demand" element
     */
    void setDemand(Demand demand);

    /**
     * Appends and returns a new empty "demand" element
     */
    Demand addNewDemand();

    /**
     * Unsets the "demand" element
     */
    void unsetDemand();

    /**
     * Gets the "printAtIntermediate" element
     */
    boolean getPrintAtIntermediate();
    
    /**
     * Gets (as xml) the "printAtIntermediate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrintAtIntermediate();
    
    /**
     * True if has "printAtIntermediate" element
     */
    boolean isSetPrintAtIntermediate();
    
    /**
     * Sets the "printAtIntermediate" element
     */
    void setPrintAtIntermediate(boolean printAtIntermediate);
    
    /**
     * Sets (as xml) the "printAtIntermediate" element
     */
    void xsetPrintAtIntermediate(org.apache.xmlbeans.XmlBoolean printAtIntermediate);
    
    /**
     * Unsets the "printAtIntermediate" element
     */
    void unsetPrintAtIntermediate();

    /**
     * Gets the "printPatientCopy" element
     */
    boolean getPrintPatientCopy();

    /**
     * Gets (as xml) the "printPatientCopy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrintPatientCopy();

    /**
     * True if has "printPatientCopy" element
     */
    boolean isSetPrintPatientCopy();

    /**
     * Sets the "printPatientCopy" element
     */
    void setPrintPatientCopy(boolean printPatientCopy);

    /**
     * Sets (as xml) the "printPatientCopy" element
     */
    void xsetPrintPatientCopy(org.apache.xmlbeans.XmlBoolean printPatientCopy);

    /**
     * Unsets the "printPatientCopy" element
     */
    void unsetPrintPatientCopy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new instance is empty. Transport still has to be supplied with addNewTransport or
         * setTransport. Null options means the loader's defaults.
         */
        public static XmlProcessingTypeBean newInstance() {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProcessingTypeBean.type, null );
        }

        public static XmlProcessingTypeBean newInstance(XmlOptions options) {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProcessingTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlProcessingTypeBean parse(String xmlAsString) throws XmlException {
            // All parse overloads pass this type as the expected type and cast the result. They
            // differ only in input source and options.
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProcessingTypeBean.type, null );
        }

        public static XmlProcessingTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProcessingTypeBean.type, options );
        }

        /**
         * Source-based overloads add IOException for unreadable input. Malformed XML surfaces as
         * XmlException.
         */
        public static XmlProcessingTypeBean parse(java.io.File file) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProcessingTypeBean.type, null );
        }

        public static XmlProcessingTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProcessingTypeBean.type, options );
        }

        public static XmlProcessingTypeBean parse(java.net.URL url) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlProcessingTypeBean.type, null );
        }

        public static XmlProcessingTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlProcessingTypeBean.type, options );
        }

        public static XmlProcessingTypeBean parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, XmlProcessingTypeBean.type, null );
        }

        public static XmlProcessingTypeBean parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, XmlProcessingTypeBean.type, options );
        }

        public static XmlProcessingTypeBean parse(java.io.Reader reader) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlProcessingTypeBean.type, null );
        }

        public static XmlProcessingTypeBean parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlProcessingTypeBean.type, options );
        }

        /**
         * Reader and DOM overloads take input that is already parsed and declare only
         * XmlException.
         */
        public static XmlProcessingTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XmlProcessingTypeBean.type, null );
        }

        public static XmlProcessingTypeBean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XmlProcessingTypeBean.type, options );
        }

        public static XmlProcessingTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProcessingTypeBean.type, null );
        }

        public static XmlProcessingTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProcessingTypeBean.type, options );
        }

        /**
         * Older XMLBeans streaming API, so its XMLStreamException is thrown alongside
         * XmlException.
         */
        public static XmlProcessingTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlProcessingTypeBean.type, null );
        }

        public static XmlProcessingTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XmlProcessingTypeBean.type, options );
        }

        /**
         * Returns a stream that validates events against this type while reading, not a parsed
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlProcessingTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XmlProcessingTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML "demand" element.
     *
     * This is a complex type.
     */
    interface Demand extends org.apache.xmlbeans.XmlObject {
        /**
         * Demand is an element type nested in ProcessingType. Its handle is resolved from the same
         * type system, and its Class is cached separately in demandClass. The name uses '$'
         * because Class.forName expects the binary name of a nested interface. With a dot, the
         * lookup fails and ends as NoClassDefFoundError. Only insuranceDemandId offers isSet and
         * unset. getTcDemandId returns a primitive long, so it cannot show absence.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (XmlProcessingTypeBeanClassLiterals.demandClass == null
                ? (XmlProcessingTypeBeanClassLiterals.demandClass = XmlProcessingTypeBeanClassLiterals.classForName(
                      "ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProcessingTypeBean$Demand"))
                : XmlProcessingTypeBeanClassLiterals.demandClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
                    .resolveHandle("demandaa8belemtype");

        /**
         * Gets the "tcDemandId" element
         */
        long getTcDemandId();

        /**
         * Gets (as xml) the "tcDemandId" element
         */
        org.apache.xmlbeans.XmlLong xgetTcDemandId();

        /**
         * Sets the "tcDemandId" element
         */
        void setTcDemandId(long tcDemandId);

        /**
         * Sets (as xml) the "tcDemandId" element
         */
        void xsetTcDemandId(org.apache.xmlbeans.XmlLong tcDemandId);

        /**
         * Gets the "tcToken" element
         */
        java.lang.String getTcToken();

        /**
         * Gets (as xml) the "tcToken" element
         */
        XmlStringType1100Bean xgetTcToken();

        /**
         * Sets the "tcToken" element
         */
        void setTcToken(java.lang.String tcToken);

        /**
         * Sets (as xml) the "tcToken" element
         */
        void xsetTcToken(XmlStringType1100Bean tcToken);

        /**
         * Gets the "insuranceDemandDate" element
         */
        java.util.Calendar getInsuranceDemandDate();

        /**
         * Gets (as xml) the "insuranceDemandDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetInsuranceDemandDate();

        /**
         * Sets the "insuranceDemandDate" element
         */
        void setInsuranceDemandDate(java.util.Calendar insuranceDemandDate);

        /**
         * Sets (as xml) the "insuranceDemandDate" element
         */
        void xsetInsuranceDemandDate(org.apache.xmlbeans.XmlDateTime insuranceDemandDate);

        /**
         * Gets the "insuranceDemandId" element
         */
        java.lang.String getInsuranceDemandId();

        /**
         * Gets (as xml) the "insuranceDemandId" element
         */
        XmlStringType135Bean xgetInsuranceDemandId();

        /**
         * True if has "insuranceDemandId" element
         */
        boolean isSetInsuranceDemandId();

        /**
         * Sets the "insuranceDemandId" element
         */
        void setInsuranceDemandId(java.lang.String insuranceDemandId);

        /**
         * Sets (as xml) the "insuranceDemandId" element
         */
        void xsetInsuranceDemandId(XmlStringType135Bean insuranceDemandId);

        /**
         * Unsets the "insuranceDemandId" element
         */
        void unsetInsuranceDemandId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Demand has no parse overloads. A demand inside a document is reached with getDemand
             * on the parsed parent, and addNewDemand creates one in place.
             */
            public static Demand newInstance() {
                return (Demand) XmlBeans.getContextTypeLoader().newInstance( Demand.type, null );
            }

            public static Demand newInstance(XmlOptions options) {
                return (Demand) XmlBeans.getContextTypeLoader().newInstance( Demand.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
