package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document type record unclassified type.
 */
public interface XmlRecordUnclassifiedTypeBean extends XmlStringType1350Bean
{
	/**
	 * Schema type of this record, looked up once when the interface is initialized. Every Factory
	 * method below passes it, so results are typed as this record. The lookup uses this
	 * interface's class loader to find the named schema type system, then resolves the handle
	 * string inside it. Both strings must match the compiled schema resources that ship with these
	 * classes. The class name string must be this interface's exact binary name. After the first
	 * lookup, the cached ClassLiterals field skips Class.forName. The accessors below come in
	 * pairs: get/set work on Java values, and xget/xset work on XMLBeans values. Members without
	 * an isSet/unset pair can only be overwritten through this interface, never removed. Primitive
	 * getters such as getUnitFactor, getVatRate or getValidate return a double or boolean, which
	 * cannot show absence. Call isSet first where one exists.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.recordUnclassifiedTypeBeanClass == null
			? (ClassLiterals.recordUnclassifiedTypeBeanClass = ClassLiterals.classForName(
					"ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean") )
			: ClassLiterals.recordUnclassifiedTypeBeanClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1" )
			.resolveHandle( "recordunclassifiedtype14bctype" );

	/**
	 * Gets the "recordId" element
	 */
	java.math.BigInteger getRecordId();

	/**
	 * Gets (as xml) the "recordId" element
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();

	/**
	 * Sets the "recordId" element
	 */
	void setRecordId( java.math.BigInteger recordId );

	/**
	 * Sets (as xml) the "recordId" element
	 */
	void xsetRecordId( org.apache.xmlbeans.XmlPositiveInteger recordId );

	/**
	 * Gets the "number" element
	 */
	java.math.BigInteger getNumber();

	/**
	 * Gets (as xml) the "number" element
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetNumber();

	/**
	 * True if has "number" element
	 */
	boolean isSetNumber();

	/**
	 * Sets the "number" element
	 */
	void setNumber( java.math.BigInteger number );

	/**
	 * Sets (as xml) the "number" element
	 */
	void xsetNumber( org.apache.xmlbeans.XmlPositiveInteger number );

	/**
	 * Unsets the "number" element
	 */
	void unsetNumber();

	/**
	 * Gets the "tariffType" attribute
	 */
	java.lang.String getTariffType();

	/**
	 * Gets (as xml) the "tariffType" attribute
	 */
	TariffType xgetTariffType();

	/**
	 * Sets the "tariffType" attribute
	 */
	void setTariffType( java.lang.String tariffType );

	/**
	 * Sets (as xml) the "tariffType" attribute
	 */
	void xsetTariffType( TariffType tariffType );

	/**
	 * Gets the "contractName" element
	 */
	java.lang.String getContractName();

	/**
	 * Gets (as xml) the "contractName" element
	 */
	XmlStringType1100Bean xgetContractName();

	/**
	 * True if has "contractName" element
	 */
	boolean isSetContractName();

	/**
	 * Sets the "contractName" element
	 */
	void setContractName( java.lang.String contractName );

	/**
	 * Sets (as xml) the "contractName" element
	 */
	void xsetContractName( XmlStringType1100Bean contractName );

	/**
	 * Unsets the "contractName" element
	 */
	void unsetContractName();

	/**
	 * Gets the "code" element
	 */
	java.lang.String getCode();

	/**
	 * Gets (as xml) the "code" element
	 */
	XmlStringType120Bean xgetCode();

	/**
	 * Sets the "code" element
	 */
	void setCode( java.lang.String code );

	/**
	 * Sets (as xml) the "code" element
	 */
	void xsetCode( XmlStringType120Bean code );

	/**
	 * Gets the "quantity" element
	 */
	double getQuantity();

	/**
	 * Gets (as xml) the "quantity" element
	 */
	org.apache.xmlbeans.XmlDouble xgetQuantity();

	/**
	 * Sets the "quantity" element
	 */
	void setQuantity( double quantity );

	/**
	 * Sets (as xml) the "quantity" element
	 */
	void xsetQuantity( org.apache.xmlbeans.XmlDouble quantity );

