package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

/**
 * An XML ResponseType.
 *
 * This is a complex type.
 */
public interface XmlResponseTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized. The class is fetched through the
	 * holder's cache, so the type system is looked up in the class loader that loaded this
	 * interface rather than the caller's. The system name and the handle must both match entries
	 * in that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((XmlResponseTypeBeanClasses.cachedXmlResponseTypeBean == null
					? (XmlResponseTypeBeanClasses.cachedXmlResponseTypeBean = XmlResponseTypeBeanClasses
							.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlResponseTypeBean"))
					: XmlResponseTypeBeanClasses.cachedXmlResponseTypeBean)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794")
			.resolveHandle("responsetyped920type");

	/**
	 * Gets the "Header" element
	 */
	XmlHeaderTypeBean getHeader();

	/**
	 * Sets the "Header" element
	 */
	void setHeader(XmlHeaderTypeBean header);

	/**
	 * Appends and returns a new empty "Header" element
	 */
	XmlHeaderTypeBean addNewHeader();

	/**
	 * Gets the "Prolog" element
	 */
	XmlPrologTypeBean getProlog();

	/**
	 * Sets the "Prolog" element
	 */
	void setProlog(XmlPrologTypeBean prolog);

	/**
	 * Appends and returns a new empty "Prolog" element
	 */
	XmlPrologTypeBean addNewProlog();

	/**
	 * Gets the "Status" element
	 */
	XmlStatusTypeBean getStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(XmlStatusTypeBean status);

	/**
	 * Appends and returns a new empty "Status" element
	 */
	XmlStatusTypeBean addNewStatus();

	/**
	 * Gets the "Invoice" element
	 */
	XmlInvoiceTypeBean getInvoice();

	/**
	 * Sets the "Invoice" element
	 */
	void setInvoice(XmlInvoiceTypeBean invoice);

	/**
	 * Appends and returns a new empty "Invoice" element
	 */
	XmlInvoiceTypeBean addNewInvoice();

	/**
	 * Gets the "role" attribute
	 */
	Role.Enum getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	Role xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(Role.Enum role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(Role role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type, and null options mean library defaults. Every
		 * factory method here goes through the thread's context type loader, not the loader that
		 * resolved type.
		 */
		public static XmlResponseTypeBean newInstance() {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(XmlResponseTypeBean.type, null);
		}

		public static XmlResponseTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(XmlResponseTypeBean.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlResponseTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing type tells the parser which schema type to build, so the cast matches what
			// it returns. Malformed XML surfaces as XmlException rather than as a null result.
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, XmlResponseTypeBean.type, null);
		}

		public static XmlResponseTypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, XmlResponseTypeBean.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlResponseTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL overloads add IOException for read failures, kept apart from
			// XmlException for content problems.
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, XmlResponseTypeBean.type, null);
		}

		public static XmlResponseTypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, XmlResponseTypeBean.type, options);
		}

		/**
		 * @param url the url from which to load an xml document
		 */
		public static XmlResponseTypeBean parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, XmlResponseTypeBean.type, null);
		}

		public static XmlResponseTypeBean parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, XmlResponseTypeBean.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static XmlResponseTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves the parser to work out the character encoding from the document
			// itself.
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, XmlResponseTypeBean.type, null);
		}

		public static XmlResponseTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, XmlResponseTypeBean.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static XmlResponseTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so any encoding declared in the document plays
			// no part in decoding.
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, XmlResponseTypeBean.type, null);
		}

		public static XmlResponseTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, XmlResponseTypeBean.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static XmlResponseTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, XmlResponseTypeBean.type, null);
		}

		public static XmlResponseTypeBean parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, XmlResponseTypeBean.type, options);
		}

		public static XmlResponseTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, XmlResponseTypeBean.type, null);
		}

		public static XmlResponseTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, XmlResponseTypeBean.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static XmlResponseTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overloads can also fail with XMLStreamException from the underlying
			// stream.
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, XmlResponseTypeBean.type, null);
		}

		public static XmlResponseTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, XmlResponseTypeBean.type, options);
		}

		/**
		 * Wraps xis so its events are validated against this type while being read. Callers read
		 * from the returned stream, not from xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlResponseTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlResponseTypeBean.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * An XML role.
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface Role extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Resolved the same way as the outer type, but through its own cache slot, cachedRole.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((XmlResponseTypeBeanClasses.cachedRole == null
						? (XmlResponseTypeBeanClasses.cachedRole = XmlResponseTypeBeanClasses
								.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlResponseTypeBean$Role"))
						: XmlResponseTypeBeanClasses.cachedRole)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794")
				.resolveHandle("rolef4b6attrtype");

		/**
		 * Returns one of the instances held in Enum.table, so the result can be compared with
		 * PRODUCTION or TEST.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Taken from the table through forString, so these are the very instances the table holds,
		 * and == against enumValue() results is valid.
		 */
		static final Enum PRODUCTION = Enum.forString("production");
		static final Enum TEST = Enum.forString("test");

		/**
		 * Mirrors the codes in Enum so switch statements on intValue() can use Role's constants
		 * directly.
		 */
		static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
		static final int INT_TEST = Enum.INT_TEST;

		/** Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlResponseTypeBean$Role. */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/** Returns the enum value for a string, or null if none. */
			public static Enum forString(java.lang.String s) {
				// Keys are the exact strings "production" and "test".
				return (Enum) table.forString(s);
			}

			/** Returns the enum value corresponding to an int, or null if none. */
			public static Enum forInt(int i) {
				// Codes start at 1, so 0 and anything other than 1 or 2 give null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the two instances built for table are the only ones created here.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * readResolve maps serialized values back through these codes, so changing them would
			 * map stored values to other constants or to null.
			 */
			static final int INT_PRODUCTION = 1;
			static final int INT_TEST = 2;

			/**
			 * The canonical set of values: forString, forInt and readResolve all look up here.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {new Enum("production", INT_PRODUCTION), new Enum("test", INT_TEST),});
			private static final long serialVersionUID = 1L;

			/**
			 * Replaces a deserialized copy with the table's instance so identity comparisons keep
			 * working after serialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static Role newValue(java.lang.Object obj) {
				return (Role) type.newValue(obj);
			}

			public static Role newInstance() {
				return (Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
			}

			public static Role newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
