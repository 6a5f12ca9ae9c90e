/*
 * Binds a schema-defined restriction of the XML string type to Java, so values of it can be built
 * from plain Java objects or parsed from text, files, URLs, streams, readers, StAX readers and DOM
 * nodes. The static type handle is resolved once when the interface is first used, and every
 * Factory method hands that same handle to XmlBeans so the result is built and typed as this
 * restriction. Each factory call returns the library's object cast to this interface, so the cast
 * only holds while the handle and this interface stay in step.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML stringtype01000.
 *
 * This is an atomic type that is a restriction of string.
 */
public interface XmlStringType01000Bean extends XmlString
{
    /**
     * The handle is looked up in the compiled type system through this interface's own class
     * loader, so the type-system resources must be reachable from that loader; all creation and
     * parsing below depends on this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlStringType01000Bean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2"
        ).resolveHandle("stringtype010004dd8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes through the schema type itself rather than
         * the context type loader, turning an ordinary Java value into an instance of this
         * restricted string type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) type.newValue( obj ); }

        /**
         * Passing null options means the context type loader uses its defaults; use the overload
         * below to supply settings.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, null ); }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not the string value itself; to wrap a plain value,
          // use newValue instead.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except that the caller's options, rather than null,
          // control parsing.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may raise IOException, which passes straight to the caller alongside
          // XmlException for malformed or unparsable content.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, options ); }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(java.net.URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, options ); }

        /**
         * The stream is handed to the loader as is; which character encoding is used is left to
         * XmlBeans parsing.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, options ); }

        /**
         * A Reader already supplies characters, so no byte decoding takes place here, unlike the
         * InputStream overloads.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, options ); }

      /**
       * @throws XmlException
       * @param sr provides the xml stream to parse from.
       */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX reader, since the reader, not this method,
          // handles the I/O.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, null ); }
      /**
       * @throws XmlException
       * @param sr provides the xml stream to parse from.
       */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, options ); }

        /**
         * Parses from an existing DOM node without reading any external source, so only
         * XmlException can be thrown.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, options ); }

        /**
         * Uses the older XmlBeans stream interface; its failures surface as XMLStreamException in
         * addition to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, null ); }
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, options ); }

        /**
         * Builds no object; it returns a stream that checks events against this type while they
         * are read, so a caller must consume it for checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, null ); }
        /**
         * Same wrapping as above, with the caller's options passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType01000Bean.type, options ); }

        /**
         * Keeps Factory a holder of static methods only, since nothing outside this class can
         * construct it.
         */
        private Factory() { } // No instance of this class allowed
    }

}
