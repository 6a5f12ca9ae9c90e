/*
 * Defines the typed XML binding for a coverage record: response date and id, coverage type,
 * coverage begin and end, and coverage units, backed by an XmlBeans schema type. The static type
 * field resolves the SchemaType once through the class loader of this interface, found via
 * XmlCoverageTypeBeanClassLoader. The Factory methods pass that type to
 * XmlBeans.getContextTypeLoader() to create or parse instances cast to this interface. Each
 * property has get/set for Java values and xget/xset for XmlObject wrappers, with isSet and unset
 * where presence can be tested and removed. CoverageType is a token type whose enum table holds
 * only full and limited.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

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

public interface XmlCoverageTypeBean
    extends XmlObject
{

    /**
     * Resolved when the interface initialises. loadClass finds this interface once and caches it
     * in xmlCoverageTypeBeanClass, its class loader selects the type system named by the string,
     * and resolveHandle picks this type. A loading failure propagates out of initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCoverageTypeBeanClassLoader.xmlCoverageTypeBeanClass == null ? (XmlCoverageTypeBeanClassLoader.xmlCoverageTypeBeanClass = ((XmlCoverageTypeBeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCoverageTypeBean"))) ) : XmlCoverageTypeBeanClassLoader.xmlCoverageTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("coveragetype8d44type");

    /**
     * Dates travel as Calendar in get/set and as XmlDateTime in xget/xset; isSetResponseDate is
     * the direct test for presence.
     */
    public abstract Calendar getResponseDate();

    public abstract XmlDateTime xgetResponseDate();

    public abstract boolean isSetResponseDate();

    public abstract void setResponseDate(Calendar calendar);

    public abstract void xsetResponseDate(XmlDateTime xmldatetime);

    public abstract void unsetResponseDate();

    public abstract String getResponseId();

    /**
     * The id's wrapper is XmlStringType135Bean, its own type in this package, so a plain XmlString
     * does not fit xsetResponseId.
     */
    public abstract XmlStringType135Bean xgetResponseId();

    public abstract boolean isSetResponseId();

    public abstract void setResponseId(String s);

    public abstract void xsetResponseId(XmlStringType135Bean xmlstringtype135bean);

    public abstract void unsetResponseId();

    /**
     * Values come back as CoverageType.Enum objects, to be matched against FULL and LIMITED.
     */
    public abstract CoverageType.Enum getCoverageType();

    public abstract CoverageType xgetCoverageType();

    /**
     * CoverageType and CoverageBegin have no isSet or unset, so this interface can only read and
     * overwrite them, never remove them.
     */
    public abstract void setCoverageType(CoverageType.Enum a_enum);

    public abstract void xsetCoverageType(CoverageType coveragetype);

    public abstract Calendar getCoverageBegin();

    public abstract XmlDateTime xgetCoverageBegin();

    public abstract void setCoverageBegin(Calendar calendar);

    public abstract void xsetCoverageBegin(XmlDateTime xmldatetime);

    /**
     * Unlike the begin date, the end date can be tested with isSetCoverageEnd and removed with
     * unsetCoverageEnd.
     */
    public abstract Calendar getCoverageEnd();

    public abstract XmlDateTime xgetCoverageEnd();

    public abstract boolean isSetCoverageEnd();

    public abstract void setCoverageEnd(Calendar calendar);

    public abstract void xsetCoverageEnd(XmlDateTime xmldatetime);

    public abstract void unsetCoverageEnd();

    public abstract String getCoverageUnits();

    /**
     * Units use XmlStringType1100Bean as their wrapper rather than XmlString.
     */
    public abstract XmlStringType1100Bean xgetCoverageUnits();

    public abstract boolean isSetCoverageUnits();

    public abstract void setCoverageUnits(String s);

    public abstract void xsetCoverageUnits(XmlStringType1100Bean xmlstringtype1100bean);

    public abstract void unsetCoverageUnits();

    /**
     * Token-valued type for the coverage type; besides the string access inherited from
     * XmlNMTOKEN, it reads and writes the value as an enum through enumValue and set.
     */
    public static interface CoverageType
        extends XmlNMTOKEN
    {

        /**
         * Cached in coverageTypeClass; the name uses $ because Class.forName expects the binary
         * name of a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCoverageTypeBeanClassLoader.coverageTypeClass == null ? (XmlCoverageTypeBeanClassLoader.coverageTypeClass = ((XmlCoverageTypeBeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCoverageTypeBean$CoverageType"))) ) : XmlCoverageTypeBeanClassLoader.coverageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("coveragetype16cbattrtype");
        /**
         * Both constants come from Enum.forString, so they are the very instances held in
         * Enum.table. Reading them first initialises Enum, which builds the table before forString
         * runs.
         */
        public static final Enum FULL = Enum.forString("full");
        public static final Enum LIMITED = Enum.forString("limited");
        /**
         * These ints equal the numbers each Enum carries in its table, so intValue can be switched
         * on: LIMITED has intValue 2, matching INT_LIMITED.
         */
        public static final int INT_FULL = 1;
        public static final int INT_LIMITED = 2;

        /**
         * Returns the current value as an enum object, whose intValue can be compared with
         * INT_FULL and INT_LIMITED.
         */
        public abstract StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object such as FULL or LIMITED.
         */
        public abstract void set(StringEnumAbstractBase stringenumabstractbase);

        public static final class Factory
        {

            /**
             * Converts obj through the schema type's newValue; the cast relies on the type loader
             * binding this SchemaType to CoverageType.
             */
            public static CoverageType newValue(Object obj)
            {
                return (CoverageType)CoverageType.type.newValue(obj);
            }

            public static CoverageType newInstance()
            {
                return (CoverageType)XmlBeans.getContextTypeLoader().newInstance(CoverageType.type, null);
            }

            public static CoverageType newInstance(XmlOptions xmloptions)
            {
                return (CoverageType)XmlBeans.getContextTypeLoader().newInstance(CoverageType.type, xmloptions);
            }

            private Factory()
            {
            }
        }


        /**
         * Closed set of coverage type values, each pairing a string with an int. The constructor
         * is private, so new values can only be made inside this class, and only the two in table
         * are.
         */
        public static final class Enum extends StringEnumAbstractBase
        {

            /**
             * Package-visible copies of the table's ints, equal to the public INT_ constants of
             * CoverageType.
             */
            static final int INT_FULL = 1;
            static final int INT_LIMITED = 2;
            /**
             * Lookup table shared by forString and forInt: full maps to 1 and limited to 2, so
             * forInt(1) and forString("full") return the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("full", 1), new Enum("limited", 2)
            });
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in table, which lists only the exact strings full and limited.
             */
            public static Enum forString(String s)
            {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls readResolve after reading an Enum. It swaps the fresh copy
             * for the table instance with the same int, so a deserialized value with int 2 becomes
             * the LIMITED constant and identity comparisons still hold.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

    }


    /**
     * Entry points for creating and reading coverage records; each parse reads its source and
     * binds it to XmlCoverageTypeBean.type, and overloads without XmlOptions pass null.
     */
    public static final class Factory
    {

        public static XmlCoverageTypeBean newInstance()
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlCoverageTypeBean.type, null);
        }

        public static XmlCoverageTypeBean newInstance(XmlOptions xmloptions)
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlCoverageTypeBean.type, xmloptions);
        }

        /**
         * Takes XML text, not a path; XmlException is declared for input that cannot be parsed.
         */
        public static XmlCoverageTypeBean parse(String s)
            throws XmlException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlCoverageTypeBean.type, null);
        }

        public static XmlCoverageTypeBean parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlCoverageTypeBean.type, xmloptions);
        }

        /**
         * The source-based overloads also declare IOException for failures reading the file, URL,
         * stream or reader.
         */
        public static XmlCoverageTypeBean parse(File file)
            throws XmlException, IOException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlCoverageTypeBean.type, null);
        }

        public static XmlCoverageTypeBean parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlCoverageTypeBean.type, xmloptions);
        }

        public static XmlCoverageTypeBean parse(URL url)
            throws XmlException, IOException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlCoverageTypeBean.type, null);
        }

        public static XmlCoverageTypeBean parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlCoverageTypeBean.type, xmloptions);
        }

        public static XmlCoverageTypeBean parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(inputstream, XmlCoverageTypeBean.type, null);
        }

        public static XmlCoverageTypeBean parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(inputstream, XmlCoverageTypeBean.type, xmloptions);
        }

        public static XmlCoverageTypeBean parse(Reader reader)
            throws XmlException, IOException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlCoverageTypeBean.type, null);
        }

        public static XmlCoverageTypeBean parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlCoverageTypeBean.type, xmloptions);
        }

        public static XmlCoverageTypeBean parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlCoverageTypeBean.type, null);
        }

        public static XmlCoverageTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlCoverageTypeBean.type, xmloptions);
        }

        public static XmlCoverageTypeBean parse(Node node)
            throws XmlException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlCoverageTypeBean.type, null);
        }

        public static XmlCoverageTypeBean parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlCoverageTypeBean.type, xmloptions);
        }

        /**
         * This XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream, hence its
         * own XMLStreamException.
         */
        public static XmlCoverageTypeBean parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlCoverageTypeBean.type, null);
        }

        public static XmlCoverageTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (XmlCoverageTypeBean)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlCoverageTypeBean.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against XmlCoverageTypeBean.type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlCoverageTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlCoverageTypeBean.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
