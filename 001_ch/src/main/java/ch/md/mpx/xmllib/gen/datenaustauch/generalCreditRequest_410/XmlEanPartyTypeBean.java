/*
 * Defines a typed XML string value that has no attributes or child elements of its own; all string
 * get and set methods come from XmlString. The nested Factory builds instances from Java objects,
 * or loads them from text, files, URLs, streams, readers, DOM nodes and event streams. It does
 * this by handing each source, together with the static schema type, to the context type loader
 * and casting the result. Each source has a pair of overloads: one takes XmlOptions, the other
 * passes null to use the library defaults.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

public interface XmlEanPartyTypeBean extends org.apache.xmlbeans.XmlString
{

    /**
     * Holds only static methods. Each relies on the loader bound to the current thread's context
     * class loader, and on the cast to this interface matching the schema type it passes in.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into this string type through the schema type, without parsing
         * any XML markup.
         */
        public static XmlEanPartyTypeBean newValue(java.lang.Object obj)
        {
            return ((XmlEanPartyTypeBean)ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type.newValue(obj));
        }

        public static final XmlEanPartyTypeBean newInstance()
        {
            // Creates an empty value with default options; it holds no text until a setter from
            // XmlString is called.
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, null));
        }

        public static final XmlEanPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options apply.
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, options));
        }

        public static final XmlEanPartyTypeBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML markup, not the bare value; for a plain Java value, use
            // newValue. Input that does not parse as XML raises XmlException.
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, null));
        }

        public static final XmlEanPartyTypeBean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, options));
        }

        public static final XmlEanPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the file itself, so failures to read it arrive as IOException,
            // separate from XmlException for content that does not parse.
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, null));
        }

        public static final XmlEanPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, options));
        }

        public static final XmlEanPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL by the loader, so network or protocol failures
            // show up as IOException.
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, null));
        }

        public static final XmlEanPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, options));
        }

        public static final XmlEanPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream's bytes are decoded as XML by the loader. Here null is passed without a
            // cast, which selects the same overload as the typed null in the options form below.
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, null));
        }

        public static final XmlEanPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, options));
        }

        public static final XmlEanPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over characters that are already decoded, so no byte-level decoding
            // happens here.
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, null));
        }

        public static final XmlEanPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, options));
        }

        public static final XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events instead of raw text; only XmlException is declared, since no file
            // or network I/O happens here.
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, null));
        }

        public static final XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, options));
        }

        public static final XmlEanPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node that is already in memory, so, as with the StAX form, only
            // XmlException is declared.
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, null));
        }

        public static final XmlEanPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, options));
        }

        public static final XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream API, which adds its own XMLStreamException to
            // the XmlException every parse declares.
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, null));
        }

        public static final XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((XmlEanPartyTypeBean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, options));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this schema type as the
            // caller reads them. No instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Option-taking form of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is initialized, through its own class loader. A type
     * system that cannot be found therefore fails on first use, before any Factory method can run.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("eanpartytypefe18type");
}
