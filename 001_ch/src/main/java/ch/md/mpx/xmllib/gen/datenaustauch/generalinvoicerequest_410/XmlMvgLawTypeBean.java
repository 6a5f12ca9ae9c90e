/*
 * Declares the XMLBeans binding for a second schema complex type: an employer address, a reason, a
 * patient id, a case date and an SSN. Unlike the kvg type, it has no case id or contract number.
 * The type field is resolved once from the same compiled type system, through the cache in
 * MvgLawTypeBeanClasses. The Factory methods pass it to the context type loader to create, parse
 * or validate. Reason limits an NMTOKEN to five strings. Its int codes are declared once in Enum
 * and republished on the interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlMvgLawTypeBean extends XmlObject
{
    
	/**
	 * Computed on first initialisation of the interface. The cached Class supplies the class
	 * loader, the type system is opened by its name string, and resolveHandle selects this type. A
	 * missing class becomes NoClassDefFoundError at this point.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MvgLawTypeBeanClasses.xmlMvgLawTypeBeanClass == null ? (MvgLawTypeBeanClasses.xmlMvgLawTypeBeanClass = MvgLawTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlMvgLawTypeBean")) : MvgLawTypeBeanClasses.xmlMvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569").resolveHandle("mvglawtype5e88type");

    /**
     * The employer child can be read (null when absent), tested, replaced, created empty through
     * addNewEmployer, or removed.
     */
    XmlEmployerAddressTypeBean getEmployer();
    boolean isSetEmployer();
    void setEmployer(XmlEmployerAddressTypeBean p0);
    XmlEmployerAddressTypeBean addNewEmployer();
    void unsetEmployer();
    
    /**
     * Like the kvg type, reason has no isSet or unset pair, so callers can only read or replace
     * it. The plain accessors use Enum constants, and the x-variants use Reason values.
     */
    Reason.Enum getReason();
    Reason xgetReason();
    void setReason(Reason.Enum p0);
    void xsetReason(Reason p0);

    /**
     * Patient id has a plain String view and an XmlStringType135Bean view. getPatientId yields
     * null when isSetPatientId is false.
     */
    String getPatientId();
    XmlStringType135Bean xgetPatientId();
    boolean isSetPatientId();
    void setPatientId(String p0);
    void xsetPatientId(XmlStringType135Bean p0);
    void unsetPatientId();
    
	/**
	 * Case date is a Calendar in the plain accessors and XmlDateTime in the x-variants. It can be
	 * removed with unsetCaseDate.
	 */
	Calendar getCaseDate();
	XmlDateTime xgetCaseDate();
	boolean isSetCaseDate();
	void setCaseDate(Calendar s);
	void xsetCaseDate(XmlDateTime p);
	void unsetCaseDate();
	
	/**
	 * The SSN's typed view is XmlSsnPartyTypeBean rather than the generic string type. Values
	 * written through xsetSsn therefore carry that type.
	 */
	public String getSsn();
	public XmlSsnPartyTypeBean xgetSsn();
	public boolean isSetSsn();
	public void setSsn(String s);
	public void xsetSsn(XmlSsnPartyTypeBean p);
	public void unsetSsn();
    
    /**
     * Every method passes XmlMvgLawTypeBean.type, so the result is typed as this schema type.
     * Passing null options means the defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty bean with no fields set.
         */
        public static XmlMvgLawTypeBean newInstance()
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean newInstance(XmlOptions options)
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlMvgLawTypeBean.type, options);
        }

        /**
         * Parses XML text. Malformed input is reported as XmlException.
         */
        public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMvgLawTypeBean.type, options);
        }

        /**
         * The File and URL overloads open and read the source, which is why IOException is also
         * declared.
         */
        public static XmlMvgLawTypeBean parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlMvgLawTypeBean.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding. The Reader overloads take characters
         * that are already decoded.
         */
        public static XmlMvgLawTypeBean parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlMvgLawTypeBean.type, options);
        }

        public static XmlMvgLawTypeBean parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlMvgLawTypeBean.type, options);
        }

        /**
         * StAX input. Only XmlException is declared, with no IOException.
         */
        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlMvgLawTypeBean.type, options);
        }

        /**
         * Binds an existing DOM node without serialising it again.
         */
        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlMvgLawTypeBean.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream and adds its XMLStreamException.
         */
        public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlMvgLawTypeBean.type, null);
        }

        public static XmlMvgLawTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlMvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlMvgLawTypeBean.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type while being read. No bean is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMvgLawTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMvgLawTypeBean.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Reason holds one of five NMTOKEN strings. It is read as an Enum through enumValue and
     * written through set.
     */
    public interface Reason
            extends XmlNMTOKEN
    {
        /**
         * Uses its own cached Class and handle. The $ in the name is the binary form that
         * Class.forName requires for a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((MvgLawTypeBeanClasses.reasonClass == null ?
                        (MvgLawTypeBeanClasses.reasonClass = MvgLawTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlMvgLawTypeBean$Reason")) : MvgLawTypeBeanClasses.reasonClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569").resolveHandle("reason76a4attrtype");

        /**
         * Returns the current value as its table instance, for example MATERNITY for "maternity".
         */
        StringEnumAbstractBase enumValue();

        /**
         * Replaces the stored value with the given enum, for example set(Reason.ACCIDENT) stores
         * "accident".
         */
        void set(StringEnumAbstractBase e);

        /**
         * Evaluating these calls forString, which initialises Enum and builds its table. So the
         * table is ready before any constant is handed out.
         */
        public static final Enum DISEASE = Enum.forString("disease");
        public static final Enum ACCIDENT = Enum.forString("accident");
        public static final Enum MATERNITY = Enum.forString("maternity");
        public static final Enum PREVENTION = Enum.forString("prevention");
        public static final Enum BIRTHDEFECT = Enum.forString("birthdefect");


        /**
         * These copy Enum's compile-time constants and are inlined where used. A switch can use
         * Reason.INT_ACCIDENT or Enum.INT_ACCIDENT, since both are 2.
         */
        public static final int INT_DISEASE = Enum.INT_DISEASE;
        public static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
        public static final int INT_MATERNITY = Enum.INT_MATERNITY;
        public static final int INT_PREVENTION = Enum.INT_PREVENTION;
        public static final int INT_BIRTHDEFECT = Enum.INT_BIRTHDEFECT;

        /**
         * Enumeration value class for mvgLawType$reason.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISEASE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Delegates to the shared table. For example, forString("birthdefect") returns the
                // instance with code 5.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // For example, forInt(4) returns the "prevention" instance, which is the same
                // object as Reason.PREVENTION.
                return (Enum) table.forInt(i);
            }

            /**
             * The superclass keeps the string and the code. Only the table entries call this.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 to 5 with no gaps. They are the source of the public INT_ constants on
             * Reason.
             */
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;

            /**
             * Built once when Enum is initialised. It must exist before forString or forInt can
             * answer, which the Reason constants rely on.
             */
            public static final StringEnumAbstractBase.Table table
                    = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("disease", INT_DISEASE),
                    new Enum("accident", INT_ACCIDENT),
                    new Enum("maternity", INT_MATERNITY),
                    new Enum("prevention", INT_PREVENTION),
                    new Enum("birthdefect", INT_BIRTHDEFECT),
            });
            /**
             * Deserialization compares this value, so changing it makes previously serialized Enum
             * values fail to load.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization calls this to replace the new copy with the table singleton of the
             * same code. Identity comparison keeps working after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, such as the String "disease", into a Reason through the
             * schema type.
             */
            public static Reason newValue(java.lang.Object obj) {
                return (Reason) type.newValue(obj);
            }

            /**
             * Creates an empty Reason through the context type loader.
             */
            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Reason newInstance(XmlOptions options) {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
