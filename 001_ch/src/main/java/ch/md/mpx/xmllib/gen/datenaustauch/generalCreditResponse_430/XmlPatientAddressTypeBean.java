package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * XML-Objekt <b>patientaddresstype</b>.
 */
public interface XmlPatientAddressTypeBean extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. The type system
     * is looked up through the class loader of this interface, not the thread context loader, so
     * it is found wherever the generated classes were loaded. The system name and the handle must
     * match the compiled schema resources shipped with these classes, or the type cannot be
     * resolved. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.patientAddressClass == null
            ? (ClassLookup.patientAddressClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean"))
            : ClassLookup.patientAddressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9"
            ).resolveHandle("patientaddresstype998btype");

    /**
     * Liefert das Kind-Element <b>person</b>.
     * @return Das Element.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPersonTypeBean getPerson();

    /**
     * Setzt das Kind-Element <b>person</b>.
     * @param person Zu setzendes Objekt.
     */
    void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPersonTypeBean person);

    /**
     * Erzeugt das Kind-Element <b>person</b>.
     * @return Das neue Element.
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPersonTypeBean addNewPerson();

    /**
     * Liefert das Kind-Element <b>card</b>.
     * @return Das Element.
     */
    XmlPatientAddressTypeBean.Card getCard();

    /**
     * Liefert <code>true</code>, wenn das Kind-Element <b>card</b> gesetzt ist.
     * @return <code>true</code>, wenn das Kind-Element <b>card</b> gesetzt ist.
     */
    boolean isSetCard();

    /**
     * Setzt das Kind-Element <b>card</b>.
     * @param card Zu setzendes Objekt.
     */
    void setCard(XmlPatientAddressTypeBean.Card card);

    /**
     * Erzeugt das Kind-Element <b>card</b>.
     * @return Das neue Element.
     */
    XmlPatientAddressTypeBean.Card addNewCard();

    /**
     * Entfernt das Kind-Element <b>card</b>.
     */
    void unsetCard();

    /**
     * Liefert das Attribut <b>gender</b>.
     * @return Das Attribut.
     */
    XmlPatientAddressTypeBean.Gender.Enum getGender();

    /**
     * Liefert das Attribut <b>gender</b>.
     * @return Das Attribut.
     */
    XmlPatientAddressTypeBean.Gender xgetGender();

    /**
     * Setzt das Attribut <b>gender</b>.
     * @param gender Zu setzendes Attribut.
     */
    void setGender(XmlPatientAddressTypeBean.Gender.Enum gender);

    /**
     * Setzt das Attribut <b>gender</b>.
     * @param gender Zu setzendes Attribut.
     */
    void xsetGender(XmlPatientAddressTypeBean.Gender gender);

    /**
     * Liefert das Attribut <b>birthdate</b>.
     * @return Das Attribut.
     */
    Calendar getBirthdate();

    /**
     * Liefert das Attribut <b>birthdate</b>.
     * @return Das Attribut.
     */
    org.apache.xmlbeans.XmlDateTime xgetBirthdate();

    /**
     * Setzt das Attribut <b>birthdate</b>.
     * @param birthdate Zu setzendes Attribut.
     */
    void setBirthdate(Calendar birthdate);

    /**
     * Setzt das Attribut <b>birthdate</b>.
     * @param birthdate Zu setzendes Attribut.
     */
    void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate);

    /**
     * Liefert das Attribut <b>ssn</b>.
     * @return Das Attribut.
     */
    java.lang.String getSsn();

    /**
     * Liefert das Attribut <b>ssn</b>.
     * @return Das Attribut.
     */
    XmlSsnPartyTypeBean xgetSsn();

    /**
     * Liefert <code>true</code>, wenn das Attribut <b>ssn</b> gesetzt ist.
     * @return <code>true</code>, wenn das Attribut <b>ssn</b> gesetzt ist.
     */
    boolean isSetSsn();

    /**
     * Setzt das Attribut <b>ssn</b>.
     * @param ssn Zu setzendes Attribut.
     */
    void setSsn(java.lang.String ssn);

    /**
     * Setzt das Attribut <b>ssn</b>.
     * @param ssn Zu setzendes Attribut.
     */
    void xsetSsn(XmlSsnPartyTypeBean ssn);

    /**
     * Entfernt das Attribut <b>ssn</b>.
     */
    void unsetSsn();

    /**
     * Factory-Klasse zum Erzeugen von Objekten.
     */
    public static final class Factory
    {
        /**
         * Erzeugt ein XML-Objekt.
         * @return Das XML-Objekt.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean newInstance()
        {
            // Null options means the library defaults apply. Creation goes through the context
            // type loader, which is based on the thread context class loader, unlike the lookup
            // that built type.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, null );
        }

        /**
         * Erzeugt ein XML-Objekt.
         * @param	options Optionen.
         * @return Das XML-Objekt.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            // Options given here only affect this call; passing null behaves like the variant
            // without options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Liest XML-Dokument aus String.
         * @param	xmlAsString Der String.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or path. Malformed text raises
            // XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, null );
        }

        /**
         * Liest XML-Dokument aus String.
         * @param	xmlAsString Der String.
         * @param	options Optionen.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Liest XML-Dokument aus File.
         * @param	file Die zu parsende XML-Datei.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         * @throws java.io.IOException Bei File-Fehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser reads the raw bytes, so the encoding comes from the XML declaration or
            // byte order mark. Access failures raise IOException, separate from XmlException for
            // bad content.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, null );
        }

        /**
         * Liest XML-Dokument aus File.
         * @param	file Die zu parsende XML-Datei.
         * @param	options Optionen.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         * @throws java.io.IOException Bei File-Fehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Liest XML-Dokument aus URL.
         * @param	url Die zu parsende XML-Datei.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         * @throws java.io.IOException Bei File-Fehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening and reading the URL can fail with IOException before any XML is seen.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, XmlPatientAddressTypeBean.type, null );
        }

        /**
         * Liest XML-Dokument aus URL.
         * @param	url Die zu parsende XML-Datei.
         * @param	options Optionen.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         * @throws java.io.IOException Bei File-Fehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Liest XML-Dokument aus InputStream.
         * @param	is Der zu parsende XML-InputStream.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         * @throws java.io.IOException Bei Fehlern im InputStream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the XML declaration decides the encoding.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, null );
        }

        /**
         * Liest XML-Dokument aus InputStream.
         * @param	is Der zu parsende XML-InputStream.
         * @param	options Optionen.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         * @throws java.io.IOException Bei Fehlern im InputStream.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Liest XML-Dokument aus Reader.
         * @param	reader Der zu parsende XML-Reader.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         * @throws java.io.IOException Bei Fehlern im Reader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration has no effect here.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, XmlPatientAddressTypeBean.type, null );
        }

        /**
         * Liest XML-Dokument aus Reader.
         * @param	reader Der zu parsende XML-Reader.
         * @param	options Optionen.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         * @throws java.io.IOException Bei Fehlern im Reader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Liest XML-Dokument aus XMLStreamReader.
         * @param sr Der zu parsende XML-StreamReader.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes the standard StAX reader; the overloads further down take the library's own
            // XMLInputStream instead.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, null );
        }

        /**
         * Liest XML-Dokument aus XMLStreamReader.
         * @param sr Der zu parsende XML-StreamReader.
         * @param options Optionen.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Liest XML-Dokument aus DOM.
         * @param	node Der zu parsende XML-DOM-Node.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, null );
        }

        /**
         * Liest XML-Dokument aus DOM.
         * @param	node Der zu parsende XML-DOM-Node.
         * @param	options Optionen.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Liest XML-Dokument aus XMLInputStream.
         * @param is Der zu parsende XMLInputStream.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream is )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload can also throw XMLStreamException from the library's stream type.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, null );
        }

        /**
         * Liest XML-Dokument aus XMLInputStream.
         * @param is Der zu parsende XMLInputStream.
         * @param options Optionen.
         * @return Das geparste XML-Dokument.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, options );
        }

        /**
         * Erzeugt einen validierten XMLInputStream.
         * @param xis Der zu parsende XML-Stream.
         * @return Der Validierer-Stream.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that the events read from it are checked against
            // XmlPatientAddressTypeBean.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, null );
        }

        /**
         * Erzeugt einen validierten XMLInputStream.
         * @param xis Der zu parsende XML-Stream.
         * @param options Optionen.
         * @return Der Validierer-Stream.
         * @throws	XmlException Bei Syntax- oder Verarbeitungsfehlern.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with options passed through; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, options );
        }

        private Factory() { } // Nicht instanziierbar
    }

    /**
     * XML-Objekt <b>xs:NMTOKEN</b> für das Attribut <b>gender</b>.
     */
    public static interface Gender extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same lookup as the outer type, with its own cache field and handle. The name uses the
         * binary form with $, which Class.forName requires for a nested type; a dot there would
         * not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.genderClass == null
                ? (ClassLookup.genderClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean$Gender"))
                : ClassLookup.genderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9"
                ).resolveHandle("gendereb8aattrtype");

        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling forString initializes Enum first, so the table exists before these lookups run.
         * The spelling must match a table entry exactly, case included.
         */
        public static final Enum MALE = Enum.forString("male");
        public static final Enum FEMALE = Enum.forString("female");

        /**
         * The int codes in Enum are package-private; these public copies are compile-time
         * constants, so callers outside the package can switch on intValue() with them.
         */
        public static final int INT_MALE = Enum.INT_MALE;
        public static final int INT_FEMALE = Enum.INT_FEMALE;

        /**
         * Enumeration-Objekt.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * male.
             */
            static final int INT_MALE = 1;

            /**
             * female.
             */
            static final int INT_FEMALE = 2;

            /**
             * The table holds the only Enum instances. Each entry pairs a string with an int, and
             * both must be unique, because forString and forInt hand back these shared objects.
             * The trailing comma after the last entry is legal Java.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("male", INT_MALE),
                    new Enum("female", INT_FEMALE),
                }
            );
            /**
             * Changing this number makes Enum values serialized earlier unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The lookup is an exact, case-sensitive match against the table strings.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * Private, so no instance beyond the table entries can be created from outside.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Deserialization creates a new object; replacing it with the table instance for the
             * same int keeps MALE and FEMALE the only instances, so comparing with == stays valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }

        } // End Enum-Objekt.


        /**
         * Factory-Klasse zum Erzeugen von Objekten.
         */
        public static final class Factory
        {
            /**
             * Erzeugt einen Wert.
             * @param instance Der Wert.
             * @return Der erzeugte Wert.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean.Gender newValue( Object instance )
            {
                // Unqualified type here means Gender.type, because the nearest enclosing
                // declaration shadows the outer interface's field; copied into another scope, the
                // same text would bind to a different schema type. newValue turns a plain Java
                // value, such as a string or an Enum, into a value of this attribute type.
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean.Gender) type.newValue( instance );
            }

            /**
             * Erzeugt ein XML-Objekt.
             * @return Das XML-Objekt.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean.Gender newInstance()
            {
                // type is Gender.type here for the same shadowing reason, so the new object is a
                // gender value, not a patient address.
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean.Gender)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Erzeugt ein XML-Objekt.
             * @param options Optionen.
             * @return Das XML-Objekt.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean.Gender newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean.Gender)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // Nicht instanziierbar
        }

    }

    /**
     * XML-Objekt <b>carddc5felemtype</b>.
     */
    public static interface Card extends XmlObject
    {
        /**
         * Same pattern again: a separate cache field, the binary $ name, and the handle for the
         * card element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cardClass == null
                ? (ClassLookup.cardClass = ClassLookup.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean$Card"))
                : ClassLookup.cardClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9"
                ).resolveHandle("carddc5felemtype");

        /**
         * Liefert das Attribut <b>cardId</b>.
         * @return Das Attribut.
         */
        java.lang.String getCardId();

        /**
         * Liefert das Attribut <b>cardId</b>.
         * @return Das Attribut.
         */
        XmlStringType135Bean xgetCardId();

        /**
         * Setzt das Attribut <b>cardId</b>.
         * @param cardId Zu setzendes Attribut.
         */
        void setCardId(java.lang.String cardId);

        /**
         * Setzt das Attribut <b>cardId</b>.
         * @param cardId Zu setzendes Attribut.
         */
        void xsetCardId(XmlStringType135Bean cardId);

        /**
         * Liefert das Attribut <b>expiryDate</b>.
         * @return Das Attribut.
         */
        Calendar getExpiryDate();

        /**
         * Liefert das Attribut <b>expiryDate</b>.
         * @return Das Attribut.
         */
        org.apache.xmlbeans.XmlDateTime xgetExpiryDate();

        /**
         * Setzt das Attribut <b>expiryDate</b>.
         * @param expiryDate Zu setzendes Attribut.
         */
        void setExpiryDate(Calendar expiryDate);

        /**
         * Setzt das Attribut <b>expiryDate</b>.
         * @param expiryDate Zu setzendes Attribut.
         */
        void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate);

        /**
         * Liefert das Attribut <b>validationDate</b>.
         * @return Das Attribut.
         */
        Calendar getValidationDate();

        /**
         * Liefert das Attribut <b>validationDate</b>.
         * @return Das Attribut.
         */
        org.apache.xmlbeans.XmlDateTime xgetValidationDate();

        /**
         * Liefert <code>true</code>, wenn das Attribut <b>validationDate</b> gesetzt ist.
         * @return <code>true</code>, wenn das Attribut <b>validationDate</b> gesetzt ist.
         */
        boolean isSetValidationDate();

        /**
         * Setzt das Attribut <b>validationDate</b>.
         * @param validationDate Zu setzendes Attribut.
         */
        void setValidationDate(Calendar validationDate);

        /**
         * Setzt das Attribut <b>validationDate</b>.
         * @param validationDate Zu setzendes Attribut.
         */
        void xsetValidationDate(org.apache.xmlbeans.XmlDateTime validationDate);

        /**
         * Entfernt das Attribut <b>validationDate</b>.
         */
        void unsetValidationDate();

        /**
         * Liefert das Attribut <b>validationId</b>.
         * @return Das Attribut.
         */
        java.lang.String getValidationId();

        /**
         * Liefert das Attribut <b>validationId</b>.
         * @return Das Attribut.
         */
        XmlStringType135Bean xgetValidationId();

        /**
         * Liefert <code>true</code>, wenn das Attribut <b>validationId</b> gesetzt ist.
         * @return <code>true</code>, wenn das Attribut <b>validationId</b> gesetzt ist.
         */
        boolean isSetValidationId();

        /**
         * Setzt das Attribut <b>validationId</b>.
         * @param validationId Zu setzendes Attribut.
         */
        void setValidationId(java.lang.String validationId);

        /**
         * Setzt das Attribut <b>validationId</b>.
         * @param validationId Zu setzendes Attribut.
         */
        void xsetValidationId(XmlStringType135Bean validationId);

        /**
         * Entfernt das Attribut <b>validationId</b>.
         */
        void unsetValidationId();

        /**
         * Liefert das Attribut <b>validationServer</b>.
         * @return Das Attribut.
         */
        java.lang.String getValidationServer();

        /**
         * Liefert das Attribut <b>validationServer</b>.
         * @return Das Attribut.
         */
        XmlStringType135Bean xgetValidationServer();

        /**
         * Liefert <code>true</code>, wenn das Attribut <b>validationServer</b> gesetzt ist.
         * @return <code>true</code>, wenn das Attribut <b>validationServer</b> gesetzt ist.
         */
        boolean isSetValidationServer();

        /**
         * Setzt das Attribut <b>validationServer</b>.
         * @param validationServer Zu setzendes Attribut.
         */
        void setValidationServer(java.lang.String validationServer);

        /**
         * Setzt das Attribut <b>validationServer</b>.
         * @param validationServer Zu setzendes Attribut.
         */
        void xsetValidationServer(XmlStringType135Bean validationServer);

        /**
         * Entfernt das Attribut <b>validationServer</b>.
         */
        void unsetValidationServer();

        /**
         * Factory-Klasse zum Erzeugen von Objekten.
         */
        public static final class Factory
        {
            /**
             * Erzeugt ein XML-Objekt.
             * @return Das XML-Objekt.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean.Card newInstance()
            {
                // Card.type is required: creating with the outer type would produce a patient
                // address object, and the cast to Card would then throw ClassCastException.
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean.Card)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Card.type, null );
            }

            /**
             * Erzeugt ein XML-Objekt.
             * @param options Optionen.
             * @return Das XML-Objekt.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean.Card newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean.Card)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Card.type, options );
            }

            private Factory() { } // Nicht instanziierbar
        }
    }
}
