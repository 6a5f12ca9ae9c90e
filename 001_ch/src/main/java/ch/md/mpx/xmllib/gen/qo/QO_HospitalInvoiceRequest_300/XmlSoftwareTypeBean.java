/*
 * Describes a schema value that combines the string content of XmlStringType150Bean with a version
 * number and an optional integer id, and supplies static factories that create or parse such
 * values. Every factory method goes through XmlBeans.getContextTypeLoader() with the shared static
 * type field, so creating and parsing depend on the type system named in that field being
 * reachable from this interface's class loader. The nested Id interface narrows the id to an
 * XmlInteger subtype with its own type handle and its own factory. Values are read and written
 * through accessors on an instance that a factory returns; the interface itself holds no instance
 * state.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Extending XmlStringType150Bean makes every instance also that string type, so code written
 * against the parent accepts instances of this one.
 */
public interface XmlSoftwareTypeBean extends XmlStringType150Bean {

	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader, so the schema resources must be on that loader's path;
	 * every factory below passes this value to choose what it builds or expects.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XmlSoftwareTypeBean.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1")
			.resolveHandle("softwaretype4972type");

	/**
	 * Returns the version as an unbounded BigInteger, so large values are not cut down the way
	 * they would be in an int or long.
	 */
	public java.math.BigInteger getVersion();

	/**
	 * Returns the version as its typed XmlVersionTypeBean object instead of a converted number,
	 * for callers that need the schema object itself, for example to copy or validate it.
	 */
	public XmlVersionTypeBean xgetVersion();

	/**
	 * Version has no isSet or unset methods, unlike id, so this interface gives no way to test for
	 * it or remove it.
	 */
	public void setVersion(java.math.BigInteger version);

	/**
	 * Sets the version from an already typed value and is the counterpart to xgetVersion.
	 */
	public void xsetVersion(XmlVersionTypeBean version);

	/**
	 * Reads the optional id as a BigInteger; call isSetId first, because that is the only presence
	 * test this interface offers for id.
	 */
	public java.math.BigInteger getId();

	/**
	 * Typed counterpart of getId that returns the nested Id subtype of XmlInteger.
	 */
	public Id xgetId();

	public boolean isSetId();

	public void setId(java.math.BigInteger id);

	/**
	 * Takes the nested Id type, so a value built with Id.Factory can be passed straight in.
	 */
	public void xsetId(Id id);

	/**
	 * Removes the optional id so isSetId no longer reports it; version has no matching method.
	 */
	public void unsetId();

	/**
	 * Static entry points for creating and parsing instances; the overloads differ only in the
	 * input source and in whether XmlOptions are given, and null stands for default options.
	 */
	public static final class Factory {

		/**
		 * Builds an empty instance of this type through the context type loader, which resolves
		 * types through the current thread's context class loader.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions through unchanged
		 * instead of null.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Parses XML text and casts the result to this interface; text that cannot be parsed
		 * raises XmlException, and any result that is not this type fails the cast with
		 * ClassCastException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(
				java.lang.String xmldput) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(
				java.lang.String xmldput, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because they
		 * read from an outside source while parsing.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(java.io.File xmldput)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(java.io.File xmldput,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Reads the content behind the URL, so network or access failures come back as
		 * IOException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(java.net.URL xmldput)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(java.net.URL xmldput,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Byte input leaves character decoding to the parser, while the Reader overloads below
		 * receive characters that are already decoded.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(java.io.InputStream xmldput)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(java.io.InputStream xmldput,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(java.io.Reader xmldput)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(java.io.Reader xmldput,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * The StAX and DOM overloads take a source that is already parsed, so they declare only
		 * XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(
				javax.xml.stream.XMLStreamReader xmldput) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(
				javax.xml.stream.XMLStreamReader xmldput, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(org.w3c.dom.Node xmldput)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(org.w3c.dom.Node xmldput,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from that stream API.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmldput) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmldput, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmldput,
							ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, options);
		}

		/**
		 * Wraps the given stream so that reading it validates against this type; the call builds
		 * no instance itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xisdput) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisdput,
					ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xisdput, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisdput,
					ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Value type of the optional id: an XmlInteger subtype with its own schema handle, so getId
	 * and xgetId exchange whole numbers.
	 */
	public static interface Id extends org.apache.xmlbeans.XmlInteger {

		/**
		 * Resolved from the same type system name as the outer type field, only under a different
		 * handle.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.Id.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("id9b2dattrtype");

		public static final class Factory {

			/**
			 * Wraps a plain Java object as an Id by calling newValue on the schema type directly,
			 * not through the context type loader as the other factories do; the object must be
			 * one the type can turn into an integer value, such as a BigInteger.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.Id newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.Id) type.newValue(obj);
			}

			/**
			 * Creates an empty Id to fill in later, for example before passing it to xsetId.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.Id newInstance() {
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.Id) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.Id newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlSoftwareTypeBean.Id) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
