package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

/**
 * Schema type "kvgLawType" with its cost elements and case attributes.
 */
public interface XmlKvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the same type system as
	 * XmlIvgLawTypeBean but under a different handle. The lookup uses this interface's class
	 * loader, and if the type system cannot be found through it, initialization fails. Unlike the
	 * ivg type, every attribute here (patientId, caseId, caseDate, contractNumber) has isSet and
	 * unset accessors, so each may be absent. caseId here uses XmlStringType135Bean rather than a
	 * nested type, and patientId and contractNumber share that same string type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D")
			.resolveHandle("kvglawtype1acatype");

	/**
	 * Gets the "estimatedCosts" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean getEstimatedCosts();

	/**
	 * Sets the "estimatedCosts" element
	 */
	void setEstimatedCosts(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean estimatedCosts);

	/**
	 * Appends and returns a new empty "estimatedCosts" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean addNewEstimatedCosts();

	/**
	 * Gets the "totalEstimatedCosts" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean getTotalEstimatedCosts();

	/**
	 * Sets the "totalEstimatedCosts" element
	 */
	void setTotalEstimatedCosts(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean totalEstimatedCosts);

	/**
	 * Appends and returns a new empty "totalEstimatedCosts" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean addNewTotalEstimatedCosts();

	/**
	 * Gets the "acceptedCosts" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean getAcceptedCosts();

	/**
	 * Sets the "acceptedCosts" element
	 */
	void setAcceptedCosts(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean acceptedCosts);

	/**
	 * Appends and returns a new empty "acceptedCosts" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean addNewAcceptedCosts();

	/**
	 * Gets the "totalAcceptedCosts" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean getTotalAcceptedCosts();

	/**
	 * Sets the "totalAcceptedCosts" element
	 */
	void setTotalAcceptedCosts(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean totalAcceptedCosts);

	/**
	 * Appends and returns a new empty "totalAcceptedCosts" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean addNewTotalAcceptedCosts();

	/**
	 * Gets the "patientId" attribute
	 */
	java.lang.String getPatientId();

	/**
	 * Gets (as xml) the "patientId" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetPatientId();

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
	void xsetPatientId(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean patientId);

	/**
	 * Unsets the "patientId" attribute
	 */
	void unsetPatientId();

	/**
	 * Gets the "caseId" attribute
	 */
	java.lang.String getCaseId();

	/**
	 * Gets (as xml) the "caseId" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetCaseId();

	/**
	 * True if has "caseId" attribute
	 */
	boolean isSetCaseId();

	/**
	 * Sets the "caseId" attribute
	 */
	void setCaseId(java.lang.String caseId);

	/**
	 * Sets (as xml) the "caseId" attribute
	 */
	void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean caseId);

	/**
	 * Unsets the "caseId" attribute
	 */
	void unsetCaseId();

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
	 * Gets the "contractNumber" attribute
	 */
	java.lang.String getContractNumber();

	/**
	 * Gets (as xml) the "contractNumber" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetContractNumber();

	/**
	 * True if has "contractNumber" attribute
	 */
	boolean isSetContractNumber();

	/**
	 * Sets the "contractNumber" attribute
	 */
	void setContractNumber(java.lang.String contractNumber);

	/**
	 * Sets (as xml) the "contractNumber" attribute
	 */
	void xsetContractNumber(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean contractNumber);

	/**
	 * Unsets the "contractNumber" attribute
	 */
	void unsetContractNumber();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance through the thread's context type loader. No cost elements or
		 * attributes are set until the caller adds them.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type,
							null);
		}

		/**
		 * Same as newInstance(), with the options handed to the loader. Null gives the same result
		 * as the no-argument form.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold the complete XML for this type. Malformed input throws
			// XmlException. The content is not fully checked against the schema until validate()
			// is called on the result.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options apply only to this parse. Null is equivalent to the one-argument form.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read during the call. Read failures throw IOException and bad content
			// throws XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL during the call, so unreachable or unreadable sources fail
			// with IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the parser according to the XML declaration or byte order mark.
			// The Reader overloads below receive already decoded characters instead.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, unlike the file, URL, stream and reader overloads, which
			// can also throw IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, options);
		}

		/** @param node the dom node from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, null);
		}

		/** @param node the dom node from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream rather than javax.xml.stream. Its errors
		 * therefore come as the library's XMLStreamException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read. No
		 * object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, null);
		}

		/**
		 * Same as the one-argument form, with options for the validating stream. Null behaves like
		 * omitting them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlKvgLawTypeBean.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
