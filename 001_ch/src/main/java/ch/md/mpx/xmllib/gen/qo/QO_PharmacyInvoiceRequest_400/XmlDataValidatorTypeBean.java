/*
 * Gives typed access to a schema type that adds four attributes, "focus", "version-software",
 * "version-db" and "id", to whatever it inherits from XmlStringType1350Bean. The schema type is
 * looked up once by a fixed handle, and every Factory method passes that same SchemaType to the
 * XMLBeans context type loader, so each created or parsed object is bound to it. The nested Id and
 * Focus interfaces each resolve their own attribute type in the same way. Focus.Enum maps each of
 * six tokens to an int from 1 to 6 through one shared table. Of the four attributes, only "id" has
 * isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every accessor declared here works on an attribute; other content and behaviour come from
 * XmlStringType1350Bean.
 */
public interface XmlDataValidatorTypeBean extends XmlStringType1350Bean {
	/**
	 * The lookup runs when the interface is first initialized and uses the class loader that
	 * loaded this interface, so the named type system must be reachable from that loader.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDataValidatorTypeBean.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("datavalidatortype1363type");

	/**
	 * Gets the "focus" attribute
	 */
	Focus.Enum getFocus();

	/**
	 * Gets (as xml) the "focus" attribute
	 */
	Focus xgetFocus();

	/**
	 * Sets the "focus" attribute
	 */
	void setFocus(Focus.Enum focus);

	/**
	 * Sets (as xml) the "focus" attribute
	 */
	void xsetFocus(Focus focus);

	/**
	 * Gets the "version-software" attribute
	 */
	java.math.BigInteger getVersionSoftware();

	/**
	 * Gets (as xml) the "version-software" attribute
	 */
	XmlVersionTypeBean xgetVersionSoftware();

	/**
	 * Sets the "version-software" attribute
	 */
	void setVersionSoftware(java.math.BigInteger versionSoftware);

	/**
	 * Sets (as xml) the "version-software" attribute
	 */
	void xsetVersionSoftware(XmlVersionTypeBean versionSoftware);

	/**
	 * Gets the "version-db" attribute
	 */
	java.math.BigInteger getVersionDb();

	/**
	 * Gets (as xml) the "version-db" attribute
	 */
	XmlVersionTypeBean xgetVersionDb();

	/**
	 * Sets the "version-db" attribute
	 */
	void setVersionDb(java.math.BigInteger versionDb);

	/**
	 * Sets (as xml) the "version-db" attribute
	 */
	void xsetVersionDb(XmlVersionTypeBean versionDb);

