/*
 * Defines an XmlBeans token type, derived from XmlNMTOKEN, that admits the three values M, F and
 * U, paired with the int codes 1, 2 and 3. The nested Enum class keeps one shared table that maps
 * both the strings and the ints to a single instance per value. The interface constants are read
 * from that table and from those codes. The static type field is resolved through a helper's
 * cached Class, and Factory passes it to the XmlBeans context type loader to build, convert or
 * parse values.
 */
package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlGenderEnumBean extends XmlNMTOKEN
{
    /**
     * The helper loads this interface by name only while its cached Class is null. The class
     * loader found there locates the schema type system, from which the gender type handle is
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlGenderEnumBeanHelper.classXmlGenderEnumBean == null
                            ? (XmlGenderEnumBeanHelper.classXmlGenderEnumBean = 
                                    XmlGenderEnumBeanHelper.classForName("ch.syderio.xsd.mp.print.invoice1.XmlGenderEnumBean")) 
                            : XmlGenderEnumBeanHelper.classXmlGenderEnumBean).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("genderenum5d13type");
    /**
     * Each constant is fetched from Enum's shared table, so M is the same instance that the table
     * returns for the int 1. Values from enumValue() can therefore be compared with these
     * constants by identity.
     */
    public static final Enum M = Enum.forString("M");
    public static final Enum F = Enum.forString("F");
    public static final Enum U = Enum.forString("U");
    /**
     * The codes are copied from Enum's package-private fields, so callers outside the package can
     * switch on enumValue().intValue(). For example, a held F gives 2, which equals INT_F.
     */
    public static final int INT_M = Enum.INT_M;
    public static final int INT_F = Enum.INT_F;
    public static final int INT_U = Enum.INT_U;

    /**
     * enumValue returns the held token as a StringEnumAbstractBase, which callers compare with M,
     * F or U or turn into an int through intValue; set takes one of those instances.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a gender value through the schema type's own newValue,
         * rather than through the context type loader that the other methods use.
         */
        public static XmlGenderEnumBean newValue(Object obj)
        {
            return (XmlGenderEnumBean) type.newValue(obj);
        }

        public static XmlGenderEnumBean newInstance()
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().newInstance(XmlGenderEnumBean.type, null);
        }

        public static XmlGenderEnumBean newInstance(XmlOptions options)
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().newInstance(XmlGenderEnumBean.type, options);
        }

        /**
         * Each parse overload passes XmlGenderEnumBean.type, plus the options or null, to the
         * context type loader and casts the result. Malformed XML raises XmlException, and reading
         * a file, URL, stream or reader can also raise IOException.
         */
        public static XmlGenderEnumBean parse(String xmlAsString) throws XmlException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGenderEnumBean.type, null);
        }

        public static XmlGenderEnumBean parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGenderEnumBean.type, options);
        }

        public static XmlGenderEnumBean parse(File file) throws XmlException, IOException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(file, XmlGenderEnumBean.type, null);
        }

        public static XmlGenderEnumBean parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(file, XmlGenderEnumBean.type, options);
        }

        public static XmlGenderEnumBean parse(URL uri) throws XmlException, IOException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(uri, XmlGenderEnumBean.type, null);
        }

        public static XmlGenderEnumBean parse(URL uri, XmlOptions options)
                throws XmlException, IOException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(uri, XmlGenderEnumBean.type, options);
        }

        public static XmlGenderEnumBean parse(InputStream inStream)
                throws XmlException, IOException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(inStream, XmlGenderEnumBean.type, null);
        }

        public static XmlGenderEnumBean parse(InputStream inStream,
                XmlOptions options) throws XmlException, IOException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(inStream, XmlGenderEnumBean.type, options);
        }

        public static XmlGenderEnumBean parse(Reader reader) throws XmlException,
                IOException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(reader, XmlGenderEnumBean.type, null);
        }

        public static XmlGenderEnumBean parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(reader, XmlGenderEnumBean.type, options);
        }

        public static XmlGenderEnumBean parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlGenderEnumBean.type, null);
        }

        public static XmlGenderEnumBean parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlGenderEnumBean.type, options);
        }

        public static XmlGenderEnumBean parse(Node node) throws XmlException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(node, XmlGenderEnumBean.type, null);
        }

        public static XmlGenderEnumBean parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(node, XmlGenderEnumBean.type, options);
        }

        public static XmlGenderEnumBean parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(xis, XmlGenderEnumBean.type, null);
        }

        public static XmlGenderEnumBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (XmlGenderEnumBean) XmlBeans.getContextTypeLoader().parse(xis, XmlGenderEnumBean.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against the
         * gender type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGenderEnumBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGenderEnumBean.type, options);
        }

        private Factory()
        { }
    }

    /**
     * The constructor is private, so the three instances built in the table below are the only
     * ones the class creates.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_M = 1;
        static final int INT_F = 2;
        static final int INT_U = 3;
        /**
         * The ints written here must equal INT_M, INT_F and INT_U. If they drifted apart,
         * forInt(INT_F) would no longer return F, and the interface's INT constants would disagree
         * with intValue().
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("M", 1), new Enum("F", 2), new Enum("U", 3)});
        private static final long serialVersionUID = 1L;

        /**
         * Lookups by string or by int both go through the shared table, so they return the same
         * three instances that the interface constants hold.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialization produces a fresh Enum object. readResolve swaps it for the table's
         * instance with the same int, so identity comparisons with M, F and U still hold
         * afterwards.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }
}
