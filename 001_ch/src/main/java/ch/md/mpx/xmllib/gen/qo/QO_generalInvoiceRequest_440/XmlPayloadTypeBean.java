package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML payload type.
 * 
 * This is a complex type.
 */
public interface XmlPayloadTypeBean extends XmlObject {
	/**
	 * Resolved once, when the interface is first used. This interface is loaded by name through
	 * PayloadTypeBeanClassRefs, and its class loader is the one searched for the schema type
	 * system. The system name and the handle are both looked up by exact string, so neither may be
	 * changed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((PayloadTypeBeanClassRefs.payloadTypeBeanClass == null ? PayloadTypeBeanClassRefs.payloadTypeBeanClass = PayloadTypeBeanClassRefs.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayloadTypeBean")
					: PayloadTypeBeanClassRefs.payloadTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("payloadtypede3btype");

	/**
	 * Gets the "credit" element
	 */
	XmlCreditTypeBean getCredit();

	/**
	 * True if has "credit" element
	 */
	boolean isSetCredit();

	/**
	 * Sets the "credit" element
	 */
	void setCredit(XmlCreditTypeBean credit);

	/**
	 * Appends and returns a new empty "credit" element
	 */
	XmlCreditTypeBean addNewCredit();

	/**
	 * Unsets the "credit" element
	 */
	void unsetCredit();

	/**
	 * Gets the "invoice" element
	 */
	XmlInvoiceTypeBean getInvoice();

	/**
	 * Sets the "invoice" element
	 */
	void setInvoice(XmlInvoiceTypeBean invoice);

	/**
	 * Appends and returns a new empty "invoice" element
	 */
	XmlInvoiceTypeBean addNewInvoice();

	/**
	 * Gets the "reminder" element
	 */
	XmlReminderTypeBean getReminder();

	/**
	 * True if has "reminder" element
	 */
	boolean isSetReminder();

	/**
	 * Sets the "reminder" element
	 */
	void setReminder(XmlReminderTypeBean reminder);

	/**
	 * Appends and returns a new empty "reminder" element
	 */
	XmlReminderTypeBean addNewReminder();

	/**
	 * Unsets the "reminder" element
	 */
	void unsetReminder();

	/**
	 * Gets the "body" element
	 */
	XmlBodyTypeBean getBody();

	/**
	 * True if has "body" element
	 */
	boolean isSetBody();

	/**
	 * Sets the "body" element
	 */
	void setBody(XmlBodyTypeBean body);

	/**
	 * Appends and returns a new empty "body" element
	 */
	XmlBodyTypeBean addNewBody();

	/**
	 * Unsets the "body" element
	 */
	void unsetBody();

	/**
	 * Gets the "EncryptedData" element
	 */
	XmlEncryptedDataTypeBean getEncryptedData();

	/**
	 * True if has "EncryptedData" element
	 */
	boolean isSetEncryptedData();

	/**
	 * Sets the "EncryptedData" element
	 */
	void setEncryptedData(XmlEncryptedDataTypeBean encryptedData);

	/**
	 * Appends and returns a new empty "EncryptedData" element
	 */
	XmlEncryptedDataTypeBean addNewEncryptedData();

	/**
	 * Unsets the "EncryptedData" element
	 */
	void unsetEncryptedData();

