package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

/**
 * The complex type of a response element.
 */
public interface XmlResponseTypeBean extends org.apache.xmlbeans.XmlObject {

	/** The schema type of this bean, resolved from the compiled type system. */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("responsetype6b65type");

	/** The bean representing header */
	XmlHeaderTypeBean getHeader();
	/** Set the bean header */
	void setHeader(XmlHeaderTypeBean header);
	/** Append a new bean header */
	XmlHeaderTypeBean addNewHeader();

	/** The bean representing prolog */
	XmlPrologTypeBean getProlog();
	/** Set the bean prolog */
	void setProlog(XmlPrologTypeBean prolog);
	/** Append a new bean prolog */
	XmlPrologTypeBean addNewProlog();

	/** The bean representing xmlError */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXmlErrorTypeBean getXmlError();
	/** Check for existence of xmlError */
	boolean isSetXmlError();
	/** Set the bean xmlError */
	void setXmlError(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXmlErrorTypeBean xmlError);
	/** Append a new bean xmlError */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXmlErrorTypeBean addNewXmlError();
	/** Remove existing xmlError */
	void unsetXmlError();

	/** The bean representing credit */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCreditTypeBean getCredit();
	/** Check for existence of credit */
	boolean isSetCredit();
	/** Set the bean credit */
	void setCredit(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCreditTypeBean credit);
	/** Append a new bean credit */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCreditTypeBean addNewCredit();
	/** Remove existing credit */
	void unsetCredit();

	/** The bean representing assignmentRole */
	org.apache.xmlbeans.XmlAnySimpleType getAssignmentRole();
	/** Check for existence of assignmentRole */
	boolean isSetAssignmentRole();
	/** Set the bean assignmentRole */
	void setAssignmentRole(org.apache.xmlbeans.XmlAnySimpleType assignmentRole);
	/** Append a new bean assignmentRole */
	org.apache.xmlbeans.XmlAnySimpleType addNewAssignmentRole();
	/** Remove existing assignmentRole */
	void unsetAssignmentRole();

	/** The bean representing assignmentPlace */
	org.apache.xmlbeans.XmlAnySimpleType getAssignmentPlace();
	/** Check for existence of assignmentPlace */
	boolean isSetAssignmentPlace();
	/** Set the bean assignmentPlace */
	void setAssignmentPlace(org.apache.xmlbeans.XmlAnySimpleType assignmentPlace);
	/** Append a new bean assignmentPlace */
	org.apache.xmlbeans.XmlAnySimpleType addNewAssignmentPlace();
	/** Remove existing assignmentPlace */
	void unsetAssignmentPlace();

	/** The enumeration value of the attribute role */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role.Enum getRole();
	/** The bean representing the attribute role */
	ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role xgetRole();
	/** Check for existence of the attribute role */
	boolean isSetRole();
	/** Set the enumeration value of the attribute role */
	void setRole(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role.Enum role);
	/** Set the bean of the attribute role */
	void xsetRole(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role role);
	/** Remove existing attribute role */
	void unsetRole();

	/** The factory for the response type bean. */
	public static final class Factory {
		/** Create a new empty bean/ an empty XML document instance */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean newInstance() {
              // The loader is taken from the calling thread's context class loader on each call.
              // The bean starts with no child elements and no role attribute.
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, null );
		}

