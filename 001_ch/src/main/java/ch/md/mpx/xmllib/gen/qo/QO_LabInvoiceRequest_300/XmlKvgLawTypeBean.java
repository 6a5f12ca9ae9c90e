/*
 * Declares the XMLBeans view of one schema complex type that holds an employer, a reason token, a
 * patient id, a case id, a case date and a contract number, each read and written through its own
 * accessor group. The static type field is resolved once, when the interface initialises, from the
 * type system found through this interface's own class loader. Every Factory method hands that
 * SchemaType to the context type loader, so new or parsed objects come back typed as this
 * interface. The nested Reason type narrows an NMTOKEN to four values whose Enum instances are
 * shared through one lookup table, so they can be compared by identity.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

public interface XmlKvgLawTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialisation in three steps: the class literal comes from the
     * ClassLiterals cache, which loads it by name and stores it on first use; its class loader
     * locates the named type system; and resolveHandle picks this type out of that system. A
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.ClassLiterals.xmlKvgLawTypeBeanClass == null ? (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.ClassLiterals.xmlKvgLawTypeBeanClass = ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.ClassLiterals
                            .loadClass("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean"))
                            : ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.ClassLiterals.xmlKvgLawTypeBeanClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A")
            .resolveHandle("kvglawtype4d13type");

    /**
     * Employer is the only complex-valued property here, so it has no xget/xset pair.
     * addNewEmployer creates an empty child to fill in place, while setEmployer takes a bean that
     * already exists.
     */
    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean getEmployer();

    /**
     * The isSet/unset pairs mark employer, patient id, case id, case date and contract number as
     * optional, so check isSet before relying on a plain getter's result.
     */
    public boolean isSetEmployer();

    public void setEmployer(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean employer);

    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean addNewEmployer();

    /**
     * Removes the employer child entirely, after which isSetEmployer reports false.
     */
    public void unsetEmployer();

    /**
     * Reason is the one property with no isSet or unset. getReason returns the shared Enum
     * constant, and xgetReason returns the typed Reason value, which can be validated or edited
     * directly.
     */
    public Reason.Enum getReason();

    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason xgetReason();

    /**
     * Takes one of the four Reason constants. For example, setReason(Reason.MATERNITY) stores the
     * token maternity, whose int code is 3.
     */
    public void setReason(Reason.Enum reason);

    public void xsetReason(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason reason);

    /**
     * The get/set forms work with plain Java strings. The xget/xset forms work with
     * XmlStringType135Bean objects that keep the schema-typed value. Patient id, case id and
     * contract number all share that string type.
     */
    public java.lang.String getPatientId();

    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetPatientId();

    public boolean isSetPatientId();

    public void setPatientId(java.lang.String patientId);

    public void xsetPatientId(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean patientId);

    public void unsetPatientId();

    public java.lang.String getCaseId();

    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetCaseId();

    public boolean isSetCaseId();

    public void setCaseId(java.lang.String caseId);

    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean caseId);

    public void unsetCaseId();

    /**
     * Case date travels as a Calendar in the plain accessors and as XmlDateTime in the x forms,
     * which keep the lexical schema value.
     */
    public java.util.Calendar getCaseDate();

    public org.apache.xmlbeans.XmlDateTime xgetCaseDate();

    public boolean isSetCaseDate();

    public void setCaseDate(java.util.Calendar caseDate);

    public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate);

    public void unsetCaseDate();

    public java.lang.String getContractNumber();

    public ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean xgetContractNumber();

    public boolean isSetContractNumber();

    public void setContractNumber(java.lang.String contractNumber);

    public void xsetContractNumber(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean contractNumber);

    public void unsetContractNumber();

    /**
     * Entry points for creating or reading this type. Every method delegates to the context type
     * loader with the static type and an XmlOptions, casting the result to this interface; the
     * forms without options pass null, which selects the default options.
     */
    public static final class Factory {
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed input raises XmlException.
         * The overloads that read from files, URLs, streams and readers also declare IOException
         * for read failures.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or lookup failures arrive as
         * IOException rather than XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }

        /**
         * The stream is read as bytes, which leaves encoding detection to the XML parser. The
         * Reader overloads below take characters that are already decoded.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. The DOM overloads below
         * build the object from an existing Node instead of from text.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }

        /** @deprecated */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path over the older XMLBeans XMLInputStream API. It keeps the same
            // pattern as the other overloads: null for default options, or the caller's options.
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, null);
        }

        /** @deprecated */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type,
                            null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Simple type of the reason value: an NMTOKEN limited to four tokens, each with an int code.
     * It is read through enumValue and written through set.
     */
    public static interface Reason extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved like the outer type field, but the class literal is this nested interface. It
         * is loaded by its binary name, which contains the dollar sign, and cached in its own
         * ClassLiterals field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.ClassLiterals.reasonClass == null ? (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.ClassLiterals.reasonClass = ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.ClassLiterals
                                .loadClass("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean$Reason"))
                                : ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.ClassLiterals.reasonClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A")
                .resolveHandle("reason6577attrtype");

        /**
         * Returns the shared Enum instance for the current token; cast it to Reason.Enum to switch
         * on intValue.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in the Enum table rather than constructed, so it is the same
         * instance that getReason and Enum.forInt return.
         */
        static final Enum DISEASE = Enum.forString("disease");
        static final Enum ACCIDENT = Enum.forString("accident");
        static final Enum MATERNITY = Enum.forString("maternity");
        static final Enum PREVENTION = Enum.forString("prevention");
        /**
         * Copies of the Enum codes 1 to 4, exposed on Reason so callers can switch on intValue
         * without naming the nested class.
         */
        static final int INT_DISEASE = Enum.INT_DISEASE;
        static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        static final int INT_MATERNITY = Enum.INT_MATERNITY;
        static final int INT_PREVENTION = Enum.INT_PREVENTION;

        public static final class Factory {
            /**
             * Builds a value of this type from a Java object through SchemaType.newValue, then
             * casts the result to Reason.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason newValue(
                    java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Reason instance from the context type loader, the same way the
             * outer Factory creates beans.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason.type,
                                null);
            }

            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlKvgLawTypeBean.Reason.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Fixed set of reason tokens. The constructor is private, so the four table entries are
         * the only instances.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow table order. For example, forInt(2) returns the instance
             * whose string is accident.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;

            /**
             * Lookup table built once from the four entries, indexing each entry by its string and
             * by its int code; forString and forInt both read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("disease", INT_DISEASE),
                            new Enum("accident", INT_ACCIDENT),
                            new Enum("maternity", INT_MATERNITY),
                            new Enum("prevention", INT_PREVENTION), });
            private static final long serialVersionUID = 1L;

            /**
             * Exact lookup by token text. For example, forString("prevention") gives the entry
             * with code 4.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table initialiser calls this, passing the token and its code to the base
             * class.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a fresh object. Returning forInt(intValue())
             * swaps it for the table instance, so a maternity value read back becomes the same
             * object as MATERNITY and == comparisons still hold.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
