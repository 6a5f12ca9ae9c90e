package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for an error with the attributes major, minor and error.
 */
public interface XmlErrorTypeBean extends XmlObject {

	/** The schema type of this class */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XmlErrorTypeBean.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle(
					"errortypee92btype");

	/**
	 * Gets the "major" attribute value.
	 */
	int getMajor();

	/**
	 * Gets the "major" attribute typevalue.
	 */
	Major xgetMajor();

	/**
	 * Sets the "major" attribute value.
	 */
	void setMajor(int major);

	/**
	 * Sets the "major" attribute typevalue.
	 */
	void xsetMajor(Major major);

	/**
	 * Gets the "minor" attribute value.
	 */
	java.math.BigInteger getMinor();

	/**
	 * Gets the "minor" attribute typevalue.
	 */
	Minor xgetMinor();

	/**
	 * Sets the "minor" attribute value.
	 */
	void setMinor(java.math.BigInteger minor);

	/**
	 * Sets the "minor" attribute typevalue.
	 */
	void xsetMinor(Minor minor);

	/**
	 * Gets the "error" attribute value.
	 */
	java.math.BigInteger getError();

	/**
	 * Gets the "error" attribute typevalue.
	 */
	Error xgetError();

	/**
	 * Sets the "error" attribute value.  @param error
	 */
	void setError(java.math.BigInteger error);

	/**
	 * Sets the "error" attribute typevalue.
	 */
	void xsetError(Error error);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance: none of major, minor or error holds a value until it is set.
		 * As with the other factory methods, creation goes through the thread's context type
		 * loader while the type constant comes from this interface's class loader.
		 */
		public static XmlErrorTypeBean newInstance() {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(XmlErrorTypeBean.type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied to this call only.
		 */
		public static XmlErrorTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XmlErrorTypeBean.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlErrorTypeBean parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this schema type. Malformed XML raises XmlException.
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlErrorTypeBean.type, null);
		}

		/**
		 * The options apply to this parse only.
		 */
		public static XmlErrorTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlErrorTypeBean.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlErrorTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. An unreadable file raises IOException; malformed content
			// raises XmlException.
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XmlErrorTypeBean.type, options);
		}

		/**
		 * Opens the URL and parses its content, so access failures surface as IOException.
		 */
		public static XmlErrorTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XmlErrorTypeBean.type, options);
		}

		/**
		 * The parser decodes the bytes itself, taking the encoding from the XML content.
		 */
		public static XmlErrorTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XmlErrorTypeBean.type, options);
		}

		/**
		 * The characters are already decoded, so a declared encoding does not affect reading.
		 */
		public static XmlErrorTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XmlErrorTypeBean.type, options);
		}

		/**
		 * Builds the bean from the events the StAX reader supplies.
		 */
		public static XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XmlErrorTypeBean.type, options);
		}

		/**
		 * Parses the given DOM node as this schema type.
		 */
		public static XmlErrorTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XmlErrorTypeBean.type, options);
		}

		/**
		 * Uses the XMLBeans stream API rather than StAX. Read failures raise XMLStreamException.
		 */
		public static XmlErrorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XmlErrorTypeBean.type, null);
		}

		public static XmlErrorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XmlErrorTypeBean.type, options);
		}

		/**
		 * Returns a stream that checks its content against this schema type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XmlErrorTypeBean.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XmlErrorTypeBean.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML major(@).
	 *
	 * This is an atomic type that is a restriction of xs:integer.
	 */
	public interface Major extends XmlInteger {
		/** The schema type of this class */
		public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Major.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle(
						"majord42aattrtype");

		/**
		 * Gets the int value
		 */
		int getIntValue();

		/**
		 * Sets the int value
		 */
		void setIntValue(int bd);

		/**
		 * Reads major as an int, like getIntValue. Only major has int accessors, because getMajor
		 * is int while minor and error are BigInteger.
		 */
		int intValue();

		/**
		 * Stores major from an int, like setIntValue.
		 */
		void set(int bd);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a Major value of this restricted integer type, not tied to any
			 * error element.
			 */
			public static Major newValue(java.lang.Object obj) {
				return (Major) type.newValue(obj);
			}

			/**
			 * Creates an empty Major through the context type loader.
			 */
			public static Major newInstance() {
				return (Major) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Major.type, null);
			}

			/**
			 * Same as newInstance(), with the given options applied to this call only.
			 */
			public static Major newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Major) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Major.type,
						options);
			}

			/**
			 * The private constructor keeps this Factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML minor(@).
	 *
	 * This is an atomic type that is a restriction of xs:integer.
	 */
	public interface Minor extends XmlInteger {
		/** The schema type of this class */
		public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Minor.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle(
						"minorc9aeattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a Minor value. Minor carries a BigInteger, so it has no int
			 * accessors like Major.
			 */
			public static Minor newValue(java.lang.Object obj) {
				return (Minor) type.newValue(obj);
			}

			/**
			 * Creates an empty Minor through the context type loader.
			 */
			public static Minor newInstance() {
				return (Minor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Minor.type, null);
			}

			/**
			 * Same as newInstance(), with the given options applied to this call only.
			 */
			public static Minor newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Minor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Minor.type,
						options);
			}

			/**
			 * The private constructor keeps this Factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML error(@).
	 *
	 * This is an atomic type that is a restriction of xs:integer.
	 */
	public interface Error extends XmlInteger {
		/** The schema type of this class */
		public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Error.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle(
						"error7bbbattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into an Error value of this restricted integer type; its value is a
			 * BigInteger, as getError returns.
			 */
			public static Error newValue(java.lang.Object obj) {
				return (Error) type.newValue(obj);
			}

			/**
			 * Creates an empty Error through the context type loader.
			 */
			public static Error newInstance() {
				return (Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(Error.type, null);
			}

			/**
			 * Same as newInstance(), with the given options applied to this call only.
			 */
			public static Error newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Error.type,
						options);
			}

			/**
			 * The private constructor keeps this Factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