	/**
	 * Gets the "id" attribute
	 */
	java.math.BigInteger getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	Id xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.math.BigInteger id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(Id id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type through the thread's context type
		 * loader; null means default options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options through to the type
		 * loader.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean newInstance(XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().newInstance(
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed as XML and the result is cast to this interface;
			// XmlException reports text that could not be parsed.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads and parses the file in one call; I/O failures surface as IOException, and XML
			// errors as XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(file,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, options);
		}

		/**
		 * Opens the URL itself; the stream's content is then handled like the other parse
		 * overloads.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(u,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(u,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, options);
		}

		/**
		 * Reads the stream as XML bytes; this method does not close the stream, so the caller
		 * should close it.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(is,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(is,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, options);
		}

		/**
		 * Takes characters rather than bytes, so the decoding has already been done by whoever
		 * built the Reader.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(r,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, options);
		}

		/**
		 * Parses from the reader's current position, so the position of the XMLStreamReader at the
		 * call affects which content is read.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(org.w3c.dom.Node node) throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(node,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, options);
		}

		/**
		 * Consumes events from XMLBeans' own XMLInputStream type, which differs from the
		 * javax.xml.stream reader above.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this schema type as they are read,
		 * rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.type, options);
		}

		/**
		 * The private constructor allows only the static methods to be used.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * The integer type of the "id" attribute.
	 */
	public interface Id extends XmlInteger {
		/**
		 * Resolves the simple type of the "id" attribute through the class loader of Id; xgetId
		 * and xsetId exchange values of this type.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDataValidatorTypeBean.Id.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("id9e88attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts a plain Java value, for example a BigInteger, into an Id value through the
			 * SchemaType itself rather than the context type loader.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Id newValue(java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Id) type.newValue(obj);
			}

			/**
			 * Creates an empty Id instance; unlike the outer Factory, it refers to the nested type
			 * field directly.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Id newInstance() {
				return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Id newInstance(XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The enumerated NMTOKEN type of the "focus" attribute.
	 */
	public interface Focus extends XmlNMTOKEN {
		/**
		 * Resolves the NMTOKEN type of the "focus" attribute; getFocus returns an Enum, while
		 * xgetFocus returns this wrapper.
		 */
		final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDataValidatorTypeBean.Focus.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("focus5d23attrtype");

		/**
		 * Returns the current value as the shared enum instance, which can be cast to Focus.Enum
		 * and compared with ==.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value from an enum instance instead of from its string.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from Enum's table, so Focus.DRUG is the same object as
		 * Enum.forString("drug"), with an intValue of 3.
		 */
		static final Enum LAB = Enum.forString("lab");
		static final Enum UNCLASSIFIED = Enum.forString("unclassified");
		static final Enum DRUG = Enum.forString("drug");
		static final Enum MIGEL = Enum.forString("migel");
		static final Enum DRUGGIST = Enum.forString("druggist");
		static final Enum OTHER = Enum.forString("other");

		/**
		 * Copies of the Enum int codes, so switch statements can use Focus.INT_DRUG without naming
		 * the nested class.
		 */
		static final int INT_LAB = Enum.INT_LAB;
		static final int INT_UNCLASSIFIED = Enum.INT_UNCLASSIFIED;
		static final int INT_DRUG = Enum.INT_DRUG;
		static final int INT_MIGEL = Enum.INT_MIGEL;
		static final int INT_DRUGGIST = Enum.INT_DRUGGIST;
		static final int INT_OTHER = Enum.INT_OTHER;

		/**
		 * Enumeration value class for Focus.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_LAB
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Looks the string up in the shared table; any string that is not one of the six
				// tokens gives null, not an exception.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Looks the code up in the same table; only 1 to 6 map to values, so 0 or 7 give
				// null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Being private, this constructor limits instances to the six created in the table,
			 * which is what makes == comparison reliable.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * These codes are the keys that forInt and readResolve use; if they were renumbered, a
			 * serialized value with code 3 would resolve to whichever token then owns 3.
			 */
			static final int INT_LAB = 1;
			static final int INT_UNCLASSIFIED = 2;
			static final int INT_DRUG = 3;
			static final int INT_MIGEL = 4;
			static final int INT_DRUGGIST = 5;
			static final int INT_OTHER = 6;

			/**
			 * The one table that backs forString, forInt and every constant above; a new token
			 * must be added here with its own int code.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("lab", INT_LAB), new Enum("unclassified", INT_UNCLASSIFIED), new Enum("drug", INT_DRUG), new Enum("migel", INT_MIGEL),
					new Enum("druggist", INT_DRUGGIST), new Enum("other", INT_OTHER), });
			/**
			 * A fixed version id keeps serialized instances readable as long as the class shape
			 * stays compatible.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object with the same string and
			 * code; returning forInt(intValue()) swaps in the table's singleton so == still holds.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts a Java value, for example the string "drug", into a Focus value through the
			 * attribute's SchemaType.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Focus newValue(java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Focus) type.newValue(obj);
			}

			/**
			 * Creates an empty Focus instance that is not attached to any attribute.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Focus newInstance() {
				return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Focus) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as above, but passes the caller's options to the context type loader.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Focus newInstance(XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlDataValidatorTypeBean.Focus) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor leaves only the static methods of this Factory usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