	/**
	 * Gets the "dateBegin" element
	 */
	java.util.Calendar getDateBegin();

	/**
	 * Gets (as xml) the "dateBegin" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDateBegin();

	/**
	 * Sets the "dateBegin" element
	 */
	void setDateBegin( java.util.Calendar dateBegin );

	/**
	 * Sets (as xml) the "dateBegin" element
	 */
	void xsetDateBegin( org.apache.xmlbeans.XmlDateTime dateBegin );

	/**
	 * Gets the "dateEnd" element
	 */
	java.util.Calendar getDateEnd();

	/**
	 * Gets (as xml) the "dateEnd" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDateEnd();

	/**
	 * True if has "dateEnd" element
	 */
	boolean isSetDateEnd();

	/**
	 * Sets the "dateEnd" element
	 */
	void setDateEnd( java.util.Calendar dateEnd );

	/**
	 * Sets (as xml) the "dateEnd" element
	 */
	void xsetDateEnd( org.apache.xmlbeans.XmlDateTime dateEnd );

	/**
	 * Unsets the "dateEnd" element
	 */
	void unsetDateEnd();

	/**
	 * Gets the "unit" attribute
	 */
	double getUnit();

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	Unit xgetUnit();

	/**
	 * Sets the "unit" attribute
	 */
	void setUnit( double unit );

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	void xsetUnit( Unit unit );

	/**
	 * Gets the "unitFactor" attribute
	 */
	double getUnitFactor();

	/**
	 * Gets (as xml) the "unitFactor" attribute
	 */
	UnitFactor xgetUnitFactor();

	/**
	 * True if has "unitFactor" attribute
	 */
	boolean isSetUnitFactor();

	/**
	 * Sets the "unitFactor" attribute
	 */
	void setUnitFactor( double unitFactor );

	/**
	 * Sets (as xml) the "unitFactor" attribute
	 */
	void xsetUnitFactor( UnitFactor unitFactor );

	/**
	 * Unsets the "unitFactor" attribute
	 */
	void unsetUnitFactor();

	/**
	 * Gets the "externalFactor" attribute
	 */
	double getExternalFactor();

	/**
	 * Gets (as xml) the "externalFactor" attribute
	 */
	ExternalFactor xgetExternalFactor();

	/**
	 * True if has "externalFactor" attribute
	 */
	boolean isSetExternalFactor();

	/**
	 * Sets the "externalFactor" attribute
	 */
	void setExternalFactor( double externalFactor );

	/**
	 * Sets (as xml) the "externalFactor" attribute
	 */
	void xsetExternalFactor( ExternalFactor externalFactor );

	/**
	 * Unsets the "externalFactor" attribute
	 */
	void unsetExternalFactor();

	/**
	 * Gets the "amount" element
	 */
	double getAmount();

	/**
	 * Gets (as xml) the "amount" element
	 */
	org.apache.xmlbeans.XmlDouble xgetAmount();

	/**
	 * Sets the "amount" element
	 */
	void setAmount( double amount );

	/**
	 * Sets (as xml) the "amount" element
	 */
	void xsetAmount( org.apache.xmlbeans.XmlDouble amount );

	/**
	 * Gets the "vatRate" attribute
	 */
	double getVatRate();

	/**
	 * Gets (as xml) the "vatRate" attribute
	 */
	VatRate xgetVatRate();

	/**
	 * True if has "vatRate" attribute
	 */
	boolean isSetVatRate();

	/**
	 * Sets the "vatRate" attribute
	 */
	void setVatRate( double vatRate );

	/**
	 * Sets (as xml) the "vatRate" attribute
	 */
	void xsetVatRate( VatRate vatRate );

	/**
	 * Unsets the "vatRate" attribute
	 */
	void unsetVatRate();

	/**
	 * Gets the "sectionMajor" attribute
	 */
	java.lang.String getSectionMajor();

	/**
	 * Gets (as xml) the "sectionMajor" attribute
	 */
	XmlStringType16Bean xgetSectionMajor();

	/**
	 * True if has "sectionMajor" attribute
	 */
	boolean isSetSectionMajor();

	/**
	 * Sets the "sectionMajor" attribute
	 */
	void setSectionMajor( java.lang.String sectionMajor );

