/*
 * Binds the schema string type behind the handle "stringtype11644c7type" to a Java interface that
 * extends XmlString, so each value also offers the inherited XmlString accessors. The static type
 * field is resolved once, when the interface is initialised. It asks XmlBeans for the named type
 * system visible to this interface's class loader and resolves the handle there. All Factory
 * methods pass that resolved SchemaType to XmlBeans, either directly or through the context type
 * loader, and cast what comes back to this interface. The package-private holder class caches the
 * Class object that the loader lookup starts from.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans string type "stringType11644c7".
 */
public interface XmlStringType116Bean extends XmlString
{
    /**
     * The holder's cached Class is used when set. Otherwise classForName loads this interface by
     * its full name, and the result is stored in the holder before its loader is taken, so a later
     * read finds it already set. That loader defined the generated classes, so
     * typeSystemForClassLoader searches it for the compiled type system named by the string. A
     * failed lookup throws NoClassDefFoundError out of the static initialiser, and the JVM then
     * treats the interface as failed on every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader((XmlStringType116BeanClassHolder.xmlStringType116BeanClass != null ? 
			XmlStringType116BeanClassHolder.xmlStringType116BeanClass : 
				(XmlStringType116BeanClassHolder.xmlStringType116BeanClass = XmlStringType116BeanClassHolder.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean"))
	).getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("stringtype11644c7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling the SchemaType
         * directly instead of the context type loader. Accepted inputs and the errors for the
         * others are decided by XmlBeans, and the cast relies on the type system producing
         * instances of this interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean newValue(java.lang.Object v) {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) type.newValue( v );
	}

        /**
         * Creates an empty instance of this type; null options select the XmlBeans defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean newInstance() {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, null );
	}

        /**
         * Same as the no-argument form with the caller's options forwarded unchanged, so null here
         * matches newInstance().
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean newInstance(XmlOptions options) {
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, options );
	}

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(java.lang.String xmlAsString)
            throws XmlException {
	  // Parses the whole string as an XML document bound to this type. Malformed input, or content
	  // that cannot be bound to this type, is reported as XmlException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
	  // Same as the one-argument string parse, with the caller's options handed to the loader.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, options );
	}

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(java.io.File file)
            throws XmlException, java.io.IOException {
	  // Reads and parses the file. File access errors come back as IOException, and parse or
	  // binding errors as XmlException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
	  // File variant with options; failures split between the two exception types as in the
	  // one-argument form.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, options );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(java.net.URL u)
            throws XmlException, java.io.IOException {
	  // Fetches the document from the URL and parses it. Connection and read errors surface as
	  // IOException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
	  // URL variant with options forwarded unchanged.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, options );
	}

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
	  // Parses raw bytes, so character decoding is left to the XML parser. In the Reader forms, by
	  // contrast, the caller has already decoded the input.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
	  // InputStream variant with options forwarded unchanged.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, options );
	}

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
	  // Parses characters that are already decoded, so an encoding named in the XML declaration
	  // does not affect how they are read.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
	  // Reader variant with options forwarded unchanged.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, options );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
	  // Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it declares
	  // only XmlException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
	  // StAX variant with options forwarded unchanged.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, options );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(org.w3c.dom.Node node)
            throws XmlException {
	  // Binds the content of an existing DOM node to this type, declaring only XmlException.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
	  // DOM variant with options forwarded unchanged.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, options );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Reads from the XmlBeans XMLInputStream API, which adds that package's XMLStreamException
	  // to the declared failures.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, null );
	}

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // XMLInputStream variant with options forwarded unchanged.
	  return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, options );
	}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Returns a stream rather than an instance. The loader wraps xis so that reading the result
	  // validates it against this type, and null options select the defaults.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, null );
	}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	  // Same validating wrapper, with the caller's options applied.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean.type, options );
	}

        /**
         * Because the constructor is private, the methods are only reachable statically, for
         * example XmlStringType116Bean.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
