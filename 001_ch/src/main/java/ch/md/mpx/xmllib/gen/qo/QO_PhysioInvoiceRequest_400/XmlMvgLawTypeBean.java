package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

public interface XmlMvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The class loader of this interface must be
	 * able to see the named schema type-system resource, and the handle must match a type in it,
	 * or every factory and parse call fails. The class is looked up through ClassLiterals and
	 * cached there, and a missing class ends as NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.xmlMvgLawTypeBeanClass == null
							? ClassLiterals.xmlMvgLawTypeBeanClass = ClassLiterals
									.classForName(
											"ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean")
							: ClassLiterals.xmlMvgLawTypeBeanClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD")
					.resolveHandle("mvglawtype3b95type");

	/**
	 * Gets the "employer" element
	 */
	ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean getEmployer();

	/**
	 * True if has "employer" element
	 */
	boolean isSetEmployer();

	/**
	 * Sets the "employer" element
	 */
	void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean employer);

	/**
	 * Appends and returns a new empty "employer" element
	 */
	ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean addNewEmployer();

	/**
	 * Unsets the "employer" element
	 */
	void unsetEmployer();

	/**
	 * Gets the "reason" attribute
	 */
	ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean.Reason.Enum getReason();

	/**
	 * Gets (as xml) the "reason" attribute
	 */
	ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean.Reason xgetReason();

	/**
	 * Sets the "reason" attribute
	 */
	void setReason(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean.Reason.Enum reason);

	/**
	 * Sets (as xml) the "reason" attribute
	 */
	void xsetReason(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean.Reason reason);

	/**
	 * Gets the "patientId" attribute
	 */
	java.lang.String getPatientId();

	/**
	 * Gets (as xml) the "patientId" attribute
	 */
	ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean xgetPatientId();

	/**
	 * True if has "patientId" attribute
	 */
	boolean isSetPatientId();

	/**
	 * Sets the "patientId" attribute
	 */
	void setPatientId(java.lang.String patientId);

	/**
	 * Sets (as xml) the "patientId" attribute
	 */
	void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean patientId);

	/**
	 * Unsets the "patientId" attribute
	 */
	void unsetPatientId();

	/**
	 * Gets the "caseDate" attribute
	 */
	java.util.Calendar getCaseDate();

	/**
	 * Gets (as xml) the "caseDate" attribute
	 */
	org.apache.xmlbeans.XmlDateTime xgetCaseDate();

	/**
	 * True if has "caseDate" attribute
	 */
	boolean isSetCaseDate();

	/**
	 * Sets the "caseDate" attribute
	 */
	void setCaseDate(java.util.Calendar caseDate);

	/**
	 * Sets (as xml) the "caseDate" attribute
	 */
	void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

	/**
	 * Unsets the "caseDate" attribute
	 */
	void unsetCaseDate();

	/**
	 * Gets the "ssn" attribute
	 */
	java.lang.String getSsn();

	/**
	 * Gets (as xml) the "ssn" attribute
	 */
	ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsnPartyTypeBean xgetSsn();

	/**
	 * True if has "ssn" attribute
	 */
	boolean isSetSsn();

	/**
	 * Sets the "ssn" attribute
	 */
	void setSsn(java.lang.String ssn);

	/**
	 * Sets (as xml) the "ssn" attribute
	 */
	void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsnPartyTypeBean ssn);

	/**
	 * Unsets the "ssn" attribute
	 */
	void unsetSsn();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Uses the context type loader rather than this interface's own class loader, so the
		 * schema must also be visible from there. Null options means the loader's defaults.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            a reader to pull and parse xml from */
		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an xmlstream reader to pull and parse xml from */
		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a DOM Node to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read.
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

		/**
		 * Only static methods are offered here.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML reason(@).
	 *
	 * This is an atomic type that is a restriction of NMTOKEN.
	 */
	
	public interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Same lookup as the outer type, but under a separate cached class and its own handle.
		 * Renaming the nested interface breaks the "$Reason" binary name string.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.reasonClass == null
								? ClassLiterals.reasonClass = ClassLiterals
										.classForName(
												"ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean$Reason")
								: ClassLiterals.reasonClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD")
						.resolveHandle("reason53f9attrtype");

		/**
		 * Returns one of the shared Enum singletons, so the result can be compared with == against
		 * DISEASE and the other constants.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each string must match an entry in Enum.table exactly, including case. forString returns
		 * null for an unknown string, which would leave the constant null.
		 */
		static final Enum DISEASE = Enum.forString("disease");
		static final Enum ACCIDENT = Enum.forString("accident");
		static final Enum MATERNITY = Enum.forString("maternity");
		static final Enum PREVENTION = Enum.forString("prevention");
		static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
		/**
		 * Copied from Enum so callers can switch on Reason.INT_* without naming the nested class.
		 * These are compile-time constants, so callers compiled against old values keep them.
		 */
		static final int INT_DISEASE = Enum.INT_DISEASE;
		static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
		static final int INT_MATERNITY = Enum.INT_MATERNITY;
		static final int INT_PREVENTION = Enum.INT_PREVENTION;
		static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

		/**
		 * Enumeration value class for Reason.
		 * These enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_DISEASE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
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
				// Case-sensitive lookup in the table. An unlisted or null string yields null, not
				// an exception.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if
			 * none.
			 */
			public static Enum forInt(int i) {
				// Only 1 to 5 map to a value; 0 or any other int gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the instances built in table are the only ones. That is what makes ==
			 * comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Numbering starts at 1. Each number must stay unique and paired with its string in
			 * table; reordering or reusing one changes what forInt and switch statements resolve
			 * to.
			 */
			static final int INT_DISEASE = 1;
			static final int INT_ACCIDENT = 2;
			static final int INT_MATERNITY = 3;
			static final int INT_PREVENTION = 4;
			static final int INT_BIRTHDEFECT = 5;

			/**
			 * Holds the single instance of each value, used by both forString and forInt. A new
			 * value needs an entry here as well as a matching constant in Reason.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("disease", INT_DISEASE), new Enum("accident", INT_ACCIDENT),
							new Enum("maternity", INT_MATERNITY), new Enum("prevention", INT_PREVENTION),
							new Enum("birthdefect", INT_BIRTHDEFECT), });
			/**
			 * Kept fixed so serialized values stay readable while the class shape is unchanged.
			 */
			private static final long serialVersionUID = 1L;

			
			/**
			 * Deserialization would otherwise create a second object for the same value and break
			 * == comparisons. Mapping back through forInt returns the table singleton, or null if
			 * the stored int is no longer listed.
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
			 * Converts obj to a Reason through the schema type. Input that does not fit the
			 * enumeration is rejected by XMLBeans.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean.Reason newValue(
					java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean.Reason) type.newValue(obj);
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean.Reason newInstance() {
				return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean.Reason newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlMvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Only static methods are offered here.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
