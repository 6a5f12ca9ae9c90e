package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

/**
 * An XML ServicesType.
 *
 * This is a complex type.
 */
public interface XmlServicesTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the holder's cached Class.
	 * The type system is therefore found in the loader that loaded this interface, and both the
	 * system name and the handle must exist there.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((XmlServicesTypeBeanClasses.cachedXmlServicesTypeBean == null ? (XmlServicesTypeBeanClasses.cachedXmlServicesTypeBean = XmlServicesTypeBeanClasses
					.loadClass("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlServicesTypeBean"))
					: XmlServicesTypeBeanClasses.cachedXmlServicesTypeBean).getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("servicestype61a3type");

	/**
	 * Gets array of all "RecordTARMED" elements
	 */
	XmlRecordTarmedTypeBean[] getRecordTarmedArray();

	/**
	 * Gets ith "RecordTARMED" element
	 */
	XmlRecordTarmedTypeBean getRecordTarmedArray(int i);

	/**
	 * Returns number of "RecordTARMED" element
	 */
	int sizeOfRecordTarmedArray();

	/**
	 * Sets array of all "RecordTARMED" element
	 */
	void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray);

	/**
	 * Sets ith "RecordTARMED" element
	 */
	void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean recordTarmed);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecordTARMED" element
	 */
	XmlRecordTarmedTypeBean insertNewRecordTarmed(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecordTARMED" element
	 */
	XmlRecordTarmedTypeBean addNewRecordTarmed();

	/**
	 * Removes the ith "RecordTARMED" element
	 */
	void removeRecordTarmed(int i);

	/**
	 * Gets array of all "RecordCantonal" elements
	 */
	XmlRecordCantonalTypeBean[] getRecordCantonalArray();

	/**
	 * Gets ith "RecordCantonal" element
	 */
	XmlRecordCantonalTypeBean getRecordCantonalArray(int i);

	/**
	 * Returns number of "RecordCantonal" element
	 */
	int sizeOfRecordCantonalArray();

	/**
	 * Sets array of all "RecordCantonal" element
	 */
	void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray);

	/**
	 * Sets ith "RecordCantonal" element
	 */
	void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean recordCantonal);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecordCantonal" element
	 */
	XmlRecordCantonalTypeBean insertNewRecordCantonal(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecordCantonal" element
	 */
	XmlRecordCantonalTypeBean addNewRecordCantonal();

	/**
	 * Removes the ith "RecordCantonal" element
	 */
	void removeRecordCantonal(int i);

	/**
	 * Gets array of all "RecordUnclassified" elements
	 */
	XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray();

	/**
	 * Gets ith "RecordUnclassified" element
	 */
	XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i);

	/**
	 * Returns number of "RecordUnclassified" element
	 */
	int sizeOfRecordUnclassifiedArray();

	/**
	 * Sets array of all "RecordUnclassified" element
	 */
	void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray);

	/**
	 * Sets ith "RecordUnclassified" element
	 */
	void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecordUnclassified" element
	 */
	XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecordUnclassified" element
	 */
	XmlRecordUnclassifiedTypeBean addNewRecordUnclassified();

	/**
	 * Removes the ith "RecordUnclassified" element
	 */
	void removeRecordUnclassified(int i);

	/**
	 * Gets array of all "RecordLab" elements
	 */
	XmlRecordLabTypeBean[] getRecordLabArray();

	/**
	 * Gets ith "RecordLab" element
	 */
	XmlRecordLabTypeBean getRecordLabArray(int i);

	/**
	 * Returns number of "RecordLab" element
	 */
	int sizeOfRecordLabArray();

	/**
	 * Sets array of all "RecordLab" element
	 */
	void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray);

	/**
	 * Sets ith "RecordLab" element
	 */
	void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecordLab" element
	 */
	XmlRecordLabTypeBean insertNewRecordLab(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecordLab" element
	 */
	XmlRecordLabTypeBean addNewRecordLab();

	/**
	 * Removes the ith "RecordLab" element
	 */
	void removeRecordLab(int i);

	/**
	 * Gets array of all "RecordMigel" elements
	 */
	XmlRecordMigelTypeBean[] getRecordMigelArray();

	/**
	 * Gets ith "RecordMigel" element
	 */
	XmlRecordMigelTypeBean getRecordMigelArray(int i);

	/**
	 * Returns number of "RecordMigel" element
	 */
	int sizeOfRecordMigelArray();

	/**
	 * Sets array of all "RecordMigel" element
	 */
	void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray);

	/**
	 * Sets ith "RecordMigel" element
	 */
	void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecordMigel" element
	 */
	XmlRecordMigelTypeBean insertNewRecordMigel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecordMigel" element
	 */
	XmlRecordMigelTypeBean addNewRecordMigel();

	/**
	 * Removes the ith "RecordMigel" element
	 */
	void removeRecordMigel(int i);

	/**
	 * Gets array of all "RecordPhysio" elements
	 */
	XmlRecordPhysioTypeBean[] getRecordPhysioArray();

	/**
	 * Gets ith "RecordPhysio" element
	 */
	XmlRecordPhysioTypeBean getRecordPhysioArray(int i);

	/**
	 * Returns number of "RecordPhysio" element
	 */
	int sizeOfRecordPhysioArray();

	/**
	 * Sets array of all "RecordPhysio" element
	 */
	void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordPhysioArray);

	/**
	 * Sets ith "RecordPhysio" element
	 */
	void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean recordPhysio);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecordPhysio" element
	 */
	XmlRecordPhysioTypeBean insertNewRecordPhysio(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecordPhysio" element
	 */
	XmlRecordPhysioTypeBean addNewRecordPhysio();

	/**
	 * Removes the ith "RecordPhysio" element
	 */
	void removeRecordPhysio(int i);

	/**
	 * Gets array of all "RecordDrug" elements
	 */
	XmlRecordDrugTypeBean[] getRecordDrugArray();

	/**
	 * Gets ith "RecordDrug" element
	 */
	XmlRecordDrugTypeBean getRecordDrugArray(int i);

	/**
	 * Returns number of "RecordDrug" element
	 */
	int sizeOfRecordDrugArray();

	/**
	 * Sets array of all "RecordDrug" element
	 */
	void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray);

	/**
	 * Sets ith "RecordDrug" element
	 */
	void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecordDrug" element
	 */
	XmlRecordDrugTypeBean insertNewRecordDrug(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecordDrug" element
	 */
	XmlRecordDrugTypeBean addNewRecordDrug();

	/**
	 * Removes the ith "RecordDrug" element
	 */
	void removeRecordDrug(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ServicesType, and null options mean library defaults. All factory
		 * methods use the thread's context type loader, not the loader that resolved type.
		 */
		public static XmlServicesTypeBean newInstance() {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlServicesTypeBean.type, null);
		}

		public static XmlServicesTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlServicesTypeBean.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static XmlServicesTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The expected type is passed so the cast matches the parse result. Malformed XML
			// surfaces as XmlException, not as a null return.
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlServicesTypeBean.type, null);
		}

		public static XmlServicesTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlServicesTypeBean.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static XmlServicesTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL overloads add IOException for read failures, kept apart from
			// XmlException for content problems.
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlServicesTypeBean.type, null);
		}

		public static XmlServicesTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlServicesTypeBean.type, options);
		}

		/**
		 * @param url the url from which to load an xml document
		 */
		public static XmlServicesTypeBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, XmlServicesTypeBean.type, null);
		}

		public static XmlServicesTypeBean parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, XmlServicesTypeBean.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static XmlServicesTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves the parser to work out the character encoding from the document
			// itself.
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlServicesTypeBean.type, null);
		}

		public static XmlServicesTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlServicesTypeBean.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static XmlServicesTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so any encoding declared in the document plays
			// no part in decoding.
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlServicesTypeBean.type, null);
		}

		public static XmlServicesTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlServicesTypeBean.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static XmlServicesTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlServicesTypeBean.type, null);
		}

		public static XmlServicesTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlServicesTypeBean.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static XmlServicesTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlServicesTypeBean.type, null);
		}

		public static XmlServicesTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlServicesTypeBean.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static XmlServicesTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overloads can also fail with XMLStreamException from the underlying
			// stream.
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlServicesTypeBean.type, null);
		}

		public static XmlServicesTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlServicesTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlServicesTypeBean.type, options);
		}

		/**
		 * Wraps xis so its events are validated against ServicesType as they are read. Callers
		 * read from the returned stream, not from xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlServicesTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlServicesTypeBean.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