	/**
	 * Sets (as xml) the "sectionMajor" attribute
	 */
	void xsetSectionMajor( XmlStringType16Bean sectionMajor );

	/**
	 * Unsets the "sectionMajor" attribute
	 */
	void unsetSectionMajor();

	/**
	 * Gets the "validate" element
	 */
	boolean getValidate();

	/**
	 * Gets (as xml) the "validate" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetValidate();

	/**
	 * True if has "validate" element
	 */
	boolean isSetValidate();

	/**
	 * Sets the "validate" element
	 */
	void setValidate( boolean validate );

	/**
	 * Sets (as xml) the "validate" element
	 */
	void xsetValidate( org.apache.xmlbeans.XmlBoolean validate );

	/**
	 * Unsets the "validate" element
	 */
	void unsetValidate();

	/**
	 * Gets the "remark" element
	 */
	java.lang.String getRemark();

	/**
	 * Gets (as xml) the "remark" element
	 */
	XmlStringType1350Bean xgetRemark();

	/**
	 * True if has "remark" element
	 */
	boolean isSetRemark();

	/**
	 * Sets the "remark" element
	 */
	void setRemark( java.lang.String remark );

	/**
	 * Sets (as xml) the "remark" element
	 */
	void xsetRemark( XmlStringType1350Bean remark );

