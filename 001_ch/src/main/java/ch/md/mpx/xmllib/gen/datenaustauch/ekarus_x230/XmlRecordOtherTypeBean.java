/*
 * Maps one XML schema complex type onto a Java interface with Apache XmlBeans, adding a TariffType
 * attribute to the record service type it extends. The static type field is resolved once, when
 * the interface initializes. The companion class-literal holder loads the interface, that class's
 * loader is used, and a handle is looked up inside a named compiled type system. Each Factory
 * method hands that SchemaType, with or without caller XmlOptions, to the context type loader to
 * create, parse or validate data of this type. The nested TariffType interface repeats the same
 * pattern for the attribute's string-valued simple type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230;

/**
 * Extending the record service type lets an instance of this type be passed wherever that base
 * bean is expected. Only the TariffType attribute accessors are added below, in a plain String
 * form and a typed XmlString form.
 */
public interface XmlRecordOtherTypeBean extends
		ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordServiceTypeBean
{
	/**
	 * Runs once during interface initialization. The conditional fills otherTypeBeanClass on first
	 * use by loading this interface by name, and that class's loader is used so the compiled type
	 * system is looked up where the generated classes live. resolveHandle then turns the handle
	 * string into the SchemaType that every Factory method passes on. If the class cannot be
	 * loaded, loadClass throws NoClassDefFoundError and initialization of the interface fails with
	 * it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBeanClassLiterals.otherTypeBeanClass == null ?
					(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBeanClassLiterals.otherTypeBeanClass = ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBeanClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean")) :
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBeanClassLiterals.otherTypeBeanClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492")
					.resolveHandle("recordothertypee7bdtype");

	/**
	 * Gets the value of the "TariffType" attribute
	 */
	public java.lang.String getTariffType();

	/**
	 * Gets the value of the "TariffType" attribute
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType xgetTariffType();

	/**
	 * Sets the value of the "TariffType" attribute
	 */
	public void setTariffType(java.lang.String tariffType);

	/**
	 * Sets the value of the "TariffType" attribute
	 */
	public void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType tariffType);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance through the type loader of the current thread's context class
		 * loader, passing null options so library defaults apply. The cast to this interface
		 * relies on the loader being asked for exactly this SchemaType.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, null);
		}

		/**
		 * Same creation route as the no-argument form, but the caller's XmlOptions are forwarded
		 * instead of null, so they govern how the instance is created.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an XML document of this type, and content that does not
			// parse surfaces as XmlException. Unlike the File, URL, InputStream and Reader
			// overloads it declares no IOException, because no external source is opened or read.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, null);
		}

		/**
		 * Like the single-argument string parse, with the caller's XmlOptions passed through to
		 * the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file on disk. Opening or reading it can fail with IOException, separate
			// from XmlException for content that does not parse.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type,
							null);
		}

		/**
		 * File parse with caller-supplied XmlOptions.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader itself, so failures to connect or read
			// arrive as IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so character decoding is left to the XML parser; the Reader
			// overload below is instead handed characters that are already decoded.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a character Reader; as with the byte-stream form, read failures surface
			// as IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX XMLStreamReader supplied by the caller; only
			// XmlException is declared for this source.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than serialized text, so no I/O
			// happens and only XmlException is declared.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, options);
		}

		/**
		 * XMLInputStream is XmlBeans' own stream interface from org.apache.xmlbeans.xml.stream,
		 * which is why that package's XMLStreamException can escape in addition to XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, options);
		}

		/**
		 * Returns a wrapper around the given stream whose events are checked against this type as
		 * they are read, rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; it cannot be
		 * instantiated from outside.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Simple type of the TariffType attribute value. Extending XmlString gives it a string value.
	 * xgetTariffType returns it and xsetTariffType accepts it, while getTariffType and
	 * setTariffType work with plain java.lang.String.
	 */
	public static interface TariffType extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved the same way as the outer type field but with its own cache slot,
		 * tariffTypeClass. The name passed to loadClass uses a dollar sign because Class.forName
		 * needs the binary name of a nested interface. The type system name is the same, so both
		 * SchemaTypes come from one compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBeanClassLiterals.tariffTypeClass == null ?
						(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBeanClassLiterals.tariffTypeClass = ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBeanClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean$TariffType")) :
						ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBeanClassLiterals.tariffTypeClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492")
						.resolveHandle("tarifftype3100attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory
		{
			/**
			 * The unqualified type here resolves to TariffType.type, the nearest enclosing
			 * declaration, not the record's type field. The SchemaType itself builds the value
			 * from the given Java object, without going through the context type loader as the
			 * other factory methods do.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType) type.newValue(obj);
			}

			/**
			 * Creates an empty TariffType through the context type loader with null options, the
			 * same route the record's Factory uses.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType.type, null);
			}

			/**
			 * Same, forwarding the caller's XmlOptions.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordOtherTypeBean.TariffType.type, options);
			}

			/**
			 * Private constructor; this Factory only groups static methods.
			 */
			private Factory()
			{
			}
		}
	}
}
