/*
 * Defines a typed XML binding for one schema complex type in an invoice request. The type has a
 * bank child element, an enumerated type attribute, and three string attributes: participant
 * number, reference number and coding line. The outer interface and each nested value interface
 * hold a SchemaType, resolved once at class initialization by a fixed handle from one shared type
 * system. Each one also has a Factory that creates or parses instances through the XmlBeans
 * context type loader against that SchemaType. Callers get a bean from Factory.newInstance or a
 * parse overload and then use the accessor pairs. Plain getters return Java values, and the
 * x-prefixed ones return the schema-typed XML objects.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface XmlEsr5TypeBean extends XmlObject {

    /**
     * Resolved through this interface's own class loader, so the schema type system must be
     * reachable from the loader that loaded this class. Every Factory method below passes this
     * value, which ties created and parsed beans to this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
            .resolveHandle("esr5typea3c6type");

    /**
     * Returns the bank child as its own bean, so changes made through it are made to that element;
     * call isSetBank first to tell whether the element is there.
     */
    XmlEsrAddressTypeBean getBank();

    /**
     * Together with unsetBank, this pair marks bank as an element that may be absent, unlike the
     * three string attributes below, which have no such pair.
     */
    boolean isSetBank();

    void setBank(XmlEsrAddressTypeBean xmlesraddresstypebean);

    /**
     * Inserts an empty bank element and returns it for filling in place, which avoids building a
     * separate XmlEsrAddressTypeBean and passing it to setBank.
     */
    XmlEsrAddressTypeBean addNewBank();

    void unsetBank();

    /**
     * Returns one of the two constants of Type.Enum. Compare it by identity with Type.X_15_PLUS or
     * Type.X_15, or switch on its intValue against INT_X_15_PLUS and INT_X_15.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type.Enum getType();

    /**
     * Gives the attribute as a Type XML object for callers that need schema-level access rather
     * than the enum constant.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type xgetType();

    /**
     * The type attribute may be absent; use this together with unsetType rather than relying on
     * getType alone.
     */
    boolean isSetType();

    /**
     * Taking Type.Enum rather than a String means only values from the shared table can be written
     * through this setter.
     */
    void setType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type.Enum type);

    void xsetType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type type);

    void unsetType();

    /**
     * Participant number is read and written as plain text here; this interface declares no isSet
     * or unset method for it.
     */
    java.lang.String getParticipantNumber();

    /**
     * The x-prefixed accessors work with the ParticipantNumber XML object, whose schema type is
     * declared in the nested interface further down.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber();

    void setParticipantNumber(java.lang.String s);

    void xsetParticipantNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber participantnumber);

    /**
     * Reference number follows the same get/set and xget/xset pattern as participant number, with
     * the ReferenceNumber nested type.
     */
    java.lang.String getReferenceNumber();

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber();

    void setReferenceNumber(java.lang.String s);

    void xsetReferenceNumber(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber referencenumber);

    /**
     * Coding line follows the same pattern, backed by the CodingLine nested type.
     */
    java.lang.String getCodingLine();

    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine xgetCodingLine();

    void setCodingLine(java.lang.String s);

    void xsetCodingLine(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine codingline);

    /**
     * Static entry points for making beans of this complex type. Each method passes
     * XmlEsr5TypeBean.type to the context type loader. Each one-argument overload passes null
     * options, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty bean of this type, ready to be filled through the setters and
         * addNewBank.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but hands the given XmlOptions to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean newInstance(XmlOptions xmloptions) {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, xmloptions);
        }

        /**
         * Parses XML text as this type; an XmlException is raised when the text cannot be parsed.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(s, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, (XmlOptions) null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(java.lang.String s, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(s, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read the source themselves.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, (XmlOptions) null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(java.io.File file, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, xmloptions);
        }

        /**
         * Reads the document from the URL before parsing it as this type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, (XmlOptions) null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(java.net.URL url, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, xmloptions);
        }

        /**
         * Parses from a byte stream.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, (XmlOptions) null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, xmloptions);
        }

        /**
         * Parses from a character stream, so character decoding has already been done by the
         * Reader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(reader, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, (XmlOptions) null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(java.io.Reader reader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(reader, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, xmloptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; these overloads declare only XmlException, because
         * the caller supplies the reader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, (XmlOptions) null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, xmloptions);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, (XmlOptions) null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(org.w3c.dom.Node node, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, xmloptions);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream stream API, which can also raise
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, (XmlOptions) null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read; it
         * returns a stream and not a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The type attribute's value type: an NMTOKEN limited to the two strings held in Enum.table.
     */
    public interface Type extends XmlNMTOKEN {

        /**
         * Resolved from the same type system as the outer type, but by its own handle, so Type
         * values are checked against the attribute's restriction and not against the outer complex
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("typef120attrtype");
        /**
         * Initializing these constants calls Enum.forString, which loads Enum and builds its table
         * first, so X_15_PLUS and X_15 are the table's own entries.
         */
        Enum X_15_PLUS = Enum.forString("15plus");
        Enum X_15 = Enum.forString("15");
        /**
         * These copy Enum's package-private int codes into public interface constants so that
         * callers in other packages can switch on intValue.
         */
        int INT_X_15_PLUS = Enum.INT_X_15_PLUS;
        int INT_X_15 = Enum.INT_X_15;

        /**
         * Returns the current value as its enum entry, to be cast to Type.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum entry instead of from a raw string.
         */
        void set(StringEnumAbstractBase stringenumabstractbase);

        public static final class Factory {
            /**
             * Builds a Type from an arbitrary object through the attribute's schema type, so the
             * conversion follows the NMTOKEN restriction.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type) ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type.type.newValue(obj);
            }

            /**
             * Creates an empty Type instance.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type.type, (XmlOptions) null);
            }

            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type newInstance(XmlOptions xmloptions) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type.type, xmloptions);
            }

            private Factory() {
            }
        }

        /**
         * Each allowed string has exactly one instance, held in table. The constructor is private,
         * and forString, forInt and readResolve all return table entries, so identity comparison
         * between Enum values works.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * These codes must match the ints passed to the constructors in table. For example,
             * forInt(2) yields the entry built as new Enum("15", 2), which is X_15.
             */
            static final int INT_X_15_PLUS = 1;
            static final int INT_X_15 = 2;
            /**
             * Maps each string to its int code and back. forString("15plus") returns the entry
             * with code 1, and forInt(1) returns that same entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("15plus", 1), new Enum("15", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the entry whose string equals s exactly; the match goes through table and
             * not through a new object.
             */
            public static Enum forString(final String s) {
                return (Enum) ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type.Enum.table.forString(s);
            }

            /**
             * Looks up by code; only 1 and 2 appear in table.
             */
            public static Enum forInt(final int i) {
                return (Enum) ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type.Enum.table.forInt(i);
            }

            /**
             * Private, so no Enum exists outside the two built in table.
             */
            private Enum(final String s, final int i) {
                super(s, i);
            }

            // keeps deserialized values identical to the shared table entries
            private Object readResolve() {
                // Uses the int code and not the string, so the value read back stays valid as long
                // as codes 1 and 2 keep their place in table.
                return ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.Type.Enum.forInt(this.intValue());
            }
        }
    }

    /**
     * The value type of the participant number attribute. It is a string type with its own schema
     * type, which xsetParticipantNumber accepts.
     */
    public interface ParticipantNumber extends XmlString {

        /**
         * Resolved by its own handle from the shared type system, so values built from it carry
         * the attribute's own type rather than plain xs:string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("participantnumberb8bbattrtype");


        public static final class Factory {
            /**
             * Converts obj into a ParticipantNumber through its schema type, ready for
             * xsetParticipantNumber.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber) ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber.type.newValue(obj);
            }

            /**
             * Creates an empty ParticipantNumber; the overload below also accepts XmlOptions.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber.type, (XmlOptions) null);
            }

            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber newInstance(XmlOptions xmloptions) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ParticipantNumber.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The value type of the reference number attribute, used by xgetReferenceNumber and
     * xsetReferenceNumber.
     */
    public interface ReferenceNumber extends XmlString {

        /**
         * Resolved by its own handle, in the same way as ParticipantNumber.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("referencenumberc4a3attrtype");


        public static final class Factory {
            /**
             * Converts obj into a ReferenceNumber through its schema type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber) ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber.type.newValue(obj);
            }

            /**
             * Creates an empty ReferenceNumber; the next overload also takes XmlOptions.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber.type, (XmlOptions) null);
            }

            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber newInstance(XmlOptions xmloptions) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.ReferenceNumber.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The value type of the coding line attribute, used by xgetCodingLine and xsetCodingLine.
     */
    public interface CodingLine extends XmlString {

        /**
         * Resolved by its own handle from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("codinglinee3d7attrtype");


        public static final class Factory {
            /**
             * Converts obj into a CodingLine through its schema type, ready to pass to
             * xsetCodingLine.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine) ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine.type.newValue(obj);
            }

            /**
             * Creates an empty CodingLine; the overload below also accepts XmlOptions.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine.type, (XmlOptions) null);
            }

            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine newInstance(XmlOptions xmloptions) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEsr5TypeBean.CodingLine.type, xmloptions);
            }

            /**
             * The private constructor keeps this Factory static-only, like the other Factory
             * classes in this interface.
             */
            private Factory() {
            }
        }
    }
}
