/*
 * Binds a second record type to a Java interface with Apache XmlBeans, extending the record
 * service type with a TariffType attribute in the same shape as the other record variant. The
 * SchemaType in type is fixed at interface initialization. The companion class-literal holder
 * loads this interface by name, its class loader locates a named compiled type system, and a
 * handle picks out the type. Each Factory method passes that SchemaType and optional XmlOptions to
 * the context type loader. The nested TariffType applies the same steps to its own string-valued
 * attribute type, a separate type from the other variant's TariffType.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230;

/**
 * As a subtype of the record service type, an instance can stand in wherever that base bean is
 * expected. The interface adds only the TariffType accessors, which come in a String form and an
 * XmlString-typed form.
 */
public interface XmlRecordParamedTypeBean extends
		ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordServiceTypeBean
{
	/**
	 * Initialized once with the interface: paramedTypeBeanClass is filled by loadClass the first
	 * time it is found null. The loader of that class is used so the type system is searched on
	 * the classpath that holds these generated classes. The handle string is resolved to the
	 * SchemaType that all Factory methods use, and a NoClassDefFoundError from loadClass aborts
	 * interface initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBeanClassLiterals.paramedTypeBeanClass == null ?
					(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBeanClassLiterals.paramedTypeBeanClass = ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBeanClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean")) :
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBeanClassLiterals.paramedTypeBeanClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492")
					.resolveHandle("recordparamedtype2ee1type");

	/**
	 * Gets the value of the "TariffType" attribute
	 */
	public java.lang.String getTariffType();

	/**
	 * Gets the value of the "TariffType" attribute
	 */
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType xgetTariffType();

	/**
	 * Sets the value of the "TariffType" attribute
	 */
	public void setTariffType(java.lang.String tariffType);

	/**
	 * Sets the value of the "TariffType" attribute
	 */
	public void xsetTariffType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType tariffType);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Asks the context class loader's type loader for a new, empty instance of exactly this
		 * SchemaType with null options. The cast to this interface relies on that.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, null);
		}

		/**
		 * Passes the caller's XmlOptions through in place of null; otherwise identical to the
		 * no-argument newInstance.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document of this type, and content that fails to
			// parse is reported through XmlException. That is the only exception declared, because
			// no file, URL or stream has to be opened.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, null);
		}

		/**
		 * String parse that forwards caller-supplied XmlOptions.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file, so an IOException can come from opening or reading
			// it, apart from XmlException for bad content.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type,
							null);
		}

		/**
		 * File parse with caller-supplied XmlOptions.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself; failures in that step come back as
			// IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
			// overload, which is handed decoded characters.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader-based parse; read failures from the Reader surface as IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a caller-supplied StAX XMLStreamReader; only XmlException
			// is declared for this source.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Works from a DOM node that already exists in memory instead of serialized text, so
			// no IOException is declared.
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type,
							options);
		}

		/**
		 * Accepts the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, which is
		 * why that package's XMLStreamException is declared besides XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type,
							options);
		}

		/**
		 * Builds no instance: it wraps the given stream so that its events are checked against
		 * this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, null);
		}

		/**
		 * Validating wrapper that also forwards caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.type, options);
		}

		/**
		 * Private constructor so Factory is never instantiated; it only groups static methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * String-valued simple type of this record's TariffType attribute, returned by xgetTariffType
	 * and accepted by xsetTariffType. It is a different interface from
	 * XmlRecordOtherTypeBean.TariffType, with its own handle and its own cache slot.
	 */
	public static interface TariffType extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved like the outer type field, using the tariffTypeClass slot and the dollar-sign
		 * binary name that Class.forName needs for a nested interface. The type system name
		 * matches the outer one, so both types come from the same compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBeanClassLiterals.tariffTypeClass == null ?
						(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBeanClassLiterals.tariffTypeClass = ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBeanClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean$TariffType")) :
						ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBeanClassLiterals.tariffTypeClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492")
						.resolveHandle("tarifftype3364attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory
		{
			/**
			 * Inside this Factory the bare name type means TariffType.type, the closest enclosing
			 * declaration, not XmlRecordParamedTypeBean.type. The SchemaType builds the value
			 * directly from the given object instead of going through the context type loader.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType) type.newValue(obj);
			}

			/**
			 * Empty TariffType created through the context type loader with null options.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType.type, null);
			}

			/**
			 * Same as above with the caller's XmlOptions forwarded.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlRecordParamedTypeBean.TariffType.type, options);
			}

			/**
			 * Private constructor; this Factory is only a holder for static methods.
			 */
			private Factory()
			{
			}
		}
	}
}
