package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

/**
 * Schema type "ivgLawType" with its cost elements and case attributes.
 */
public interface XmlIvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system named here
	 * through this interface's own class loader. If that type system cannot be found through that
	 * loader, initialization fails and every later use of the interface fails with it. CaseId and
	 * XmlKvgLawTypeBean name the same type system, so they must all be loaded from one schema set.
	 * Of the attributes, only caseDate has isSet and unset accessors. caseId, ssn and nif can be
	 * read and written, but this interface cannot test whether they are present or remove them.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D")
			.resolveHandle("ivglawtyped70ctype");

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
	 * Gets the "caseId" attribute
	 */
	java.lang.String getCaseId();

	/**
	 * Gets (as xml) the "caseId" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId xgetCaseId();

	/**
	 * Sets the "caseId" attribute
	 */
	void setCaseId(java.lang.String caseId);

	/**
	 * Sets (as xml) the "caseId" attribute
	 */
	void xsetCaseId(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId caseId);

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
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean xgetSsn();

	/**
	 * Sets the "ssn" attribute
	 */
	void setSsn(java.lang.String ssn);

	/**
	 * Sets (as xml) the "ssn" attribute
	 */
	void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean ssn);

	/**
	 * Gets the "nif" attribute
	 */
	java.lang.String getNif();

	/**
	 * Gets (as xml) the "nif" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNifPartyTypeBean xgetNif();

	/**
	 * Sets the "nif" attribute
	 */
	void setNif(java.lang.String nif);

	/**
	 * Sets (as xml) the "nif" attribute
	 */
	void xsetNif(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNifPartyTypeBean nif);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no elements or attributes set. It goes through the
		 * thread's context type loader, not the class loader used to resolve type above.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean newInstance() {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type,
							null);
		}

		/**
		 * Same as newInstance(), with the options passed through. A null options argument behaves
		 * exactly like the no-argument form.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as this type. Malformed XML throws XmlException. Parsing does
			// not run full schema validation, so call validate() on the result where the content
			// must conform.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options apply to this call only. Passing null is the same as the one-argument
			// form.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file, and XmlException covers problems in
			// its content.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during this call, so access or network failures surface
			// here as IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With a byte stream, the parser decodes the characters itself, using the XML
			// declaration or byte order mark. The Reader overloads receive characters that are
			// already decoded, so a declared encoding no longer applies there.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Unlike the byte and character overloads, this one declares no IOException, only
			// XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, options);
		}

		/** @param node the dom node from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, null);
		}

		/** @param node the dom node from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, not javax.xml.stream. Stream errors therefore
		 * arrive as the library's XMLStreamException, not the javax one.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, null);
		}

		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, options);
		}

		/**
		 * Returns a stream that checks its events against this type as they are read, instead of
		 * building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, null);
		}

		/**
		 * Same as the one-argument form, with options passed to the validating stream. Null
		 * behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Atomic string type of the "caseId" attribute.
	 */
	public interface CaseId extends org.apache.xmlbeans.XmlString {
		/**
		 * Type of the caseId attribute, resolved from the same type system as the outer interface.
		 * xgetCaseId and xsetCaseId work with this type, while getCaseId and setCaseId use plain
		 * strings.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D")
				.resolveHandle("caseidfcdaattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Turns a plain value, such as a String, into a CaseId through the schema type. The
			 * result is not attached to any element until it is passed to xsetCaseId.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId newValue(Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId) type.newValue(obj);
			}

			/**
			 * Creates an empty CaseId that belongs to no element, for filling and then storing
			 * with xsetCaseId.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId.type, null);
			}

			/**
			 * Same as newInstance(), with options passed through. Null behaves like the
			 * no-argument form.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlIvgLawTypeBean.CaseId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
