package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML transportType.
 *
 * This is a complex type.
 */
public interface XmlTransportTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded this
     * interface. The handle must match the entry in that type system exactly. Via elements form an
     * ordered list: inserting or removing at index i shifts every later element by one, so an
     * index held across such a call may no longer point at the same via.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlTransportTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("transporttype3693type");
    
    
    /**
     * An XML via.
     *
     * This is a List of:
     * An XML via.
     *
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via[] getViaArray();
    
    /**
     * An XML via.
     *
     * This is a List of:
     * An XML via.
     *
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via getViaArray(int i);
    
    /**
     * Number of elements in the XML via array.
     */
    public int sizeOfViaArray();
    
    /**
     * Sets array of all "via" element
     */
    public void setViaArray(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via[] viaArray);
    
    /**
     * Sets ith "via" element
     */
    public void setViaArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via via);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "via" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via insertNewVia(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "via" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via addNewVia();
    
    /**
     * Removes the ith "via" element
     */
    public void removeVia(int i);
    
    /**
     * Gets the "from" value
     */
    public java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" value
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean xgetFrom();
    
    /**
     * Sets the "from" value
     */
    public void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" value
     */
    public void xsetFrom(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean from);
    
    /**
     * Gets the "to" value
     */
    public java.lang.String getTo();
    
    /**
     * Gets (as xml) the "to" value
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean xgetTo();
    
    /**
     * Sets the "to" value
     */
    public void setTo(java.lang.String to);
    
    /**
     * Sets (as xml) the "to" value
     */
    public void xsetTo(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean to);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. sizeOfViaArray() returns 0, and there is no from or to
         * content until it is set.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean newInstance() {
          // The context type loader comes from the thread's context class loader, not from the
          // loader used to resolve type above. The cast holds because the loader builds an
          // instance of the type it is given.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options give exactly the default
         * behavior.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, null );
        }
        
        /**
         * Null options match the single-argument form, which delegates with null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, null );
        }
        
        /**
         * Null options match the single-argument form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, options );
        }
        
        /** @param u the URL value to parse **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or protocol failures appear as
          // IOException, separate from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, null );
        }
        
        /**
         * Null options match the single-argument form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          // The spaces inside this qualified name are legal Java. It still names
          // XmlTransportTypeBean.type, like the other overloads.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx. xmllib.gen.datenaustauch.generalCreditResponse_430. XmlTransportTypeBean.type, null );
        }
        
        /**
         * Null options match the single-argument form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, null );
        }
        
        /**
         * Null options match the single-argument form above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events read from sr. Only XmlException is declared,
          // unlike the forms that do their own I/O.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document **/
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM tree is already in memory, so only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, and declares
          // XMLStreamException for errors raised by that stream.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, options );
        }
        
        /**
         * Wraps xis so events read through the returned stream are checked against this type. The
         * type is fixed, and only the options can vary.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, null );
        }
        
        /**
         * Null options match the single-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML via.
     *
     * This is a complex type.
     */
    public interface Via extends XmlObject
    {
        /**
         * Via is nested, so its type is resolved separately under its own handle, from the same
         * type system as the outer type. sequenceId is an unsigned short, so valid values run from
         * 0 to 65535. The accessors use int because 65535 exceeds the Java short maximum of 32767.
         * An int outside that range does not conform to the schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Via.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("viaa28delemtype");
        
        
        /**
         * Gets the "via" element
         */
        public java.lang.String getVia();
        
        /**
         * Gets (as xml) the "via" element
         */
        public ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean xgetVia();
        
        /**
         * Sets the "via" element
         */
        public void setVia(java.lang.String via);
        
        /**
         * Sets (as xml) the "via" element
         */
        public void xsetVia(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean via);
        
        /**
         * Gets the "sequenceId" value
         */
        public int getSequenceId();
        
        /**
         * Gets (as xml) the "sequenceId" value
         */
        public org.apache.xmlbeans.XmlUnsignedShort xgetSequenceId();
        
        /**
         * Sets the "sequenceId" value
         */
        public void setSequenceId(int sequenceId);
        
        /**
         * Sets (as xml) the "sequenceId" value
         */
        public void xsetSequenceId(org.apache.xmlbeans.XmlUnsignedShort sequenceId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Via offers only creation here and no parse methods. An instance made here is not
             * attached to any transport object, whereas addNewVia() and insertNewVia(i) return one
             * already placed in the outer list.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via.type, null );
            }
            
            /**
             * The no-argument form passes null here, so null options give exactly the default
             * behavior.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlTransportTypeBean.Via.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
