package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are schema strings handled through the inherited XmlString methods; callers obtain them
 * through Factory.
 */
public interface XmlStringType14Bean extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Both the system name and the handle have to exist in that type
     * system, or first use of the interface fails. Every factory method below passes this value
     * on, so it alone decides the schema type of each result.
     */
    final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(XmlStringType14Bean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("stringtype14a65ctype"));
    
    /**
     * This factory class is used to create new instances
     * of this type.  Do not use the new operator.
     */
    public final static class Factory {
        public static XmlStringType14Bean newValue(Object obj) {
            // Builds the value straight from the resolved schema type instead of through the
            // context type loader, so the thread's context class loader plays no part here.
            return ((XmlStringType14Bean) type.newValue(obj));
        }
        
        public static XmlStringType14Bean newInstance() {
            // Instances come from the type loader of the current thread's context class loader,
            // whereas type was resolved through this interface's own loader.
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }
        
        public static XmlStringType14Bean newInstance(final XmlOptions options) {
            // The overloads without options pass null, which leaves the library defaults in
            // effect; this one lets the caller supply them.
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /** @param str a string source
         *  @throws XmlException if the string is not valid XML
         */
        public static XmlStringType14Bean parse(final String str) throws XmlException {
            // Giving type tells the loader which schema type the parsed result must have, and the
            // cast relies on that. Text that is not well-formed ends in XmlException.
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(str, type, null));
        }
        
        /** @param str a string source
         *  @throws XmlException if the string is not valid XML
         */
        public static XmlStringType14Bean parse(final String str, final XmlOptions options)
                throws XmlException { return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(str, type, options)); }

        /** @param file a file source
         *  @throws XmlException if the string is not valid XML
         *  @throws IOException if the file could not be read
         */
        public static XmlStringType14Bean parse(final File file) throws XmlException, IOException {
            // Read failures surface as IOException and content problems as XmlException, so
            // callers can tell the two apart.
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }
        
        /** @param file a file source
         *  @throws XmlException if the string is not valid XML
         *  @throws IOException if the file could not be read
         */
        public static XmlStringType14Bean parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }
        
        /** @param u a source url
         *  @throws XmlException if the string is not valid XML
         *  @throws IOException if the url could not be read
         */
        public static XmlStringType14Bean parse(final URL u) throws XmlException, IOException {
            // The loader opens and fetches the URL itself; an address that cannot be read is
            // reported as IOException.
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }
        
        /** @param u a source url
         *  @throws XmlException if the string is not valid XML
         *  @throws IOException if the url could not be read
         */
        public static XmlStringType14Bean parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }
        
        /** @param is a source inputstream
         *  @throws XmlException if the string is not valid XML
         *  @throws IOException if the inputstream could not be read
         */
        public static XmlStringType14Bean parse(final InputStream is) throws XmlException, IOException {
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }
        
        /** @param is a source inputstream
         *  @throws XmlException if the string is not valid XML
         *  @throws IOException if the inputstream could not be read
         */
        public static XmlStringType14Bean parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }
        
        /** @param r a source reader
         *  @throws XmlException if the string is not valid XML
         *  @throws IOException if the reader could not be read
         */
        public static XmlStringType14Bean parse(final Reader r) throws XmlException, IOException {
            // A Reader supplies characters, so an encoding declared inside the document has no
            // effect on how the text is decoded.
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }
        
        /** @param r a source reader
         *  @throws XmlException if the string is not valid XML
         *  @throws IOException if the reader could not be read
         */
        public static XmlStringType14Bean parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }
        
        /** @param sr is a source xml stream reader
         *  @throws XmlException if the string is not valid XML
         */
        public static XmlStringType14Bean parse(final XMLStreamReader sr) throws XmlException {
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }
        
        /** @param sr is a source xml stream reader
         *  @throws XmlException if the string is not valid XML
         */
        public static XmlStringType14Bean parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }
        
        /** @param node is a source xml node
         *  @throws XmlException if the string is not valid XML
         */
        public static XmlStringType14Bean parse(final Node node) throws XmlException {
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }
        
        /** @param node is a source xml node
         *  @throws XmlException if the string is not valid XML
         */
        public static XmlStringType14Bean parse(final Node node, final XmlOptions options)
                throws XmlException {
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }
        
        /** @param xis is a source xml input stream
         *  @throws XmlException if the string is not valid XML
         *  @throws XMLStreamException if xis could not be read
         */
        public static XmlStringType14Bean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own streaming interface; its read errors arrive as
            // XMLStreamException rather than IOException.
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }
        
        /** @param xis is a source xml input stream
         *  @throws XmlException if the string is not valid XML
         *  @throws XMLStreamException if xis could not be read
         */
        public static XmlStringType14Bean parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((XmlStringType14Bean) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }
        
        /** @param xis is a source xml input stream
         *  @return an XMLInputStream that can be used as a source for XMLBeans xobj
         *  operations; invalid state exceptions may occur if the stream is used for multiple
         *  XMLBeans xobj operations
         *  @throws XmlException if the string is not valid XML
         *  @throws XMLStreamException if xis could not be read
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream, not a bean, so nothing is cast here; the checks it applies are
            // tied to type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis is a source xml input stream
         * @return an XMLInputStream that can be used as a source for XMLBeans xobj
         * operations; invalid state exceptions may occur if the stream is used for multiple
         * XMLBeans xobj operations
         *  @throws XmlException if the string is not valid XML
         *  @throws XMLStreamException if xis could not be read
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * With the only constructor private and the class final, all access goes through the
         * static methods, which share the interface's single type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
