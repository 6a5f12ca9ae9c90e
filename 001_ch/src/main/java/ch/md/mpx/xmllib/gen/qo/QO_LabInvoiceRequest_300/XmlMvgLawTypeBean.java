package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mvgLawType.
 *
 * This is a complex type.
 */
public interface XmlMvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The class loader of this interface locates
	 * the compiled schema type system, and the handle string must match an entry in that type
	 * system. The cached Class is read and written without locking, so a race only repeats the
	 * same lookup.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLookup.xmlMvgLawTypeBeanClass != null ? ClassLookup.xmlMvgLawTypeBeanClass
							: (ClassLookup.xmlMvgLawTypeBeanClass = ClassLookup
							.classForName("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlMvgLawTypeBean"))).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("mvglawtype3b95type");

	/**
	 * Gets the "employer" element.
	 */
	XmlEmployerAddressTypeBean getEmployer();

	/**
	 * True if has "employer" element.
	 */
	boolean isSetEmployer();

	/**
	 * Sets the "employer" element.
	 */
	void setEmployer(XmlEmployerAddressTypeBean employer);

	/**
	 * Appends and returns a new empty "employer" element.
	 */
	XmlEmployerAddressTypeBean addNewEmployer();

	/**
	 * Unsets the "employer" element.
	 */
	void unsetEmployer();

	/**
	 * Gets the "reason" attribute.
	 */
	Reason.Enum getReason();

	/**
	 * Gets (as xml) the "reason" attribute.
	 */
	Reason xgetReason();

	/**
	 * Sets the "reason" attribute.
	 */
	void setReason(Reason.Enum reason);

	/**
	 * Sets (as xml) the "reason" attribute.
	 */
	void xsetReason(Reason reason);

	/**
	 * Gets the "caseId" value.
	 */
	String getCaseId();

	/**
	 * Gets (as xml) the "caseId" value.
	 */
	XmlStringType135Bean xgetCaseId();

	/**
	 * True if has "caseId" value.
	 */
	boolean isSetCaseId();

	/**
	 * Sets the "caseId" value.
	 */
	void setCaseId(String caseId);

	/**
	 * Sets (as xml) the "caseId" value.
	 */
	void xsetCaseId(XmlStringType135Bean caseId);

	/**
	 * Unsets the "caseId" value.
	 */
	void unsetCaseId();

	/**
	 * Gets the "caseDate" value.
	 */
	java.util.Calendar getCaseDate();

	/**
	 * Gets (as xml) the "caseDate" value.
	 */
	XmlDateTime xgetCaseDate();

	/**
	 * True if has "caseDate" value.
	 */
	boolean isSetCaseDate();

	/**
	 * Sets the "caseDate" value.
	 */
	void setCaseDate(java.util.Calendar caseDate);

	/**
	 * Sets (as xml) the "caseDate" value.
	 */
	void xsetCaseDate(XmlDateTime caseDate);

	/**
	 * Unsets the "caseDate" value.
	 */
	void unsetCaseDate();

	/**
	 * Gets the "ssn" attribute.
	 */
	String getSsn();

	/**
	 * Gets (as xml) the "ssn" attribute.
	 */
	Ssn xgetSsn();

	/**
	 * True if has "ssn" attribute.
	 */
	boolean isSetSsn();

	/**
	 * Sets the "ssn" attribute.
	 */
	void setSsn(String ssn);

	/**
	 * Sets (as xml) the "ssn" attribute.
	 */
	void xsetSsn(Ssn ssn);

	/**
	 * Unsets the "ssn" attribute.
	 */
	void unsetSsn();

	// ! Inner type
	public interface Ssn extends org.apache.xmlbeans.XmlString {
		/**
		 * This follows the same pattern as the outer type. The shared type system is found through
		 * this nested interface's loader, and the handle names the ssn attribute type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.ssnClass != null ? ClassLookup.ssnClass
								: (ClassLookup.ssnClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlMvgLawTypeBean$Ssn")))
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("ssnb88battrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new "ssn" value from the given object.
			 */
			public static Ssn newValue(Object obj) {
				// This converts a Java value into this attribute's simple type through the schema
				// type.
				return (Ssn) type.newValue(obj);
			}

			/**
			 * Creates a new instance of this type.
			 */
			public static Ssn newInstance() {
				// This uses the context type loader, not the loader that resolved type. Null
				// options means defaults.
				return (Ssn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new instance of this type.
			 */
			public static Ssn newInstance(XmlOptions options) {
				return (Ssn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Factory only holds static methods, so it cannot be instantiated.
			 */
			private Factory() {
			} // No instance
		}
	}

	// ! Inner type
	public interface Reason extends XmlNMTOKEN {
		/**
		 * This is resolved like the other schema types. The Enum constants below depend on the
		 * table in the nested Enum class, not on this field.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ClassLookup.reasonClass != null ? ClassLookup.reasonClass
								: (ClassLookup.reasonClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlMvgLawTypeBean$Reason")))
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("reason53f9attrtype");

		/** Enumeration value disease. */
		Enum DISEASE = Enum.forString("disease");
		/** Enumeration value accident. */
		Enum ACCIDENT = Enum.forString("accident");
		/** Enumeration value maternity. */
		Enum MATERNITY = Enum.forString("maternity");
		/** Enumeration value prevention. */
		Enum PREVENTION = Enum.forString("prevention");

		/**
		 * These codes must stay equal to the package-private copies inside Enum. The intValue() of
		 * a table instance carries those copies, and callers compare it against these. Codes start
		 * at 1.
		 */
		public static final int INT_DISEASE = 1;
		public static final int INT_ACCIDENT = 2;
		public static final int INT_MATERNITY = 3;
		public static final int INT_PREVENTION = 4;

		/**
		 * This returns one of the four table instances. Its intValue() matches the INT_ constants
		 * above.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new "reason" value from the given object.
			 */
			public static Reason newValue(Object obj) {
				return (Reason) type.newValue(obj);
			}

			/**
			 * Creates a new instance of this type.
			 */
			public static Reason newInstance() {
				return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates a new instance of this type.
			 */
			public static Reason newInstance(XmlOptions options) {
				return (Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * Enumeration - "reason".
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns a Enum for a particular
			 * enum String value.
			 */
			public static Enum forString(String s) {
				// This is a lookup in the fixed table, and no new instance is created.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns a Enum for a particular
			 * enum int value.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) { super(s, i); }

			/**
			 * These must match the public INT_ constants on Reason, because forInt looks instances
			 * up by these values.
			 */
			static final int INT_DISEASE = 1;
			static final int INT_ACCIDENT = 2;
			static final int INT_MATERNITY = 3;
			static final int INT_PREVENTION = 4;

			/**
			 * These are the only four instances, because the constructor is private. That is what
			 * lets instances be compared with ==.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[]{new Enum("disease", INT_DISEASE), new Enum("accident", INT_ACCIDENT),
							new Enum("maternity", INT_MATERNITY), new Enum("prevention", INT_PREVENTION),});

			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a fresh instance. Mapping back through forInt
			 * returns the table instance, so == comparisons still hold.
			 */
			private java.lang.Object readResolve() { return forInt(intValue()); }
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * This creates an empty mvgLawType with none of its elements or attributes set.
		 */
		public static XmlMvgLawTypeBean newInstance() {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlMvgLawTypeBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// This parses with this schema type as the expected type. Malformed input raises
			// XmlException.
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMvgLawTypeBean.type,
					null);
		}

		public static XmlMvgLawTypeBean parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMvgLawTypeBean.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlMvgLawTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type, options);
		}

		public static XmlMvgLawTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlMvgLawTypeBean.type, options);
		}

		public static XmlMvgLawTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlMvgLawTypeBean.type, options);
		}

		public static XmlMvgLawTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlMvgLawTypeBean.type, options);
		}

		public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlMvgLawTypeBean.type, options);
		}

		public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type, options);
		}

		public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlMvgLawTypeBean.type, null);
		}

		public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlMvgLawTypeBean.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the stream so that its events are checked against this type while they
			// are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMvgLawTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMvgLawTypeBean.type, options);
		}

		private Factory() {
		} // No instance
	}
}
