package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

/**
 * An XML recordLabType.
 */
public interface XmlRecordLabTypeBean extends XmlStringType1350Bean
{
    /**
     * Resolves this type's SchemaType once, when the interface is initialized. The class is looked
     * up through ClassLookup so that its own class loader, not the caller's, finds the compiled
     * type system. The system name and the handle string must match those compiled resources. A
     * failure here is thrown from the initializer, and the interface then stays unusable for the
     * rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.recordLabTypeBeanClass == null
                ? (ClassLookup.recordLabTypeBeanClass = ClassLookup.findClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean"))
                : ClassLookup.recordLabTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("recordlabtypee1b7type");

    /**
     * Gets the "recordId" attribute
     */
    public java.math.BigInteger getRecordId();

    /**
     * Gets (as xml) the "recordId" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();

    /**
     * Sets the "recordId" attribute
     */
    public void setRecordId(java.math.BigInteger recordId);

    /**
     * Sets (as xml) the "recordId" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId);

    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber();

    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber();

    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number);

    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber();

    /**
     * Gets the "tariffType" attribute
     */
    public java.lang.String getTariffType();

    /**
     * Gets (as xml) the "tariffType" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.TariffType xgetTariffType();

    /**
     * True if has "tariffType" attribute
     */
    public boolean isSetTariffType();

    /**
     * Sets the "tariffType" attribute
     */
    public void setTariffType(java.lang.String tariffType);

