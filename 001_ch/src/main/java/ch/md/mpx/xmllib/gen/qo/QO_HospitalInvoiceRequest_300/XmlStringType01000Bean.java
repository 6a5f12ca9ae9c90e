/*
 * Declares a string-valued schema type and a factory that creates or parses its instances. The
 * interface adds no accessors beyond those of XmlString, so the text is read and written through
 * the inherited XmlString methods. Each factory method pairs the shared static type field with
 * either the context type loader or the type itself. The overloads differ only in the input source
 * and in whether XmlOptions are passed, and null means default options.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Extends XmlString directly, so the library's getStringValue and setStringValue carry the
 * content; any length or pattern limits come from the schema behind the type field, not from code
 * here.
 */
public interface XmlStringType01000Bean extends org.apache.xmlbeans.XmlString {

	/**
	 * Loaded once, when the interface is initialized, through this interface's class loader, from
	 * the same type system name that XmlSoftwareTypeBean uses, under this type's own handle.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader(XmlStringType01000Bean.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1")
	.resolveHandle("stringtype01000acbatype");

	/**
	 * Holder for static methods only; each method casts the result of the loader or type to this
	 * interface.
	 */
	public static final class Factory {

		/**
		 * Turns a plain Java value, such as a String, into an instance by calling newValue on the
		 * schema type itself rather than through the context type loader.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean newValue(java.lang.Object obj) {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) type.newValue( obj ); }

		/**
		 * Creates an empty instance with default options; its text is set afterwards through the
		 * XmlString setters.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean newInstance() {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Same as the no-argument form, but forwards the caller's options unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/**
		 * Parses XML text; input that cannot be parsed raises XmlException, and a result of any
		 * other type fails the cast with ClassCastException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(java.lang.String xmldput)
				  throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, null ); }
		
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(java.lang.String xmldput, org.apache.xmlbeans.XmlOptions options)
				  throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, options ); }

		/**
		 * Reading the file can also fail with IOException, on top of parse errors.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(java.io.File xmldput)
				  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, null ); }

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(java.io.File xmldput, org.apache.xmlbeans.XmlOptions options)
				  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, options ); }

		/**
		 * The URL content is fetched as part of parsing, so an address that cannot be reached or
		 * read comes back as IOException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(java.net.URL xmldput)
				  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, null ); }

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(java.net.URL xmldput, org.apache.xmlbeans.XmlOptions options)
				  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, options ); }

		/**
		 * The parser decodes the bytes from the stream, unlike the Reader overloads, which receive
		 * characters.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(java.io.InputStream xmldput)
				  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, null ); }

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(java.io.InputStream xmldput, org.apache.xmlbeans.XmlOptions options)
				  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, options ); }

		/**
		 * Character input, where IOException covers read failures of the reader.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(java.io.Reader xmldput)
				  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, null ); }

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(java.io.Reader xmldput, org.apache.xmlbeans.XmlOptions options)
				  throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, options ); }

		/**
		 * Consumes events from a StAX reader, and no IOException is declared, only XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(javax.xml.stream.XMLStreamReader xmldput)
				  throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, null ); }
		
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(javax.xml.stream.XMLStreamReader xmldput, org.apache.xmlbeans.XmlOptions options)
				  throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, options ); }
		
		/**
		 * Builds the instance from an existing DOM node instead of from raw text.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(org.w3c.dom.Node xmldput)
				  throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, null ); }
		
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(org.w3c.dom.Node xmldput, org.apache.xmlbeans.XmlOptions options)
				  throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, options ); }
		
		/**
		 * Uses the library's own stream API, whose read errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmldput)
		          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, null ); }

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmldput, org.apache.xmlbeans.XmlOptions options)
		          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType01000Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmldput, type, options ); }
		
		/**
		 * Returns a wrapper stream that validates against this type as it is read, without
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisdput)
				  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisdput, type, null ); }

		/**
		 * Same as above, but passes the caller's options on to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisdput, org.apache.xmlbeans.XmlOptions options)
				  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisdput, type, options ); }

		private Factory() { } // No instance of this class allowed
	}

}
