package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230;

/**
 * An XML esrredtype52ddtype.
 *
 * This is a complex type.
 */
public interface XmlEsrRedTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded it. Every factory method below depends on it. The nested attribute
     * and enum types name the same type system, so all of them come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsrRedTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("esrredtype52ddtype");

    /**
     * Gets the "bank" element
     */
    XmlEsrAddressTypeBean getBank();

    /**
     * True if has "bank" element
     */
    boolean isSetBank();

    /**
     * Sets the "bank" element
     */
    void setBank(XmlEsrAddressTypeBean bank);

    /**
     * Appends and returns a new empty "bank" element
     */
    XmlEsrAddressTypeBean addNewBank();

    /**
     * Unsets the "bank" element
     */
    void unsetBank();

    /**
     * Gets array of all "paymentReason" elements
     */
    java.lang.String[] getPaymentReasonArray();

    /**
     * Gets ith "paymentReason" element
     */
    java.lang.String getPaymentReasonArray(int i);

    /**
     * Gets (as xml) array of all "paymentReason" elements
     */
    XmlStringType135Bean[] xgetPaymentReasonArray();

    /**
     * Gets (as xml) ith "paymentReason" element
     */
    XmlStringType135Bean xgetPaymentReasonArray(int i);

    /**
     * Returns number of "paymentReason" element
     */
    int sizeOfPaymentReasonArray();

    /**
     * Sets array of all "paymentReason" element
     */
    void setPaymentReasonArray(java.lang.String[] paymentReasonArray);

    /**
     * Sets ith "paymentReason" element
     */
    void setPaymentReasonArray(int i, java.lang.String paymentReason);

    /**
     * Sets (as xml) array of all "paymentReason" element
     */
    void xsetPaymentReasonArray(XmlStringType135Bean[] paymentReasonArray);

    /**
     * Sets (as xml) ith "paymentReason" element
     */
    void xsetPaymentReasonArray(int i, XmlStringType135Bean paymentReason);

    /**
     * Inserts the value as the ith "paymentReason" element
     */
    void insertPaymentReason(int i, java.lang.String paymentReason);

    /**
     * Appends the value as the last "paymentReason" element
     */
    void addPaymentReason(java.lang.String paymentReason);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentReason" element
     */
    XmlStringType135Bean insertNewPaymentReason(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "paymentReason" element
     */
    XmlStringType135Bean addNewPaymentReason();

    /**
     * Removes the ith "paymentReason" element
     */
    void removePaymentReason(int i);

    /**
     * Gets the "paymentTo" attribute
     */
    PaymentTo.Enum getPaymentTo();

    /**
     * Gets (as xml) the "paymentTo" attribute
     */
    PaymentTo xgetPaymentTo();

    /**
     * Sets the "paymentTo" attribute
     */
    void setPaymentTo(PaymentTo.Enum paymentTo);

    /**
     * Sets (as xml) the "paymentTo" attribute
     */
    void xsetPaymentTo(PaymentTo paymentTo);

    /**
     * Gets the "esrAttributes" attribute
     */
    long getEsrAttributes();

    /**
     * Gets (as xml) the "esrAttributes" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetEsrAttributes();

    /**
     * True if has "esrAttributes" attribute
     */
    boolean isSetEsrAttributes();

    /**
     * Sets the "esrAttributes" attribute
     */
    void setEsrAttributes(long esrAttributes);

    /**
     * Sets (as xml) the "esrAttributes" attribute
     */
    void xsetEsrAttributes(org.apache.xmlbeans.XmlUnsignedInt esrAttributes);

    /**
     * Unsets the "esrAttributes" attribute
     */
    void unsetEsrAttributes();

    /**
     * Gets the "postAccount" attribute
     */
    java.lang.String getPostAccount();

    /**
     * Gets (as xml) the "postAccount" attribute
     */
    PostAccount xgetPostAccount();

    /**
     * Sets the "postAccount" attribute
     */
    void setPostAccount(java.lang.String postAccount);

    /**
     * Sets (as xml) the "postAccount" attribute
     */
    void xsetPostAccount(PostAccount postAccount);

    /**
     * Gets the "iban" attribute
     */
    java.lang.String getIban();

    /**
     * Gets (as xml) the "iban" attribute
     */
    Iban xgetIban();

    /**
     * True if has "iban" attribute
     */
    boolean isSetIban();

    /**
     * Sets the "iban" attribute
     */
    void setIban(java.lang.String iban);

    /**
     * Sets (as xml) the "iban" attribute
     */
    void xsetIban(Iban iban);

    /**
     * Unsets the "iban" attribute
     */
    void unsetIban();

    /**
     * Gets the "referenceNumber" attribute
     */
    java.lang.String getReferenceNumber();

    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    ReferenceNumber xgetReferenceNumber();

    /**
     * True if has "referenceNumber" attribute
     */
    boolean isSetReferenceNumber();

    /**
     * Sets the "referenceNumber" attribute
     */
    void setReferenceNumber(java.lang.String referenceNumber);

    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    void xsetReferenceNumber(ReferenceNumber referenceNumber);

    /**
     * Unsets the "referenceNumber" attribute
     */
    void unsetReferenceNumber();

    /**
     * Gets the "codingLine1" attribute
     */
    java.lang.String getCodingLine1();

    /**
     * Gets (as xml) the "codingLine1" attribute
     */
    CodingLine1 xgetCodingLine1();

    /**
     * Sets the "codingLine1" attribute
     */
    void setCodingLine1(java.lang.String codingLine1);

    /**
     * Sets (as xml) the "codingLine1" attribute
     */
    void xsetCodingLine1(CodingLine1 codingLine1);

    /**
     * Gets the "codingLine2" attribute
     */
    java.lang.String getCodingLine2();

    /**
     * Gets (as xml) the "codingLine2" attribute
     */
    CodingLine2 xgetCodingLine2();

    /**
     * Sets the "codingLine2" attribute
     */
    void setCodingLine2(java.lang.String codingLine2);

    /**
     * Sets (as xml) the "codingLine2" attribute
     */
    void xsetCodingLine2(CodingLine2 codingLine2);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, using default options. It comes
         * from the thread's context type loader, not the class loader used to resolve type. Both
         * loaders must see the same schema classes for the cast to succeed.
         */
        public static XmlEsrRedTypeBean newInstance() {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsrRedTypeBean.type, null );
        }

        /**
         * Same as the no-argument version. That version passes null here, so null options mean
         * defaults.
         */
        public static XmlEsrRedTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlEsrRedTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlEsrRedTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this type as the expected type, so the result can be cast
          // to this interface. Malformed input raises XmlException. The overloads without options
          // pass null and get default behaviour.
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEsrRedTypeBean.type, null );
        }

        public static XmlEsrRedTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlEsrRedTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlEsrRedTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, separately from XmlException for
          // content that cannot be parsed.
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlEsrRedTypeBean.type, null );
        }

        public static XmlEsrRedTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlEsrRedTypeBean.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static XmlEsrRedTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is parsed.
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlEsrRedTypeBean.type, null );
        }

        public static XmlEsrRedTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlEsrRedTypeBean.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlEsrRedTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlEsrRedTypeBean.type, null );
        }

        public static XmlEsrRedTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlEsrRedTypeBean.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlEsrRedTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlEsrRedTypeBean.type, null );
        }

        public static XmlEsrRedTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlEsrRedTypeBean.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static XmlEsrRedTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; no file or stream is opened here.
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlEsrRedTypeBean.type, null );
        }

        public static XmlEsrRedTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlEsrRedTypeBean.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static XmlEsrRedTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlEsrRedTypeBean.type, null );
        }

        public static XmlEsrRedTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlEsrRedTypeBean.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, distinct from the javax reader above.
         * Its read errors arrive as XMLStreamException.
         */
        public static XmlEsrRedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlEsrRedTypeBean.type, null );
        }

        public static XmlEsrRedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlEsrRedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlEsrRedTypeBean.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEsrRedTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlEsrRedTypeBean.type, options );
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Wrapper class for xml of the same name, defined at {@link #getIban()}
     */
    public static interface Iban extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the iban attribute, resolved from the same type system as the enclosing type.
         * The x-prefixed iban accessors exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsrRedTypeBean.Iban.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("iban7a03attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an Iban value through the schema type. The result belongs to no
             * element until it is passed to xsetIban.
             */
            public static Iban newValue(Object obj) {
                return (Iban)type.newValue( obj );
            }

            /**
             * Empty value created through the context type loader. The same loader rule as the
             * outer Factory applies.
             */
            public static Iban newInstance() {
                return (Iban)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Iban.type, null );
            }

            public static Iban newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Iban)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Iban.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Wrapper class for xml of the same name, defined at {@link #getPostAccount()}
     */
    public static interface PostAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the postAccount attribute, from the same type system. xgetPostAccount and
         * xsetPostAccount use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsrRedTypeBean.PostAccount.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("postaccount588battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type. The value is attached only when passed to
             * xsetPostAccount.
             */
            public static PostAccount newValue(Object obj) {
                return (PostAccount) type.newValue( obj );
            }

            public static PostAccount newInstance() {
                return (PostAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostAccount.type, null );
            }

            public static PostAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PostAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostAccount.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Wrapper class for xml of the same name, defined at {@link #getReferenceNumber()}
     */
    public static interface ReferenceNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the referenceNumber attribute, from the same type system. xgetReferenceNumber
         * and xsetReferenceNumber use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsrRedTypeBean.ReferenceNumber.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("referencenumber46baattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type. The value is attached only when passed to
             * xsetReferenceNumber.
             */
            public static ReferenceNumber newValue(Object obj) {
                return (ReferenceNumber) type.newValue( obj );
            }

            public static ReferenceNumber newInstance() {
                return (ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferenceNumber.type, null );
            }

            public static ReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferenceNumber.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Wrapper class for xml of the same name, defined at {@link #getCodingLine1()}
     */
    public static interface CodingLine1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the codingLine1 attribute, from the same type system. xgetCodingLine1 and
         * xsetCodingLine1 use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsrRedTypeBean.CodingLine1.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("codingline116a5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type. The value is attached only when passed to
             * xsetCodingLine1.
             */
            public static CodingLine1 newValue(Object obj) {
                return (CodingLine1) type.newValue( obj );
            }

            public static CodingLine1 newInstance() {
                return (CodingLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodingLine1.type, null );
            }

            public static CodingLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CodingLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodingLine1.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Wrapper class for xml of the same name, defined at {@link #getCodingLine2()}
     */
    public static interface CodingLine2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the codingLine2 attribute, from the same type system. xgetCodingLine2 and
         * xsetCodingLine2 use it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsrRedTypeBean.CodingLine2.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("codingline21fa6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type. The value is attached only when passed to
             * xsetCodingLine2.
             */
            public static CodingLine2 newValue(Object obj) {
                return (CodingLine2) type.newValue( obj );
            }

            public static CodingLine2 newInstance() {
                return (CodingLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodingLine2.type, null );
            }

            public static CodingLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CodingLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodingLine2.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * An XML paymentTo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static interface PaymentTo extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * NMTOKEN type of the paymentTo attribute. The values it knows are exactly those in Enum's
         * table: postal_account and bank_account.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEsrRedTypeBean.PaymentTo.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s7E97608BFEC0116C252E2E95D725F492").resolveHandle("paymenttob751attrtype");

        /**
         * Returns the shared instance from Enum's table, typed as the base class; cast it to
         * PaymentTo.Enum to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes any StringEnumAbstractBase, but only the values in PaymentTo.Enum's table belong
         * to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling forString here initializes Enum, and its table, first. These constants are
         * therefore the same instances the table returns and can be compared with ==. A misspelled
         * string would make the constant null, because forString returns null for unknown text.
         */
        static final Enum POSTAL_ACCOUNT = Enum.forString("postal_account");
        static final Enum BANK_ACCOUNT = Enum.forString("bank_account");

        /**
         * These copy Enum's int codes and must keep the same values. Both are compile-time
         * constants, so they can be used as case labels when switching on intValue().
         */
        static final int INT_POSTAL_ACCOUNT = Enum.INT_POSTAL_ACCOUNT;
        static final int INT_BANK_ACCOUNT = Enum.INT_BANK_ACCOUNT;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean$PaymentTo.
         * These enumeration values are used to set/get values of type ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrRedTypeBean$PaymentTo.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the two instances in the table are the only ones. Identity comparison
             * and readResolve rely on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1. forInt(0), or any code not listed in the table, returns null.
             */
            static final int INT_POSTAL_ACCOUNT = 1;
            static final int INT_BANK_ACCOUNT = 2;

            /**
             * The table maps each string and each int code to exactly one instance. forString and
             * forInt look values up here and return null for anything else, so each string and
             * each code must appear only once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                                    {
                                            new Enum("postal_account", INT_POSTAL_ACCOUNT),
                                            new Enum("bank_account", INT_BANK_ACCOUNT),
                                    }
                    );
            /**
             * Kept fixed so serialized Enum values stay readable by later builds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value. Mapping
             * back through the int code returns the shared table instance, so == and switches on
             * the constants keep working. A code that is not in the table resolves to null.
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
             * Converts obj into a PaymentTo value through the schema type. The result is attached
             * only when passed to xsetPaymentTo.
             */
            public static PaymentTo newValue(java.lang.Object obj) {
              return (PaymentTo) type.newValue( obj ); }

            public static PaymentTo newInstance() {
              return (PaymentTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTo.type, null ); }

            public static PaymentTo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PaymentTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTo.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