	/**
	 * Gets the "type" attribute
	 */
	Type.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	Type xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(Type.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(Type type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "storno" attribute
	 */
	boolean getStorno();

	/**
	 * Gets (as xml) the "storno" attribute
	 */
	XmlBoolean xgetStorno();

	/**
	 * True if has "storno" attribute
	 */
	boolean isSetStorno();

	/**
	 * Sets the "storno" attribute
	 */
	void setStorno(boolean storno);

	/**
	 * Sets (as xml) the "storno" attribute
	 */
	void xsetStorno(XmlBoolean storno);

	/**
	 * Unsets the "storno" attribute
	 */
	void unsetStorno();

	/**
	 * Gets the "copy" attribute
	 */
	boolean getCopy();

	/**
	 * Gets (as xml) the "copy" attribute
	 */
	XmlBoolean xgetCopy();

	/**
	 * True if has "copy" attribute
	 */
	boolean isSetCopy();

	/**
	 * Sets the "copy" attribute
	 */
	void setCopy(boolean copy);

	/**
	 * Sets (as xml) the "copy" attribute
	 */
	void xsetCopy(XmlBoolean copy);

	/**
	 * Unsets the "copy" attribute
	 */
	void unsetCopy();

	/**
	 * Gets the "creditAdvice" attribute
	 */
	boolean getCreditAdvice();

	/**
	 * Gets (as xml) the "creditAdvice" attribute
	 */
	XmlBoolean xgetCreditAdvice();

	/**
	 * True if has "creditAdvice" attribute
	 */
	boolean isSetCreditAdvice();

	/**
	 * Sets the "creditAdvice" attribute
	 */
	void setCreditAdvice(boolean creditAdvice);

	/**
	 * Sets (as xml) the "creditAdvice" attribute
	 */
	void xsetCreditAdvice(XmlBoolean creditAdvice);

	/**
	 * Unsets the "creditAdvice" attribute
	 */
	void unsetCreditAdvice();

	/**
	 * The XML "type" attribute, an NMTOKEN. The following
	 * enumeration values are allowed: "invoice", "reminder"
	 */
	public interface Type extends XmlNMTOKEN {
		/**
		 * This uses the same lookup as the outer type, in the same type system. It caches the
		 * nested class in its own field and resolves the handle of the attribute type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((PayloadTypeBeanClassRefs.payloadTypeBeanTypeClass == null ? PayloadTypeBeanClassRefs.payloadTypeBeanTypeClass = PayloadTypeBeanClassRefs.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPayloadTypeBean$Type")
						: PayloadTypeBeanClassRefs.payloadTypeBeanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("type5aa1attrtype");

		/**
		 * These call forString, so they are the very instances held in Enum.table and can be
		 * compared with == to any value that table hands out.
		 */
		Enum INVOICE = Enum.forString("invoice");
		Enum REMINDER = Enum.forString("reminder");

		/**
		 * Int codes for switch statements. They are copies of Enum.INT_INVOICE and
		 * Enum.INT_REMINDER and must stay equal to the codes registered in the table.
		 */
		int INT_INVOICE = Enum.INT_INVOICE;
		int INT_REMINDER = Enum.INT_REMINDER;

		/**
		 * Returns the current value as one of the table's enum instances.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Enumeration value class for the "type" attribute.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_INVOICE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constant definitions for the values defined for this enum.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// The lookup uses the exact string. Any string other than "invoice" or "reminder"
				// yields null, so callers must check the result.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 (invoice) and 2 (reminder) are registered. Zero or any other int yields
				// null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the two entries built in the table are the only
			 * instances. That is what makes == comparison valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * The codes start at 1 and must stay distinct, because forInt finds values by these
			 * numbers.
			 */
			static final int INT_INVOICE = 1;
			static final int INT_REMINDER = 2;

			/**
			 * The table holds the only two instances, and both forString and forInt read from it.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("invoice", INT_INVOICE),
					new Enum("reminder", INT_REMINDER), });
			/**
			 * Works together with readResolve so that serialization round trips keep the singleton
			 * instances.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a deserialized copy for the table instance with the same int code. Without
			 * this, == would fail after deserialization.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a Type value from obj using the attribute schema type's own conversion.
			 */
			public static Type newValue(Object obj) {
				return (Type) type.newValue(obj);
			}

			/**
			 * A new, empty attribute value, created through the context class loader's type
			 * loader.
			 */
			public static Type newInstance() {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Type newInstance(XmlOptions options) {
				return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The class only groups static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new instance starts empty. The invoice element has no isSet or unset methods, so the
		 * schema requires it. The credit, reminder, body and EncryptedData elements are optional,
		 * so set invoice before use. Passing null for options, as here, means default options.
		 */
		public static XmlPayloadTypeBean newInstance() {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static XmlPayloadTypeBean newInstance(XmlOptions options) {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlPayloadTypeBean parse(java.lang.String xmlAsString) throws XmlException {
			// The string is parsed as a whole against this type. Malformed XML raises
			// XmlException.
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static XmlPayloadTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlPayloadTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads can also raise IOException while reading
			// their source.
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static XmlPayloadTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static XmlPayloadTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static XmlPayloadTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static XmlPayloadTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static XmlPayloadTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static XmlPayloadTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static XmlPayloadTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM node overloads declare only XmlException.
		 */
		public static XmlPayloadTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static XmlPayloadTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static XmlPayloadTypeBean parse(org.w3c.dom.Node node) throws XmlException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static XmlPayloadTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These use the XMLBeans stream type and can also raise its own XMLStreamException.
		 */
		public static XmlPayloadTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static XmlPayloadTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis whose events are validated against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The class only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