    /**
     * Sets (as xml) the "tariffType" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.TariffType tariffType);

    /**
     * Unsets the "tariffType" attribute
     */
    public void unsetTariffType();

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType120Bean xgetCode();

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType120Bean code);

    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity();

    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity();

    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity);

    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity);

    /**
     * Gets the "dateBegin" attribute
     */
    public java.util.Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin();

    /**
     * Sets the "dateBegin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin);

    /**
     * Gets the "dateEnd" attribute
     */
    public java.util.Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd();

    /**
     * True if has "dateEnd" attribute
     */
    public boolean isSetDateEnd();

    /**
     * Sets the "dateEnd" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd);

    /**
     * Unsets the "dateEnd" attribute
     */
    public void unsetDateEnd();

    /**
     * Gets the "unit" attribute
     */
    public double getUnit();

    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.Unit xgetUnit();

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit);

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.Unit unit);

    /**
     * Gets the "unitFactor" attribute
     */
    public double getUnitFactor();

    /**
     * Gets (as xml) the "unitFactor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.UnitFactor xgetUnitFactor();

    /**
     * True if has "unitFactor" attribute
     */
    public boolean isSetUnitFactor();

    /**
     * Sets the "unitFactor" attribute
     */
    public void setUnitFactor(double unitFactor);

    /**
     * Sets (as xml) the "unitFactor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.UnitFactor unitFactor);

    /**
     * Unsets the "unitFactor" attribute
     */
    public void unsetUnitFactor();

    /**
     * Gets the "externalFactor" attribute
     */
    public double getExternalFactor();

    /**
     * Gets (as xml) the "externalFactor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.ExternalFactor xgetExternalFactor();

    /**
     * True if has "externalFactor" attribute
     */
    public boolean isSetExternalFactor();

    /**
     * Sets the "externalFactor" attribute
     */
    public void setExternalFactor(double externalFactor);

    /**
     * Sets (as xml) the "externalFactor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.ExternalFactor externalFactor);

    /**
     * Unsets the "externalFactor" attribute
     */
    public void unsetExternalFactor();

    /**
     * Gets the "amount" attribute
     */
    public double getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount();

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * Gets the "vatRate" attribute
     */
    public double getVatRate();

    /**
     * Gets (as xml) the "vatRate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.VatRate xgetVatRate();

    /**
     * True if has "vatRate" attribute
     */
    public boolean isSetVatRate();

    /**
     * Sets the "vatRate" attribute
     */
    public void setVatRate(double vatRate);

    /**
     * Sets (as xml) the "vatRate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.VatRate vatRate);

    /**
     * Unsets the "vatRate" attribute
     */
    public void unsetVatRate();

    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate();

    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate();

    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate();

    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate);

    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate);

    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate();

    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation();

    /**
     * Gets (as xml) the "obligation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligation();

    /**
     * True if has "obligation" attribute
     */
    public boolean isSetObligation();

    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation);

    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation);

    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation();

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark();

    /**
     * Gets (as xml) the "remark" attribute
     */
    public XmlStringType1350Bean xgetRemark();

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark();

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark);

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(XmlStringType1350Bean remark);

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. No attribute is set yet, so the required ones must be
         * filled in before the instance validates.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean newInstance()
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, null );
        }

        /**
         * Same as the no-argument form with caller-supplied XmlOptions. Null behaves exactly like
         * newInstance(), which passes null itself.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check the result against the schema. Call validate() on the returned
          // object to catch missing required attributes or values outside a restriction. Input
          // that is not well-formed XML throws XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, null );
        }

        /**
         * Every two-argument overload below passes its options through unchanged. Null there gives
         * the same result as the matching one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file is an IOException. Malformed content is an XmlException, so
          // callers must handle both.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here. Connection or transfer failures arrive as
          // IOException, separate from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is bytes, so the character encoding comes from the XML itself. This differs
          // from the Reader overload, which receives text that has already been decoded.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader. An encoding named in the XML
          // declaration therefore plays no part in reading them.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException. Problems from the StAX reader cannot surface as a checked
          // IOException from this call.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, because the content is already in memory as a DOM tree.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own org.apache.xmlbeans.xml.stream stream, not javax.xml.stream.
          // Its XMLStreamException is likewise the library's type.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, options );
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Callers must read from the returned stream rather than from xis. Events consumed
          // directly from xis do not pass through the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, null );
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tariffType attribute type.
     */
    public interface TariffType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Anonymous attribute type of tariffType, restricting xs:string. It is resolved in the
         * same type system as the outer type, through its own ClassLookup slot. Its handle must
         * match the compiled system, just as the outer one must.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.tariffTypeClass == null
                    ? (ClassLookup.tariffTypeClass = ClassLookup.findClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean$TariffType"))
                    : ClassLookup.tariffTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("tarifftype1dfaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, for example a String, into this attribute type, for use
             * with xsetTariffType.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.TariffType newValue( java.lang.Object obj ) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.TariffType) type.newValue( obj ); }

            /**
             * Creates a standalone value that belongs to no document. Set its text before passing
             * it to xsetTariffType.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.TariffType newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.TariffType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML unit attribute type.
     */
    public interface Unit extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Anonymous attribute type of unit, restricting xs:double. Its facets come from the
         * compiled schema, not from anything in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.unitClass == null
                    ? (ClassLookup.unitClass = ClassLookup.findClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean$Unit"))
                    : ClassLookup.unitClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unit6c93attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, for example a Double, into the unit attribute type, for
             * use with xsetUnit.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.Unit newValue( java.lang.Object obj ) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.Unit) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.Unit newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.Unit newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML unitFactor attribute type.
     */
    public interface UnitFactor extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Anonymous attribute type of unitFactor, restricting xs:double. It is resolved like Unit,
         * through its own ClassLookup slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.unitFactorClass == null
                    ? (ClassLookup.unitFactorClass = ClassLookup.findClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean$UnitFactor"))
                    : ClassLookup.unitFactorClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("unitfactor5225attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, for example a Double, into the unitFactor attribute
             * type, for use with xsetUnitFactor.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.UnitFactor newValue( java.lang.Object obj ) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.UnitFactor) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.UnitFactor newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.UnitFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.UnitFactor newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.UnitFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML externalFactor attribute type.
     */
    public interface ExternalFactor extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Anonymous attribute type of externalFactor, restricting xs:double. It is resolved like
         * Unit, through its own ClassLookup slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.externalFactorClass == null
                    ? (ClassLookup.externalFactorClass = ClassLookup.findClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean$ExternalFactor"))
                    : ClassLookup.externalFactorClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("externalfactorf1ecattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, for example a Double, into the externalFactor attribute
             * type, for use with xsetExternalFactor.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.ExternalFactor newValue( java.lang.Object obj ) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.ExternalFactor) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.ExternalFactor newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.ExternalFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.ExternalFactor newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.ExternalFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML vatRate attribute type.
     */
    public interface VatRate extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Anonymous attribute type of vatRate, restricting xs:double. It is resolved like Unit,
         * through its own ClassLookup slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.vatRateClass == null
                    ? (ClassLookup.vatRateClass = ClassLookup.findClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean$VatRate"))
                    : ClassLookup.vatRateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("vatrate6f21attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, for example a Double, into the vatRate attribute type,
             * for use with xsetVatRate.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.VatRate newValue( java.lang.Object obj ) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.VatRate) type.newValue( obj ); }

            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.VatRate newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.VatRate newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlRecordLabTypeBean.VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
