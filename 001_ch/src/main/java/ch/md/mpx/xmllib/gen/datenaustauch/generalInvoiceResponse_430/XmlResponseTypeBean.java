package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * An XML responseType.
 * 
 * This is a complex type.
 */
public interface XmlResponseTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves this interface's schema type once, when the interface is first initialized. Every
	 * cast and every Factory method below relies on this value. The type-system name and the
	 * handle must match the schema resources that this interface's class loader can reach.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
			.resolveHandle("responsetype92c9type");

	/**
	 * Gets the "processing" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean getProcessing();

	/**
	 * Sets the "processing" element
	 */
	void setProcessing(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean processing);

	/**
	 * Appends and returns a new empty "processing" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlProcessingTypeBean addNewProcessing();

	/**
	 * Gets the "payload" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean getPayload();

	/**
	 * Sets the "payload" element
	 */
	void setPayload(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean payload);

	/**
	 * Appends and returns a new empty "payload" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPayloadTypeBean addNewPayload();

	/**
	 * Gets the "signature" element
	 */
	org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean getSignature();

	/**
	 * True if has "signature" element
	 */
	boolean isSetSignature();

	/**
	 * Sets the "signature" element
	 */
	void setSignature(org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean signature);

	/**
	 * Appends and returns a new empty "signature" element
	 */
	org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean addNewSignature();

	/**
	 * Unsets the "signature" element
	 */
	void unsetSignature();

	/**
	 * Gets the "language" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language.Enum getLanguage();

	/**
	 * Gets (as xml) the "language" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language xgetLanguage();

	/**
	 * Sets the "language" attribute
	 */
	void setLanguage(
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language.Enum language);

	/**
	 * Sets (as xml) the "language" attribute
	 */
	void xsetLanguage(
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language language);

	/**
	 * Gets the "modus" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus.Enum getModus();

	/**
	 * Gets (as xml) the "modus" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus xgetModus();

	/**
	 * True if has "modus" attribute
	 */
	boolean isSetModus();

	/**
	 * Sets the "modus" attribute
	 */
	void setModus(
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus.Enum modus);

	/**
	 * Sets (as xml) the "modus" attribute
	 */
	void xsetModus(
			ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus modus);

	/**
	 * Unsets the "modus" attribute
	 */
	void unsetModus();

	/**
	 * An XML modus(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface Modus extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * The schema type for the modus attribute: an NMTOKEN restricted to the strings registered
		 * in Enum.table. It is resolved from the same type system as the outer type, so the same
		 * matching rule applies.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
				.resolveHandle("modus7f51attrtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants are looked up through forString, so first use of Modus initializes Enum
		 * and builds its table before they are read. If a string here differs from the one
		 * registered in the table, the constant becomes null.
		 */
		static final Enum PRODUCTION = Enum.forString("production");
		static final Enum TEST = Enum.forString("test");

		/**
		 * These copy the Enum ints so a switch on intValue() can name them from Modus. They are
		 * compile-time constants and get inlined into calling code, so changing a value means
		 * recompiling every caller.
		 */
		static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
		static final int INT_TEST = Enum.INT_TEST;

		/**
		 * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean$Modus.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_PRODUCTION
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constant declarations within this class for their values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Matches only the strings registered in table. Any other spelling returns null,
				// so check the result before using it.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 (production) and 2 (test) map to a value. Zero, negatives and any other
				// number return null, so a default int field never resolves.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the instances in table are the only ones. That is
			 * what makes == comparison between values reliable.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * These numbers must stay distinct and must match the pairs passed to table. They are
			 * the values intValue() returns and forInt accepts.
			 */
			static final int INT_PRODUCTION = 1;
			static final int INT_TEST = 2;

			/**
			 * The table holds the only instances. forString, forInt and readResolve all resolve
			 * through it.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("production", INT_PRODUCTION), new Enum("test", INT_TEST), });
			/**
			 * Changing this value makes Enum values serialized under the old value fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a deserialized copy for the table's instance with the same int, so == still
			 * holds after serialization. An int missing from the table would resolve to null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a Modus from a plain Java value, such as the string "test", through the
			 * schema type.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus) type
						.newValue(obj);
			}

			/**
			 * Null options means library defaults. The instance comes from the thread context
			 * class loader's type loader, which must be able to see the schema resources.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Modus) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML language(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface Language extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * The schema type for the language attribute: an NMTOKEN restricted to the three strings
		 * registered in Enum.table.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
				.resolveHandle("language8c41attrtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up through forString while Enum initializes. A string here that differs from the
		 * table entry leaves the constant null.
		 */
		static final Enum DE = Enum.forString("de");
		static final Enum FR = Enum.forString("fr");
		static final Enum IT = Enum.forString("it");

		/**
		 * These are compile-time constants inlined into any switch that uses them, so changing the
		 * Enum numbers means recompiling callers.
		 */
		static final int INT_DE = Enum.INT_DE;
		static final int INT_FR = Enum.INT_FR;
		static final int INT_IT = Enum.INT_IT;

		/**
		 * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean$Language.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_DE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constant declarations within this class for their values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Only "de", "fr" and "it" match exactly. Anything else returns null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1, 2 and 3 map to a value. 0 and every other number return null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so only the table's instances exist and == comparison
			 * holds.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			static final int INT_DE = 1;
			static final int INT_FR = 2;
			static final int INT_IT = 3;

			/**
			 * The table holds the only instances. All lookups and readResolve go through it.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("de", INT_DE), new Enum("fr", INT_FR), new Enum("it", INT_IT), });
			private static final long serialVersionUID = 1L;

			/**
			 * Keeps one instance per value across serialization, so deserialized languages still
			 * compare equal with ==.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts a plain value, for example the string "fr", into a Language through the
			 * schema type.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language) type
						.newValue(obj);
			}

			/**
			 * Null options means defaults. This uses the thread context class loader's type
			 * loader.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean.Language) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty responseType with no elements or attributes set. Fill processing,
		 * payload and language through the setters or the addNew methods.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		           the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses through the thread context class loader's type loader and casts the result to
			// this interface. Malformed XML surfaces as XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passing null options behaves like the single-argument overload.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		           the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures reading the file surface as IOException, separate from XML errors.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		           the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		           the InputStream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read through this call. Passing a Reader instead, in the overload
			// below, avoids byte decoding.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		           the Reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		           the XMLStreamReader to use */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		           the Node to use */
		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the bean from an existing DOM node instead of raw text.
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that reading from the returned stream validates against this type. With
		 * null options, validation runs with default settings.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