	/**
	 * Unsets the "remark" element
	 */
	void unsetRemark();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty record that is not attached to any document, using the loader's default
		 * options. Required members such as recordId, code, quantity, dateBegin and amount still
		 * have to be set before the record validates.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean newInstance()
		{
			// The context type loader resolves types through the current thread's context class
			// loader. The cast holds because the requested type is this interface's own type.
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans
					.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, null );
		}

		/**
		 * Same as newInstance(), but the given options are passed through to the loader. Null
		 * gives the same result as the no-argument form.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as this record type. XmlException is thrown for text that is
			// not well-formed XML or cannot be loaded as this type. Passing null options means
			// default parsing.
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, null );
		}

		/**
		 * Same as parse(String), with caller-supplied options for parsing.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File variant. IOException covers failures to read the file, and XmlException covers
			// failures to parse its content.
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, null );
		}

		/**
		 * Same as parse(File), with caller-supplied options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( java.io.File file,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, options );
		}

		/** @param u the url from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL variant. The content is fetched from the URL, so connection or read failures
			// surface as IOException rather than XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, null );
		}

		/**
		 * Same as parse(URL), with caller-supplied options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( java.net.URL u,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, options );
		}

		/** @param is the inputstream from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream supplies raw bytes, so the character encoding comes from the document
			// itself. Use the Reader variant when the text is already decoded.
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, null );
		}

		/**
		 * Same as parse(InputStream), with caller-supplied options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader supplies already-decoded characters, so an encoding declaration in the
			// text does not change how it is decoded.
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, null );
		}

		/**
		 * Same as parse(Reader), with caller-supplied options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, options );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse(
				javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// StAX variant. Unlike the stream and reader forms, it declares only XmlException and
			// no IOException.
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, null );
		}

		/**
		 * Same as parse(XMLStreamReader), with caller-supplied options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, options );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds this record from an existing DOM node instead of from text.
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, null );
		}

		/**
		 * Same as parse(Node), with caller-supplied options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse( org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, options );
		}

		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Variant for the XMLBeans XMLInputStream API. It declares that API's
			// XMLStreamException in addition to XmlException.
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, null );
		}

		/**
		 * Same as parse(XMLInputStream), with caller-supplied options.
		 */
		public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean) XmlBeans.getContextTypeLoader()
					.parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so its events are checked against this record type as they
			// are read. Null options means defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument form, with caller-supplied options for validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML tariffType attribute type.
	 */
	public interface TariffType extends org.apache.xmlbeans.XmlString
	{
		/**
		 * String-based type of the tariffType attribute. The name passed to classForName uses '$'
		 * because Class.forName needs the binary name of a nested type. The dotted source form
		 * would not be found, and the lookup would end in NoClassDefFoundError.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.tariffTypeClass == null
				? (ClassLiterals.tariffTypeClass = ClassLiterals.classForName(
						"ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean$TariffType") )
				: ClassLiterals.tariffTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1" )
				.resolveHandle( "tarifftype60d9attrtype" );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a Java value, such as a String, into this attribute type through its schema
			 * type. The result belongs to no record until it is passed to xsetTariffType.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType newValue( Object obj )
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType) type.newValue( obj );
			}

			/**
			 * Creates an empty value of this attribute type with default options.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType newInstance()
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType) XmlBeans
						.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType.type,
								null );
			}

			/**
			 * Same as newInstance(), with caller-supplied options.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType) XmlBeans.getContextTypeLoader()
						.newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.TariffType.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML unit attribute type.
	 */
	public interface Unit extends org.apache.xmlbeans.XmlDouble
	{
		/**
		 * Double-based type of the unit attribute. It has its own cache field in ClassLiterals and
		 * uses the same '$' binary-name rule as TariffType.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.unitClass == null
				? (ClassLiterals.unitClass = ClassLiterals.classForName(
						"ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean$Unit") )
				: ClassLiterals.unitClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1" )
				.resolveHandle( "unite560attrtype" );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a Java value, such as a Double, into this attribute type, ready for
			 * xsetUnit.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit newValue( Object obj )
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit) type.newValue( obj );
			}

			/**
			 * Creates an empty value of this attribute type with default options.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit newInstance()
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit) XmlBeans.getContextTypeLoader()
						.newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit.type, null );
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit) XmlBeans.getContextTypeLoader()
						.newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.Unit.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML unitFactor attribute type.
	 */
	public interface UnitFactor extends org.apache.xmlbeans.XmlDouble
	{
		/**
		 * Double-based type of the optional unitFactor attribute. It follows the same caching and
		 * binary-name rules as the other nested types.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.unitFactorClass == null
				? (ClassLiterals.unitFactorClass = ClassLiterals.classForName(
						"ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean$UnitFactor") )
				: ClassLiterals.unitFactorClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1" )
				.resolveHandle( "unitfactorb20eattrtype" );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a Java value into this attribute type, ready for xsetUnitFactor.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor newValue( Object obj )
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor) type.newValue( obj );
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor newInstance()
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor) XmlBeans.getContextTypeLoader()
						.newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor.type, null );
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor) XmlBeans.getContextTypeLoader()
						.newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.UnitFactor.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML externalFactor attribute type.
	 */
	public interface ExternalFactor extends org.apache.xmlbeans.XmlDouble
	{
		/**
		 * Double-based type of the optional externalFactor attribute. It follows the same caching
		 * and binary-name rules as the other nested types.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.externalFactorClass == null
				? (ClassLiterals.externalFactorClass = ClassLiterals.classForName(
						"ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean$ExternalFactor") )
				: ClassLiterals.externalFactorClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1" )
				.resolveHandle( "externalfactor0b27attrtype" );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a Java value into this attribute type, ready for xsetExternalFactor.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor newValue( Object obj )
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor) type.newValue( obj );
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor newInstance()
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor) XmlBeans.getContextTypeLoader()
						.newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor.type, null );
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor) XmlBeans.getContextTypeLoader()
						.newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.ExternalFactor.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML vatRate attribute type.
	 */
	public interface VatRate extends org.apache.xmlbeans.XmlDouble
	{
		/**
		 * Double-based type of the optional vatRate attribute. It follows the same caching and
		 * binary-name rules as the other nested types.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLiterals.vatRateClass == null
				? (ClassLiterals.vatRateClass = ClassLiterals.classForName(
						"ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean$VatRate") )
				: ClassLiterals.vatRateClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1" )
				.resolveHandle( "vatrate3492attrtype" );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Converts a Java value into this attribute type, ready for xsetVatRate.
			 */
			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate newValue( Object obj )
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate) type.newValue( obj );
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate newInstance()
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate) XmlBeans.getContextTypeLoader()
						.newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate.type, null );
			}

			public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate) XmlBeans.getContextTypeLoader()
						.newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRecordUnclassifiedTypeBean.VatRate.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
