package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML patientaddresstype.
 * <p>
 * This is a complex type.
 */
public interface XmlPatientAddressTypeBean extends XmlObject {
	/**
	 * Resolved once, on interface initialization, from the same compiled type system as the party
	 * address bean, through this interface's own class loader. The nested Gender has its own type
	 * field, so this one describes only the address type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(XmlPatientAddressTypeBeanClassHelper.classXmlPatientAddressTypeBean == null
							? (XmlPatientAddressTypeBeanClassHelper.classXmlPatientAddressTypeBean = XmlPatientAddressTypeBeanClassHelper
									.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean"))
							: XmlPatientAddressTypeBeanClassHelper.classXmlPatientAddressTypeBean).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8")
			.resolveHandle("patientaddresstype1413type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new address bean is empty. Person and all attributes stay absent until set or added.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The caller's options apply only to this creation.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed against the patient address type; malformed input raises
			// XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsFile
		 *            the file to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers reading the file, and XmlException covers its content.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsStream
		 *            the URL to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				java.net.URL xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Despite the parameter name, this overload takes a URL, so fetching it can fail with
			// IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				java.net.URL xmlAsStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsStream
		 *            the stream to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the parser, which takes the encoding from the XML itself.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsReader
		 *            the reader to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies already decoded characters, so any encoding in the XML
			// declaration is not applied.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							options);
		}

		/**
		 * @param xmlAsXMLStreamReader
		 *            the XMLStreamReader to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws org.apache.xmlbeans.XmlException {
			// No IOException is declared, because the StAX reader does the reading.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsXMLStreamReader,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsXMLStreamReader,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the bean from an existing DOM node instead of from text.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							options);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream failures from the library's own XMLInputStream are declared separately as
			// XMLStreamException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against the patient address type as
			// they are read. No bean is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * @return the value of the <code>person</code> property
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean getPerson();

	/**
	 * @param person
	 *            the value to set the <code>person</code> property
	 */
	void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean person);

	/**
	 * Appends and returns a newly created empty <code>person</code> element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPersonTypeBean addNewPerson();

	/**
	 * @return the <code>gender</code> attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender.Enum getGender();

	/**
	 * @return the <code>gender</code> of this object's type.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender xgetGender();

	/**
	 * @param gender
	 *            the <code>gender</code> attribute to set.
	 */
	void setGender(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender.Enum gender);

	/**
	 * @param gender
	 *            the <code>gender</code> attribute to set. the <code>gender</code> of this object's type.
	 */
	void xsetGender(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender gender);

	/**
	 * @return the <code>birthdate</code> attribute
	 */
	java.util.Calendar getBirthdate();

	/**
	 * @return the <code>birthdate</code> of this object's type.
	 */
	org.apache.xmlbeans.XmlDateTime xgetBirthdate();

	/**
	 * @param birthdate
	 *            the <code>birthdate</code> attribute to set.
	 */
	void setBirthdate(java.util.Calendar birthdate);

	/**
	 * @param birthdate
	 *            the <code>birthdate</code> attribute to set. the <code>birthdate</code> of this object's type.
	 */
	void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate);

	/**
	 * @return the <code>ssn</code> attribute
	 */
	java.lang.String getSsn();

	/**
	 * @return the <code>ssn</code> of this object's type.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSsnPartyTypeBean xgetSsn();

	/**
	 * @return whether the <code>ssn</code> attribute is set
	 */
	boolean isSetSsn();

	/**
	 * @param ssn
	 *            the <code>ssn</code> attribute to set.
	 */
	void setSsn(java.lang.String ssn);

	/**
	 * @param ssn
	 *            the <code>ssn</code> attribute to set. the <code>ssn</code> of this object's type.
	 */
	void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlSsnPartyTypeBean ssn);

	/**
	 * Unsets the <code>ssn</code> attribute
	 */
	void unsetSsn();

	/**
	 * @return the <code>senderID</code> attribute
	 */
	java.lang.String getSenderID();

	/**
	 * @return the <code>senderID</code> of this object's type.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetSenderID();

	/**
	 * @return whether the <code>senderID</code> attribute is set
	 */
	boolean isSetSenderID();

	/**
	 * @param senderid
	 *            the <code>senderID</code> attribute to set.
	 */
	void setSenderID(java.lang.String senderid);

	/**
	 * @param senderid
	 *            the <code>senderID</code> attribute to set. the <code>senderID</code> of this object's type.
	 */
	void xsetSenderID(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean senderid);

	/**
	 * Unsets the <code>senderID</code> attribute
	 */
	void unsetSenderID();

	/**
	 * @return the <code>recipientID</code> attribute
	 */
	java.lang.String getRecipientID();

	/**
	 * @return the <code>recipientID</code> of this object's type.
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean xgetRecipientID();

	/**
	 * @return whether the <code>recipientID</code> attribute is set
	 */
	boolean isSetRecipientID();

	/**
	 * @param recipientid
	 *            the <code>recipientID</code> attribute to set.
	 */
	void setRecipientID(java.lang.String recipientid);

	/**
	 * @param recipientid
	 *            the <code>recipientID</code> attribute to set. the <code>recipientID</code> of this object's type.
	 */
	void xsetRecipientID(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlStringType135Bean recipientid);

	/**
	 * Unsets the <code>recipientID</code> attribute
	 */
	void unsetRecipientID();

	/**
	 * An XML gender.
	 * <p>
	 * This is an atomic type that is a restriction of NMTOKEN.
	 */
	public interface Gender extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Turns an arbitrary value into a Gender bean through Gender's own schema type.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender newValue(
					Object obj) {
				// The simple name type resolves to Gender.type declared below. That field hides
				// both the outer address type and the type inherited from XmlNMTOKEN. If it were
				// renamed or removed, this call would silently bind to XmlNMTOKEN's type instead.
				return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender) type
						.newValue(obj);
			}

			/**
			 * Creates a Gender bean for the gender attribute type with no options. Nothing here
			 * picks a value.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender.type,
								null);
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean.Gender.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gender has its own cached Class and its own handle, separate from the address type.
		 * Class.forName needs the binary name with the dollar sign to find a nested type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(XmlPatientAddressTypeBeanClassHelper.classXmlPatientAddressTypeBeanGender == null
								? (XmlPatientAddressTypeBeanClassHelper.classXmlPatientAddressTypeBeanGender = XmlPatientAddressTypeBeanClassHelper
										.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlPatientAddressTypeBean$Gender"))
								: XmlPatientAddressTypeBeanClassHelper.classXmlPatientAddressTypeBeanGender)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8")
				.resolveHandle("gender3d92attrtype");

		/**
		 * Typed as the library base class. For this type the values are the Gender.Enum instances
		 * held in Enum.table.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Both constants come from Enum.table, so they are the very objects that forString and
		 * forInt return. Reading them makes Enum initialize first, and with it the table.
		 */
		static final Enum MALE = Enum.forString("male");
		static final Enum FEMALE = Enum.forString("female");

		/**
		 * Both sides are compile-time constants, so callers inline the numbers 1 and 2. Changing
		 * them in Enum means recompiling every user.
		 */
		static final int INT_MALE = Enum.INT_MALE;
		static final int INT_FEMALE = Enum.INT_FEMALE;

		/**
		 * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.
		 * XmlPatientAddressTypeBean$Gender. These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_MALE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Lookup uses the exact string, so "Male" does not match "male".
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Codes start at 1, so 0, the default of an unset int, never names a value.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the table below holds the only instances, which is what makes ==
			 * comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes must stay distinct. They key the table, and deserialized values are resolved
			 * back through them.
			 */
			static final int INT_MALE = 1;
			static final int INT_FEMALE = 2;

			/**
			 * Built during Enum's class initialization, before forString or forInt can run. A
			 * value must be listed here to be found at all.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("male", INT_MALE), new Enum("female", INT_FEMALE), });
			/**
			 * A fixed serial version keeps earlier serialized values readable while the class
			 * shape is unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a freshly deserialized copy for the table's singleton with the same code, so
			 * == still works after serialization. A stream carrying an unknown code resolves to
			 * null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