		/** Create a new empty bean/ an empty XML document instance */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged. Null behaves like the overload without
              // options.
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, options );
		}

		/**
		 * Parse an XML document from a string.
		 *
		 * @param xmlAsString the string data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// This is a complex type, not a document type, so no check ties the root element to
			// response here. Whole response documents go through XmlResponseDocumentBean.Factory,
			// which does that check. Parsing does not validate; call validate on the result.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, null );
		}

		/**
		 * Parse an XML document from a string.
		 *
		 * @param xmlAsString the string data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, options );
		}

		/**
		 * Parse an XML document from a file.
		 *
		 * @param xmlFile the file data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(java.io.File xmlFile)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A file that cannot be read raises IOException. Malformed XML raises XmlException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, null );
		}

		/**
		 * Parse an XML document from a file.
		 *
		 * @param xmlFile the file data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, options );
		}

		/**
		 * Parse an XML document from a URL.
		 *
		 * @param xmlFile the URL of the data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(java.net.URL xmlFile)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read during the call, so connection failures surface here as
			// IOException.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, null );
		}

		/**
		 * Parse an XML document from a URL.
		 *
		 * @param xmlFile the URL of the data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(java.net.URL xmlFile, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlFile, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, options );
		}

		/**
		 * Parse an XML document from an input stream.
		 *
		 * @param jxpSource the stream data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(java.io.InputStream jxpSource)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The bytes are decoded from the byte order mark or XML declaration, as for a file.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jxpSource, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, null );
		}

		/**
		 * Parse an XML document from an input stream.
		 *
		 * @param jxpSource the stream data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(java.io.InputStream jxpSource, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jxpSource, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, options );
		}

		/**
		 * Parse an XML document from a reader.
		 *
		 * @param jxpSource the character data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(java.io.Reader jxpSource)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so the encoding named in the
			// XML declaration has no effect.
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jxpSource, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, null );
		}

		/**
		 * Parse an XML document from a reader.
		 *
		 * @param jxpSource the character data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(java.io.Reader jxpSource, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jxpSource, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, options );
		}

		/**
		 * Parse an XML document from a StAX stream reader.
		 *
		 * @param xmlSr the stream reader to parse from
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(javax.xml.stream.XMLStreamReader xmlSr)
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlSr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, null );
		}

		/**
		 * Parse an XML document from a StAX stream reader.
		 *
		 * @param xmlSr the stream reader to parse from
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(javax.xml.stream.XMLStreamReader xmlSr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlSr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, options );
		}

		/**
		 * Parse an XML document from a DOM node.
		 *
		 * @param domNode the DOM node data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(org.w3c.dom.Node domNode)
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, null );
		}

		/**
		 * Parse an XML document from a DOM node.
		 *
		 * @param domNode the DOM node data to parse
		 */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( domNode, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against the response type as the caller
			// pulls them. Nothing is checked before that.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.type, options );
		}

		/**
		 * The private constructor, together with the final class, keeps Factory a holder of static
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/** The bean used to represent the enumeration for the attribute role.
	 *
	 * This is an NMTOKEN-based attribute.
	 */
	public static interface Role extends org.apache.xmlbeans.XmlNMTOKEN {

		/**
		 * Unlike the factories, this lookup uses Role's own class loader. The type-system name and
		 * handle must match the compiled schema resources on the class path. If they are not
		 * found, the failure surfaces as an error when Role is first initialized.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("rolec28fattrtype");

		  /** Return the enumeration value. */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		/** Set the enumeration value */
		void set(org.apache.xmlbeans.StringEnumAbstractBase val);

		/**
		 * forString hands back the singleton held in the table. So Role.PRODUCTION ==
		 * Enum.forString("production") is true, and == is enough to compare roles.
		 */
		static final Enum PRODUCTION = Enum.forString("production");
		static final Enum TEST = Enum.forString("test");

		/**
		 * Both sides are compile-time constants, so callers get the numbers inlined. Changing the
		 * values in Enum needs every caller to be recompiled.
		 */
		static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
		static final int INT_TEST = Enum.INT_TEST;

		  /** The factory for the enumeration type Role. */
		public static final class Factory {
			public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role newValue(Object obj) {
				// The object is converted by the schema type itself, without going through the
				// context type loader.
				return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role) type.newValue( obj );
			}

			public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role newInstance() {
				// The new bean holds no role value until set is called.
				return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role.type, null );
			}

			/** Create a new empty bean/ an empty XML document instance */
			public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlResponseTypeBean.Role.type, options );
			}

			/**
			 * The private constructor leaves the static methods as the only way to obtain Role
			 * beans.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Enumeration value class for Role.
		 * These enum values can be used as follows:
		 * <pre>
		 * Role.Enum.forString(s); // returns the enum value for a string
		 * Role.Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/** Returns the enum value for a string, or null if none. */
			public static Enum forString(java.lang.String s) {
				// The lookup uses the exact string: "test" gives TEST, while "Test" or " test"
				// gives null.
				return (Enum)table.forString(s);
			}

			/** Returns the enum value corresponding to an int, or null if none. */
			public static Enum forInt(int i) {
				// forInt(1) gives PRODUCTION and forInt(2) gives TEST, the same objects forString
				// returns.
				return (Enum)table.forInt(i);
			}

			/**
			 * Private, so the table entries stay the only instances and == comparison holds.
			 */
			private Enum(java.lang.String s, int i)
			{
				// The base class keeps the string for toString and the int for intValue.
				super(s, i);
			}

			/**
			 * Java deserialization would otherwise create a new object next to the two table
			 * entries. Returning the table entry for the same int keeps == comparisons true after
			 * a round trip. The int, not the string, ties the copy back, so the numbers must not
			 * change between writing and reading.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}

			/**
			 * The values must be distinct and match the entries in the table below, since forInt
			 * and readResolve look them up by number. 0 is not used.
			 */
			static final int INT_PRODUCTION = 1;
			static final int INT_TEST = 2;

			/**
			 * Built once when Enum is initialized, before PRODUCTION and TEST in Role can be
			 * looked up. A new value needs an entry here plus its own INT constant in Enum and in
			 * Role.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
			(
				new Enum[]
				{
				  new Enum("production", INT_PRODUCTION),
				  new Enum("test", INT_TEST),
				}
			);
			/**
			 * Fixed, so serialized role values stay readable after recompiling. readResolve then
			 * maps them back onto the table entries.
			 */
			private static final long serialVersionUID = 1L;
		}
	}
}
