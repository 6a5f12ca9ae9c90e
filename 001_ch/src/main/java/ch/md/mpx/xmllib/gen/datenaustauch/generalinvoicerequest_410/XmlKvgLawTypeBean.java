/*
 * Declares the XMLBeans binding for one schema complex type: an employer address, a reason value,
 * a patient id, case id, case date and contract number. The static type field finds the compiled
 * SchemaType through this interface's class loader. Every Factory method hands that type to the
 * context type loader to create or parse instances. Most fields follow the get/set/isSet/unset
 * pattern, with x-variants that work on typed XML values. The nested Reason type limits an NMTOKEN
 * to five strings, each backed by an Enum singleton and an int code.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlKvgLawTypeBean
    extends XmlObject
{
    /**
     * Computed once, when the interface is first initialised. The cached Class, loaded by name
     * only if still null, supplies the class loader. The loader opens the type system named by the
     * string, and resolveHandle picks this type from it. A failure surfaces as
     * NoClassDefFoundError during that initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KvgLawTypeBeanClasses.xmlKvgLawTypeBeanClass == null ? (KvgLawTypeBeanClasses.xmlKvgLawTypeBeanClass = KvgLawTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlKvgLawTypeBean")) : KvgLawTypeBeanClasses.xmlKvgLawTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569").resolveHandle("kvglawtype1acatype");

    /**
     * getEmployer returns the child bean, or null when absent, and isSetEmployer tests presence.
     * setEmployer replaces the child, addNewEmployer creates an empty one and returns it for
     * filling, and unsetEmployer removes it.
     */
    XmlEmployerAddressTypeBean getEmployer();
    boolean isSetEmployer();
    void setEmployer(XmlEmployerAddressTypeBean p0);
    XmlEmployerAddressTypeBean addNewEmployer();
    void unsetEmployer();
    
    /**
     * Reason has no isSet or unset pair, so through this interface it can be read and replaced but
     * not removed. getReason yields the Enum singleton, while xgetReason yields the typed XML
     * value.
     */
    Reason.Enum getReason();
    Reason xgetReason();
    void setReason(Reason.Enum p0);
    /**
     * xsetReason takes a Reason XmlObject, such as one from Reason.Factory.newValue. setReason
     * takes an Enum constant like Reason.ACCIDENT.
     */
    void xsetReason(Reason p0);

    /**
     * The plain accessors work on Java strings. The x-variants work on the XmlStringType135Bean
     * wrapper, which keeps the value's schema type attached.
     */
    String getPatientId();
    XmlStringType135Bean xgetPatientId();
    boolean isSetPatientId();
    void setPatientId(String p0);
    void xsetPatientId(XmlStringType135Bean p0);
    void unsetPatientId();
    
	/**
	 * Case id uses the same string type and accessor set as patient id. Check isSetCaseId first,
	 * because getCaseId gives null when the element is absent.
	 */
	String getCaseId();
	XmlStringType135Bean xgetCaseId();
    boolean isSetCaseId();
	void setCaseId(String s);
	void xsetCaseId(XmlStringType135Bean p);
	void unsetCaseId();

	/**
	 * Case date travels as a java.util.Calendar in the plain accessors and as XmlDateTime in the
	 * x-variants. This is the same two-view pattern the string fields use.
	 */
	Calendar getCaseDate();
	XmlDateTime xgetCaseDate();
	boolean isSetCaseDate();
	void setCaseDate(Calendar s);
	void xsetCaseDate(XmlDateTime p);
	void unsetCaseDate();
	
	/**
	 * Contract number repeats the optional string pattern, with its own isSet and unset pair.
	 */
	String getContractNumber();
	XmlStringType135Bean xgetContractNumber();
	boolean isSetContractNumber();
	void setContractNumber(String s);
	void xsetContractNumber(XmlStringType135Bean p);
	void unsetContractNumber();

    /**
     * Each method passes XmlKvgLawTypeBean.type to the context type loader, so the result is typed
     * as this schema type. The overloads without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with nothing set, ready for the setters or addNewEmployer.
         */
        public static XmlKvgLawTypeBean newInstance()
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean newInstance(XmlOptions options)
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlKvgLawTypeBean.type, options);
        }

        /**
         * Parses XML held in a string. Malformed input is reported as XmlException.
         */
        public static XmlKvgLawTypeBean parse(String xmlAsString)
            throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlKvgLawTypeBean.type, options);
        }

        /**
         * The File and URL overloads read the source themselves, so they also declare IOException
         * for read failures.
         */
        public static XmlKvgLawTypeBean parse(File file)
            throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(URL u)
            throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlKvgLawTypeBean.type, options);
        }

        /**
         * Byte streams let the XML parser detect the encoding from the content. The Reader
         * overloads below take characters that are already decoded.
         */
        public static XmlKvgLawTypeBean parse(InputStream is)
            throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlKvgLawTypeBean.type, options);
        }

        public static XmlKvgLawTypeBean parse(Reader r)
            throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlKvgLawTypeBean.type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the file and stream overloads, no IOException is
         * declared.
         */
        public static XmlKvgLawTypeBean parse(XMLStreamReader sr)
            throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlKvgLawTypeBean.type, options);
        }

        /**
         * Binds a DOM node that was parsed elsewhere, so the XML need not be serialised and parsed
         * again.
         */
        public static XmlKvgLawTypeBean parse(Node node)
            throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlKvgLawTypeBean.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and add its XMLStreamException to the
         * declared failures.
         */
        public static XmlKvgLawTypeBean parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlKvgLawTypeBean.type, null);
        }

        public static XmlKvgLawTypeBean parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (XmlKvgLawTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlKvgLawTypeBean.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events against this type as they are read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlKvgLawTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlKvgLawTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        }
    }

    /**
     * Reason is an NMTOKEN limited to five strings. enumValue reads the current value as an Enum,
     * and set changes it.
     */
    public interface Reason
        extends XmlNMTOKEN
    {
       
    	/**
    	 * Resolved the same way as the outer type, but with its own cached Class and handle. The
    	 * name uses the $ binary form that Class.forName needs for a nested type.
    	 */
    	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((KvgLawTypeBeanClasses.reasonClass == null ? (KvgLawTypeBeanClasses.reasonClass = KvgLawTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalinvoicerequest_410.XmlKvgLawTypeBean$Reason")) : KvgLawTypeBeanClasses.reasonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569").resolveHandle("reason32e6attrtype");
        /**
         * Singletons taken from Enum.table, so values can be compared with == against these
         * constants.
         */
        public static final Enum DISEASE = Enum.forString("disease");
        public static final Enum ACCIDENT = Enum.forString("accident");
        public static final Enum MATERNITY = Enum.forString("maternity");
        public static final Enum PREVENTION = Enum.forString("prevention");
        public static final Enum BIRTHDEFECT = Enum.forString("birthdefect");
        /**
         * These codes must equal those in Enum.table. For example, INT_MATERNITY is 3 and matches
         * new Enum("maternity", 3), so a switch on getReason().intValue() can use them.
         */
        public static final int INT_DISEASE = 1;
        public static final int INT_ACCIDENT = 2;
        public static final int INT_MATERNITY = 3;
        public static final int INT_PREVENTION = 4;
        public static final int INT_BIRTHDEFECT = 5;

        /**
         * enumValue returns the current value as its table instance. set replaces it, for example
         * set(Reason.PREVENTION) stores "prevention".
         */
        public abstract StringEnumAbstractBase enumValue();
        public abstract void set(StringEnumAbstractBase enumVal);

    	public static final class Factory
        {
            /**
             * Builds a Reason from a Java object through the schema type, for example from the
             * String "accident".
             */
            public static Reason newValue(Object obj)
            {
                return (Reason) type.newValue(obj);
            }

            /**
             * Creates an empty Reason through the context type loader, with default options when
             * none are given.
             */
            public static Reason newInstance()
            {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Reason newInstance(XmlOptions options)
            {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Gives each allowed string one shared instance with an int code, so values can be
         * compared by identity and used in switches.
         */
        public static final class Enum
            extends StringEnumAbstractBase
        {
            static final int INT_DISEASE = 1;
            static final int INT_ACCIDENT = 2;
            static final int INT_MATERNITY = 3;
            static final int INT_PREVENTION = 4;
            static final int INT_BIRTHDEFECT = 5;
            private static final long serialVersionUID = 1L;
            /**
             * The table indexes the five instances both by string and by int. Codes run from 1 to
             * 5 with no gaps, so forInt(2) yields the "accident" instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                                                        new Enum[]
                                                                        {
                                                                            new Enum("disease", 1),
                                                                            new Enum("accident", 2),
                                                                            new Enum("maternity", 3),
                                                                            new Enum("prevention", 4),
                                                                            new Enum("birthdefect", 5),
                                                                        });

            /**
             * The lookup matches the exact string, so case matters. "Disease" is not in the table
             * and yields null.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Codes outside 1 to 5, such as 0 or 6, find no entry and yield null.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table holds the only instances. The superclass stores the string and
             * the code.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java deserialization calls this to swap the copy it just read for the table
             * singleton with the same code. This keeps == comparisons valid after a serialization
             * round trip.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }

}
