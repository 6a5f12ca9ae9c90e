package ch.md.mpx.xmllib.gen.qo.QOResult_200;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML serviceresulttype.
 *
 * This is a complex type.
 */
public interface XmlServiceResultTypeBean extends XmlObject
{
    /**
     * The type system name and handle must match the compiled schema resources reachable through
     * this interface's own class loader. If either string changes, the type no longer resolves
     * when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlServiceResultTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2"
        ).resolveHandle("serviceresulttyped657type");

    /**
     * Gets the "info" attribute
     */
     Info.Enum getInfo();

    /**
     * Gets (as xml) the "info" attribute
     */
     Info xgetInfo();

    /**
     * Sets the "info" attribute
     */
     void setInfo(Info.Enum info);

    /**
     * Sets (as xml) the "info" attribute
     */
     void xsetInfo(Info info);

    /**
     * Gets the "recordType" attribute
     */
     String getRecordType();

    /**
     * Gets (as xml) the "recordType" attribute
     */
     XmlStringType135Bean xgetRecordType();

    /**
     * True if has "recordType" attribute
     */
     boolean isSetRecordType();

    /**
     * Sets the "recordType" attribute
     */
     void setRecordType(String recordType);

    /**
     * Sets (as xml) the "recordType" attribute
     */
     void xsetRecordType(XmlStringType135Bean recordType);

    /**
     * Unsets the "recordType" attribute
     */
     void unsetRecordType();

    /**
     * Gets the "tariffType" attribute
     */
     String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
     XmlStringType19Bean xgetTariffType();

    /**
     * True if has "tariffType" attribute
     */
     boolean isSetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
     void setTariffType(String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
     void xsetTariffType(XmlStringType19Bean tariffType);

    /**
     * Unsets the "tariffType" attribute
     */
     void unsetTariffType();

    /**
     * Gets the "code" attribute
     */
     String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
     XmlStringType135Bean xgetCode();

    /**
     * True if has "code" attribute
     */
     boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
     void setCode(String code);

    /**
     * Sets (as xml) the "code" attribute
     */
     void xsetCode(XmlStringType135Bean code);

    /**
     * Unsets the "code" attribute
     */
     void unsetCode();

    /**
     * Gets the "recordId" attribute
     */
     BigInteger getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute
     */
     XmlPositiveInteger xgetRecordId();

    /**
     * True if has "recordId" attribute
     */
     boolean isSetRecordId();

    /**
     * Sets the "recordId" attribute
     */
     void setRecordId(BigInteger recordId);

    /**
     * Sets (as xml) the "recordId" attribute
     */
     void xsetRecordId(XmlPositiveInteger recordId);

    /**
     * Unsets the "recordId" attribute
     */
     void unsetRecordId();

    /**
     * Gets the "lar" attribute
     */
     String getLar();

    /**
     * Gets (as xml) the "lar" attribute
     */
     XmlStringType19Bean xgetLar();

    /**
     * True if has "lar" attribute
     */
     boolean isSetLar();

    /**
     * Sets the "lar" attribute
     */
     void setLar(String lar);

    /**
     * Sets (as xml) the "lar" attribute
     */
     void xsetLar(XmlStringType19Bean lar);

    /**
     * Unsets the "lar" attribute
     */
     void unsetLar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  public static final class Factory
    {
        /**
         * Instances come from the thread's context type loader, not from the loader used to
         * resolve type above, so both loaders must see the same schema classes. Null options means
         * the defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, null ); }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input with this complex type as the expected type. Malformed XML is
          // reported as XmlException, and the loader's XmlObject result is cast to this interface.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, stream and reader variants also throw IOException when reading the
          // source fails.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, options ); }

      /**
       * @throws XmlException
       * @param sr provides the xml stream to parse from.
       */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, null ); }
      /**
       * @throws XmlException
       * @param sr provides the xml stream to parse from.
       */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, options ); }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, options ); }

        /**
         * Wraps xis so that its events are checked against this type as they are read. Validation
         * applies only when reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.type, options ); }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "info" attribute.
     *
     * This is an atomic type that is an enumerated restriction of NMTOKEN.
     */
    public interface Info extends XmlNMTOKEN
    {
        /**
         * Uses the same type system as the outer type. The handle names the type of the info
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Info.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2"
            ).resolveHandle("info3349attrtype");

        /**
         * enumValue gives the shared constant for the current value; set replaces it with one of
         * the four constants.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up through forString, so each literal must appear in the table
         * below. A literal that is not there would leave the constant null.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum OK = Enum.forString("ok");
        public static final Enum WARNING = Enum.forString("warning");
        public static final Enum ERROR = Enum.forString("error");

        /**
         * These are the values intValue() returns and that switch statements can use. They must
         * stay equal to the ints used to build the table; for example, WARNING.intValue() is 3.
         */
        public static final int INT_NONE = 1;
        public static final int INT_OK = 2;
        public static final int INT_WARNING = 3;
        public static final int INT_ERROR = 4;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * newValue converts obj into a detached value of this enumerated type. newInstance
             * creates an empty one.
             */
            public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.Info newValue(Object obj) {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.Info) type.newValue( obj ); }
            public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.Info newInstance() {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.Info) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.Info newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlServiceResultTypeBean.Info) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
        }
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Looks up the schema literal exactly as written, with case respected. An unknown
             * string gives null rather than an exception, so check the result before using it.
             */
            public static Enum forString(String s) { return (Enum) table.forString( s ); }
            public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
            private Enum(String s, int i) { super(s, i); }

            /**
             * These copy Info's values, which are compile-time constants, so reading them does not
             * start Info's initialization. Info's NONE to ERROR call forString, which in turn
             * needs this table to be built first.
             */
            static final int INT_NONE = Info.INT_NONE;
            static final int INT_OK = Info.INT_OK;
            static final int INT_WARNING = Info.INT_WARNING;
            static final int INT_ERROR = Info.INT_ERROR;

            /**
             * Each string and each int must be unique and agree with the INT_ constants. For
             * example, forString("ok") and forInt(2) both return the second entry. A new value
             * needs an entry here, an INT_ constant in Info and in Enum, and an Enum field in
             * Info.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[]
                    {
                        new Enum("none", INT_NONE),
                        new Enum("ok", INT_OK),
                        new Enum("warning", INT_WARNING),
                        new Enum("error", INT_ERROR),
                    } );
            /**
             * Kept fixed so that serialized values stay readable after this class is rebuilt.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a new Enum object. Returning forInt(intValue()) swaps it for
             * the shared table entry, so a deserialized "warning" (int 3) comes back as WARNING
             * itself and == comparisons against the constants keep working.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() ); }
        }

    }

}
