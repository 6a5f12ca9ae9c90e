/*
 * Maps one XML complex type onto typed Java accessors through Apache XMLBeans: a "bank" child
 * element held as an XmlEsrAddressTypeBean, which can be tested with isSetBank and removed with
 * unsetBank, plus four attributes. The "type" attribute is limited to the two tokens of the nested
 * Type.Enum, while the participant number, reference number and coding line attributes are string
 * values, each with its own nested XmlString subtype. Each nested interface holds a static
 * SchemaType resolved from the same compiled type system, and each Factory hands that SchemaType
 * to the XMLBeans loader so that new or parsed objects come back as the matching interface. A
 * typical path is Factory.parse followed by the get methods, or Factory.newInstance followed by
 * the set and addNew methods, then serialising through the inherited XmlObject methods.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250;

/**
 * An XML esr5Type(@).
 */
public interface XmlEsr5TypeBean extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The SchemaType is looked up once, when the interface is first initialised, by loading the
	 * compiled type system named by the resource string through this interface's own class loader
	 * and resolving the handle inside it. Every Factory method below passes this one value to the
	 * loader, so all of them depend on this lookup; the same resource string recurs in each nested
	 * interface, which keeps them all in one type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsr5TypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD").resolveHandle("esr5typed559type");


	/**
	 * Gets the "bank" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrAddressTypeBean getBank();


	/**
	 * True if has "bank" element
	 */
	boolean isSetBank();


	/**
	 * Sets the "bank" element
	 */
	void setBank(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrAddressTypeBean bank);


	/**
	 * Appends and returns a new empty "bank" element
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsrAddressTypeBean addNewBank();


	/**
	 * Unsets the "bank" element
	 */
	void unsetBank();


	/**
	 * Gets the "type" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type.Enum getType();


	/**
	 * Gets (as xml) the "type" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type xgetType();


	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();


	/**
	 * Sets the "type" attribute
	 */
	void setType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type.Enum type);


	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type type);


	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();


	/**
	 * Gets the "participantnumber" attribute
	 */
	java.lang.String getParticipantNumber();


	/**
	 * Gets (as xml) the "participantnumber" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber();


	/**
	 * Sets the "participantnumber" attribute
	 */
	void setParticipantNumber(java.lang.String participantNumber);


	/**
	 * Sets (as xml) the "participantnumber" attribute
	 */
	void xsetParticipantNumber(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ParticipantNumber participantNumber);


	/**
	 * Gets the "referencenumber" attribute
	 */
	java.lang.String getReferenceNumber();


	/**
	 * Gets (as xml) the "referencenumber" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber();


	/**
	 * Sets the "referencenumber" attribute
	 */
	void setReferenceNumber(java.lang.String referenceNumber);


	/**
	 * Sets (as xml) the "referencenumber" attribute
	 */
	void xsetReferenceNumber(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ReferenceNumber referenceNumber);


	/**
	 * Gets the "codingline" attribute
	 */
	java.lang.String getCodingLine();


	/**
	 * Gets (as xml) the "codingline" attribute
	 */
	ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.CodingLine xgetCodingLine();


	/**
	 * Sets the "codingline" attribute
	 */
	void setCodingLine(java.lang.String codingLine);


	/**
	 * Sets (as xml) the "codingline" attribute
	 */
	void xsetCodingLine(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.CodingLine codingLine);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance through the context type loader, which resolves
		 * classes with the current thread's context class loader; null options means the library
		 * defaults. The new object has no bank element yet, so isSetBank reports false until
		 * setBank or addNewBank is called.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean newInstance()
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, null); }

		/**
		 * Same as the no-argument form, but the caller's options are handed to the loader
		 * unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, options); }

		/**
		 * Parses the whole string as XML and asks the loader to type the result as this schema
		 * type; input that is not well-formed XML raises XmlException. The result is then cast to
		 * this interface, so a loader result of another class would surface as a
		 * ClassCastException rather than an XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, null); }

		/**
		 * Same as the single-argument string form, with the caller's options passed through to the
		 * loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, options); }

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, null); }

		/**
		 * Reads the document from the file; failures to open or read it come out as IOException,
		 * while problems in the content itself come out as XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, options); }

		/** @param u the url from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, null); }

		/**
		 * Fetches the document from the URL before parsing, so network or access errors appear as
		 * IOException and malformed content as XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, options); }

		/** @param is the inputstream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, null); }

		/**
		 * The parser decodes the raw bytes itself, unlike the Reader forms, which receive
		 * characters that the Reader has already decoded.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, options); }

		/** @param r the reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, null); }

		/**
		 * Characters arrive already decoded by the Reader, so any encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, options); }

		/**
		 * Takes a StAX reader supplied by the caller; only XmlException is declared here, with no
		 * IOException as in the stream and file forms.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, null); }

		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, options); }

		/**
		 * Builds the typed object from an existing DOM node instead of from text, declaring only
		 * XmlException.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, null); }

		/**
		 * DOM form with options forwarded to the loader unchanged.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, options); }

		/**
		 * Takes XMLBeans' own XMLInputStream; errors raised by that stream are declared separately
		 * as XMLStreamException, next to XmlException for parse failures.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, null); }

		/**
		 * Same as the form above, with the caller's options forwarded to the loader.
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, options); }

		/**
		 * Returns a wrapping stream whose events are checked against this schema type as they are
		 * read, rather than returning a typed object; the caller still has to consume the returned
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, null); }

		/**
		 * Validating wrapper as above, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.type, options); }

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML participantnumber(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ParticipantNumber extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type for participant number attribute values, resolved from the same compiled
		 * type system as the outer type; xgetParticipantNumber returns and xsetParticipantNumber
		 * accepts values of this interface, while the plain get and set methods work with
		 * java.lang.String.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD").resolveHandle("participantnumber9e8eattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a plain Java object into a value of this attribute type through
			 * SchemaType.newValue, then casts it to this interface.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ParticipantNumber newValue(java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ParticipantNumber) type.newValue( obj ); }

			/**
			 * Creates an empty, detached participant number value with default loader options.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ParticipantNumber newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ParticipantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			/**
			 * Creates a detached value with the caller's options passed through unchanged.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ParticipantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ParticipantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML referencenumber(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface ReferenceNumber extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type for reference number attribute values, taken from the same type system; it
		 * is what xgetReferenceNumber returns and xsetReferenceNumber accepts.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD").resolveHandle("referencenumber1c76attrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Wraps a Java object as a reference number value via SchemaType.newValue and casts
			 * the result to this interface.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ReferenceNumber newValue(java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ReferenceNumber) type.newValue( obj ); }

			/**
			 * Detached, empty reference number value made through the context type loader with
			 * default options.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ReferenceNumber newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML codingline(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CodingLine extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Schema type for coding line attribute values, resolved from the same type system and
		 * used by xgetCodingLine and xsetCodingLine.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD").resolveHandle("codingline04aaattrtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Wraps a Java object as a coding line value via SchemaType.newValue and casts the
			 * result to this interface.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.CodingLine newValue(java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.CodingLine) type.newValue( obj ); }

			/**
			 * Detached, empty coding line value made with default loader options.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.CodingLine newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.CodingLine newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.CodingLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML type(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
	 */
	public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
	{
		/**
		 * Schema type for the "type" attribute, an NMTOKEN restriction; getType returns its
		 * Type.Enum constant, while xgetType returns this wrapper so that the XML value itself can
		 * be inspected.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8003B2A6961228D1E646C4E8DD6DEAAD").resolveHandle("type3733attrtype");

		/**
		 * Returns the stored token as an enum object; for an instance that holds "15" this is the
		 * same object as X_15.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		/**
		 * Replaces the stored token with the string of the given enum, so set(X_15_PLUS) leaves
		 * the attribute text as "15plus".
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Obtained through forString, so these are the very instances held in Enum.table;
		 * comparing getType() with X_15_PLUS or X_15 by reference therefore works. Reading this
		 * field initialises Enum first, which builds the table before the lookup runs.
		 */
		static final Enum X_15_PLUS = Enum.forString("15plus");
		static final Enum X_15 = Enum.forString("15");

		/**
		 * Integer mirrors of the two constants for use in a switch on getType().intValue(); they
		 * copy the compile-time constants declared inside Enum.
		 */
		static final int INT_X_15_PLUS = Enum.INT_X_15_PLUS;
		static final int INT_X_15 = Enum.INT_X_15;

		/** Enumerated value class for ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean$Type */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/** Returns the enum value for a string, or null if none. */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type.Enum forString(java.lang.String s)
			{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type.Enum)table.forString(s); }

			/** Returns the enum value corresponding to an int, or null if none. */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type.Enum forInt(int i)
			{ return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type.Enum)table.forInt(i); }

			/**
			 * Being private, the constructor leaves the two table entries as the only instances
			 * created by this class.
			 */
			private Enum(java.lang.String s, int i)
			{ super(s, i); }

			/**
			 * Codes that pair with the strings in table: forInt(1) yields the "15plus" entry,
			 * forInt(2) the "15" entry, and any other int, such as 3, yields null.
			 */
			static final int INT_X_15_PLUS = 1;
			static final int INT_X_15 = 2;

			/**
			 * The single store of Enum instances that both forString and forInt read. For example
			 * forString("15plus") returns the first entry, whose intValue() is 1, while
			 * forString("16") matches no entry and returns null.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
					(
							new Enum[]
									{
											new Enum("15plus", INT_X_15_PLUS),
											new Enum("15", INT_X_15),
									}
					);
			/**
			 * A fixed serialVersionUID keeps the serialized form from depending on a value the JVM
			 * would otherwise compute from the class.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * After deserialisation the copy is swapped for the table instance with the same int
			 * code, so reference comparisons against X_15_PLUS and X_15 still hold; a code of 1
			 * resolves back to the "15plus" entry.
			 */
			private java.lang.Object readResolve() { return forInt(intValue()); }
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a Java object into a Type value through SchemaType.newValue and casts the
			 * result to this interface.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type newValue(java.lang.Object obj) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type) type.newValue( obj ); }

			/**
			 * Creates an empty, detached Type value with default loader options; it holds no token
			 * until set or a string setter gives it one.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type newInstance() {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			/**
			 * Detached Type value created with the caller's options passed unchanged to the
			 * loader.
			 */
			public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlEsr5TypeBean.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}
}
