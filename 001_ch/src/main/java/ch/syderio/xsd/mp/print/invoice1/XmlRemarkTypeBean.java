package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface XmlRemarkTypeBean
    extends XmlObject
{
    /**
     * Resolved from the same type system name as the other types in this package, through this
     * interface's class loader. Text is a repeated element, so every method that takes i addresses
     * a position in the list returned by getTextArray, counted from zero like a Java array.
     * insertText and insertNewText shift later elements up by one. removeText shifts them down, so
     * an index held across a removal may point at a different element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlRemarkTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("remarktype5c8btype");

    /**
     * Gets array of all Text elements
     */
    java.lang.String[] getTextArray();

    /**
     * Gets ith Text element
     */
    java.lang.String getTextArray(int i);

    /**
     * Gets (as xml) array of all Text elements
     */
    ch.syderio.xsd.mp.print.invoice1.XmlStringType1350Bean[] xgetTextArray();

    /**
     * Gets (as xml) ith Text element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlStringType1350Bean xgetTextArray(int i);

    /**
     * Returns number of Text elements
     */
    int sizeOfTextArray();

    /**
     * Sets array of all Text elements
     */
    void setTextArray(java.lang.String[] text);

    /**
     * Sets ith Text element
     */
    void setTextArray(int i, java.lang.String text);

    /**
     * Sets (as xml) array of all Text elements
     */
    void xsetTextArray(ch.syderio.xsd.mp.print.invoice1.XmlStringType1350Bean[] text);

    /**
     * Sets (as xml) ith Text element
     */
    void xsetTextArray(int i, ch.syderio.xsd.mp.print.invoice1.XmlStringType1350Bean text);

    /**
     * Inserts the value as the ith Text element
     */
    void insertText(int i, java.lang.String text);

    /**
     * Appends the value as the last Text element
     */
    void addText(java.lang.String text);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Text element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlStringType1350Bean insertNewText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Text element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlStringType1350Bean addNewText();

    /**
     * Removes the ith Text element
     */
    void removeText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean newInstance() {
          // Returns an empty remark with default options. sizeOfTextArray is zero until text is
          // added, so an index-based get right after creation has no element to return.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean newInstance( XmlOptions options ) {
          // Caller options steer creation; otherwise identical to the no-argument form.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one remark with default options. Each Text child in the input
          // becomes one element of the text array, in document order.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, used for this call only.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers parsing what was read.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; same two failure cases.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL first, so unreachable or refused resources raise IOException before
          // any parsing.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser detects the encoding itself.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader, so no byte decoding happens in this call.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the remark from a DOM node that already exists in memory.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, options );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API rather than javax.xml.stream. Both declared exceptions
          // belong to XmlBeans.
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, null );
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read. It
          // produces no remark object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.syderio.xsd.mp.print.invoice1.XmlRemarkTypeBean.type, options );
        }

        /**
         * Blocks instantiation; the class is only a holder for static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
