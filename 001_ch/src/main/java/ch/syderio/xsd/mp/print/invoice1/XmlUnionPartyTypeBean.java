/*
 * Declares the XmlBeans binding for a schema union simple type, whose value is exchanged as a
 * plain Object because it can belong to any member type. The static type field resolves the
 * compiled SchemaType from the type system on this interface's class loader, and every Factory
 * method works against that one type. Except for newValue, which asks the SchemaType directly, the
 * Factory methods pass the type and the caller's XmlOptions, or null for defaults, to the context
 * type loader and cast the result back to this interface. The type field must resolve before any
 * Factory call can succeed.
 */
package ch.syderio.xsd.mp.print.invoice1;

public interface XmlUnionPartyTypeBean extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, while the interface is initialised, by looking up a handle in the named
     * compiled type system through this interface's own class loader; an exception here fails
     * class initialisation and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlUnionPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("unionpartytypeafe2type");
    
    /**
     * Returns the value as whatever Java class suits the union member it matched, so callers have
     * to test it with instanceof before casting.
     */
    public java.lang.Object getObjectValue();
    /**
     * Accepts a Java object and stores it as the union member that accepts it; an object no member
     * accepts is rejected.
     */
    public void setObjectValue(java.lang.Object val);
    /**
     * objectValue and objectSet are the alternate names XmlBeans keeps for the same read and write
     * as getObjectValue and setObjectValue.
     */
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object val);
    
    /**
     * Reports the member type the current value actually matched, which for a union is narrower
     * than the static type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object by asking the SchemaType itself, the one Factory
         * method that bypasses the context type loader.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean newValue(java.lang.Object obj) {
              return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) type.newValue( obj ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader,
          // not the loader that resolved type; null options means defaults.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument overload when options is null, since that overload passes
          // null here.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML markup, not a file name or a bare value; malformed text
          // surfaces as XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as an error listener travel with the parse; null gives the same result as
          // the one-argument overload.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; IOException covers failures to open or read it,
          // separate from XmlException for bad XML.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so network and access errors arrive as IOException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, letting the parser detect the character encoding from the XML
          // declaration or a byte order mark.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding in the XML declaration
          // plays no part in decoding.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a caller-supplied StAX reader; only
          // XmlException is declared.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM tree rather than from text.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
          // next to XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.syderio.xsd.mp.print.invoice1.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final with only this private constructor, so it is reached solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
