/*
 * Gives Java code typed access to the schema's validationResultType complex type through Apache
 * XmlBeans: a remark, a costUnit, a status and a recordId that is carried as an XML attribute
 * rather than a child element. Remark, costUnit and recordId each have isSet and unset, so each
 * may be absent, while status has neither, so an instance is expected to carry it. Status is an
 * unsignedShort read as int because its range of 0 to 65535 passes the Java short maximum of
 * 32767; a status of 40000 would turn negative in a short. The nested RecordId interface is the
 * typed form of the attribute with its own small Factory, and the outer Factory builds or parses
 * whole instances.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * The XML validationResultType.
 *
 * This is a complex type.
 */
public interface XmlValidationResultTypeBean extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same named type system as the uvgLawType
     * constant, loaded through this interface's own class loader, with the handle choosing
     * validationResultType. Each outer Factory method hands this constant to the context type
     * loader so the result has this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlValidationResultTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("validationresulttype73d2type");

    /**
     * Gets "remark"
     */
    java.lang.String getRemark();

    /**
     * Gets (as xml) "remark"
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1350Bean xgetRemark();

    /**
     * True if has "remark"
     */
    boolean isSetRemark();

    /**
     * Sets "remark"
     */
    void setRemark(java.lang.String remark);

    /**
     * Sets (as xml) "remark"
     */
    void xsetRemark(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1350Bean remark);

    /**
     * Unsets "remark"
     */
    void unsetRemark();

    /**
     * Gets the "recordId" attribute
     */
    int getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute
     */
    RecordId xgetRecordId();

    /**
     * True if has "recordId" attribute
     */
    boolean isSetRecordId();

    /**
     * Sets the "recordId" attribute
     */
    void setRecordId(int recordId);

    /**
     * Sets (as xml) the "recordId" attribute
     */
    void xsetRecordId(RecordId recordId);

    /**
     * Unsets the "recordId" attribute
     */
    void unsetRecordId();

    /**
     * Gets "costUnit"
     */
    java.lang.String getCostUnit();

    /**
     * Gets (as xml) "costUnit"
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean xgetCostUnit();

    /**
     * True if has "costUnit"
     */
    boolean isSetCostUnit();

    /**
     * Sets "costUnit"
     */
    void setCostUnit(java.lang.String costUnit);

    /**
     * Sets (as xml) "costUnit"
     */
    void xsetCostUnit(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean costUnit);

    /**
     * Unsets "costUnit"
     */
    void unsetCostUnit();

    /**
     * Gets "status"
     */
    int getStatus();

    /**
     * Gets (as xml) "status"
     */
    XmlUnsignedShort xgetStatus();

    /**
     * Sets "status"
     */
    void setStatus(int status);

    /**
     * Sets (as xml) "status"
     */
    void xsetStatus(XmlUnsignedShort status);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with nothing set: remark, costUnit and recordId report false from
         * isSet, and status, which has no isSet, is simply not present yet, so set it before the
         * instance is saved or validated. The null argument gives the loader's default options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean newInstance() {
          // getRecordId returns a primitive int, so an absent attribute cannot show up as null; on
          // a fresh instance like this one, test isSetRecordId before relying on that getter.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, null );
        }

        /**
         * Same as above, but the caller's options reach the loader instead of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Takes XML text, not a file name, and malformed text raises XmlException. Parsing
            // does not by itself check the content against the schema, so a document missing
            // status still parses, and calling validate on the result is how that is found.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; failures opening or reading it come as IOException and badly
            // formed content as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, options );
        }

        /**
         * Reads the content behind the URL; failures reaching or reading it come as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, options );
        }

        /**
         * Bytes in, so the parser works out the character encoding from the document itself,
         * unlike the Reader forms, which receive characters the Reader has already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, options );
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, options );
        }

        /**
         * Parses from a StAX reader; this form declares only XmlException, with no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so no text is parsed or decoded on the
         * way in.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream; read failures there come as its XMLStreamException,
         * kept apart from XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, options );
        }

        /**
         * Wraps the given stream so that events pulled through it are checked against
         * validationResultType as they pass, letting a bad document be noticed while reading; it
         * returns a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The XML recordId attribute type.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface RecordId extends XmlInt {
        /**
         * Resolved from the same type system by this nested interface's class loader; the handle
         * selects the recordId attribute's own type, distinct from the outer complex type's
         * constant. The nested Factory below builds values of this type, and xgetRecordId and
         * xsetRecordId exchange them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("recordidb2c1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a RecordId through the SchemaType itself rather than the
             * context type loader; an Integer 42, for example, gives a RecordId holding 42, which
             * xsetRecordId can then place on an outer instance. The cast assumes the type produces
             * a RecordId value.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.RecordId newValue(Object obj) {
              return (RecordId) type.newValue( obj );
            }

            /**
             * Unlike newValue, this goes through the context type loader and starts with no value;
             * give it one with the XmlInt setter before handing it to xsetRecordId.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.RecordId newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.RecordId) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.RecordId.type, null );
            }

            /**
             * As above, with the caller's options passed in place of null.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.RecordId newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.RecordId) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlValidationResultTypeBean.RecordId.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
