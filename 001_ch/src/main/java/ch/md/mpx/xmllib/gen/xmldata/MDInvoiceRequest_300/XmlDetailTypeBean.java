/*
 * Declares the XMLBeans interface for the schema type resolved by the handle "detailtype68d0type",
 * with typed access to repeating diagnosis and surgery children, five optional law children, a
 * services child, begin and end date-times and a canton value. The static type field binds the
 * interface to its compiled type system through this interface's class loader. Every Factory
 * method hands that type to the context type loader, so created or parsed objects come back as
 * this interface. The nested Canton interface narrows NMTOKEN to 27 fixed codes, and its Enum
 * table maps each code to an int from 1 to 27 and back.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300;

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

public interface XmlDetailTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class object is cached in
     * ClassLiteralHelper, so the lookup by name runs only while that field is null; a missing
     * class surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause. The
     * loader that loaded this interface finds the type system by name, and resolveHandle picks
     * this type out of it. Factory depends on this value, so that loader must be able to see the
     * type system's resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.xmlDetailTypeBeanClass == null ? ClassLiteralHelper.xmlDetailTypeBeanClass = ClassLiteralHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDetailTypeBean") : ClassLiteralHelper.xmlDetailTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44").resolveHandle("detailtype68d0type");
    
    /**
     * The bulk getter returns every diagnosis child and the indexed getter returns one;
     * sizeOfDiagnosisArray gives the count that bounds any index passed in.
     */
    public XmlDiagnosisTypeBean[] getDiagnosisArray();
    
    public XmlDiagnosisTypeBean getDiagnosisArray(int i);
    
    public int sizeOfDiagnosisArray();
    
    /**
     * The array setter replaces the whole diagnosis list, while the indexed setter, insertNew,
     * addNew and remove act on one position; insertNewDiagnosis(i) places a new child at i,
     * whereas addNewDiagnosis appends one at the end.
     */
    public void setDiagnosisArray(XmlDiagnosisTypeBean[] xmlDiagnosisTypeBeanArray);
    
    public void setDiagnosisArray(int i, XmlDiagnosisTypeBean xmlDiagnosisTypeBean);
    
    public XmlDiagnosisTypeBean insertNewDiagnosis(int i);
    
    public XmlDiagnosisTypeBean addNewDiagnosis();
    
    public void removeDiagnosis(int i);
    
    /**
     * Surgery children follow the same array pattern as diagnosis: get, size, set, insert, append
     * and remove by index.
     */
    public XmlSurgeryTypeBean[] getSurgeryArray();
    
    public XmlSurgeryTypeBean getSurgeryArray(int i);
    
    public int sizeOfSurgeryArray();
    
    public void setSurgeryArray(XmlSurgeryTypeBean[] xmlSurgeryTypeBeanArray);
    
    public void setSurgeryArray(int i, XmlSurgeryTypeBean xmlSurgeryTypeBean);
    
    public XmlSurgeryTypeBean insertNewSurgery(int i);
    
    public XmlSurgeryTypeBean addNewSurgery();
    
    public void removeSurgery(int i);
    
    /**
     * Each law child (Kvg, Vvg, Uvg, Ivg, Mvg) is optional, with isSet to test presence and unset
     * to remove it, so test isSetKvg rather than relying on getKvg alone.
     */
    public XmlKvgLawTypeBean getKvg();
    
    public boolean isSetKvg();
    
    public void setKvg(XmlKvgLawTypeBean xmlKvgLawTypeBean);
    
    public XmlKvgLawTypeBean addNewKvg();
    
    public void unsetKvg();
    
    public XmlVvgLawTypeBean getVvg();
    
    public boolean isSetVvg();
    
    public void setVvg(XmlVvgLawTypeBean xmlVvgLawTypeBean);
    
    public XmlVvgLawTypeBean addNewVvg();
    
    public void unsetVvg();
    
    public XmlUvgLawTypeBean getUvg();
    
    public boolean isSetUvg();
    
    public void setUvg(XmlUvgLawTypeBean xmlUvgLawTypeBean);
    
    public XmlUvgLawTypeBean addNewUvg();
    
    public void unsetUvg();
    
    public XmlIvgLawTypeBean getIvg();
    
    public boolean isSetIvg();
    
    public void setIvg(XmlIvgLawTypeBean xmlIvgLawTypeBean);
    
    public XmlIvgLawTypeBean addNewIvg();
    
    public void unsetIvg();
    
    public XmlMvgLawTypeBean getMvg();
    
    public boolean isSetMvg();
    
    public void setMvg(XmlMvgLawTypeBean xmlMvgLawTypeBean);
    
    public XmlMvgLawTypeBean addNewMvg();
    
    public void unsetMvg();
    
    /**
     * Services has get, set and addNew but, unlike the law children, no isSet or unset, so this
     * interface offers no way to remove it once present.
     */
    public XmlServicesTypeBean getServices();
    
    public void setServices(XmlServicesTypeBean xmlServicesTypeBean);
    
    public XmlServicesTypeBean addNewServices();
    
    /**
     * getDateBegin converts the stored value to a Calendar; xgetDateBegin returns the schema-typed
     * XmlDateTime, which keeps the lexical form, and xsetDateBegin stores such an object directly.
     */
    public Calendar getDateBegin();
    
    public XmlDateTime xgetDateBegin();
    
    public void setDateBegin(Calendar calendar);
    
    public void xsetDateBegin(XmlDateTime xmlDateTime);
    
    public Calendar getDateEnd();
    
    public XmlDateTime xgetDateEnd();
    
    public void setDateEnd(Calendar calendar);
    
    public void xsetDateEnd(XmlDateTime xmlDateTime);
    
    /**
     * getCanton returns the shared Enum constant for the stored code, comparable with Canton.AG
     * and the others; xgetCanton returns the Canton XML value itself.
     */
    public Canton.Enum getCanton();
    
    public Canton xgetCanton();
    
    public void setCanton(Canton.Enum canton);
    
    public void xsetCanton(Canton canton);
    
    /**
     * Each method passes XmlDetailTypeBean.type to the context type loader so the result is typed
     * as this interface; overloads without options pass null, which selects default XmlOptions.
     */
    public static final class Factory
    {
        public static XmlDetailTypeBean newInstance()
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean newInstance(XmlOptions options)
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDetailTypeBean.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream, reader,
         * StAX reader, DOM node or XMLInputStream. Each throws XmlException when the input cannot
         * be read as this type.
         */
        public static XmlDetailTypeBean parse(String xmlAsString) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so these forms also
         * declare IOException.
         */
        public static XmlDetailTypeBean parse(File file) throws XmlException, IOException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(URL url) throws XmlException, IOException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(InputStream is) throws XmlException, IOException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(Reader reader) throws XmlException, IOException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(XMLStreamReader xsr) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xsr, XmlDetailTypeBean.type, options);
        }

        public static XmlDetailTypeBean parse(Node node) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, options);
        }

        /**
         * XMLInputStream comes from the org.apache.xmlbeans.xml.stream package, whose
         * XMLStreamException these forms add to their throws clause.
         */
        public static XmlDetailTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, null);
        }

        public static XmlDetailTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDetailTypeBean.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Attribute value type limited to a fixed set of NMTOKEN codes, resolved with its own cached
     * Class in ClassLiteralHelper and the same type system name but a different handle.
     */
    public interface Canton extends XmlNMTOKEN
    {
        /**
         * The name uses "$", the binary form Class.forName needs for a nested type; with a dot in
         * its place the lookup fails and NoClassDefFoundError is thrown.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.xmlDetailTypeBeanCantonClass == null ? ClassLiteralHelper.xmlDetailTypeBeanCantonClass = ClassLiteralHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlDetailTypeBean$Canton") : ClassLiteralHelper.xmlDetailTypeBeanCantonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44").resolveHandle("cantonccb3attrtype");
        
        /**
         * enumValue and set use the base enum class, so callers cast to Canton.Enum and pass one
         * of the constants declared below.
         */
        public StringEnumAbstractBase enumValue();
        
        public void set(StringEnumAbstractBase stringEnumAbstractBase);
        
        /**
         * Each lookup initializes Enum first, building its table, so every constant here is the
         * same instance held in that table; forString yields null for a code the table lacks.
         */
        public static final Enum AG = Canton.Enum.forString("AG");
        public static final Enum AI = Canton.Enum.forString("AI");
        public static final Enum AR = Canton.Enum.forString("AR");
        public static final Enum BE = Canton.Enum.forString("BE");
        public static final Enum BL = Canton.Enum.forString("BL");
        public static final Enum BS = Canton.Enum.forString("BS");
        public static final Enum FR = Canton.Enum.forString("FR");
        public static final Enum GE = Canton.Enum.forString("GE");
        public static final Enum GL = Canton.Enum.forString("GL");
        public static final Enum GR = Canton.Enum.forString("GR");
        public static final Enum JU = Canton.Enum.forString("JU");
        public static final Enum LU = Canton.Enum.forString("LU");
        public static final Enum NE = Canton.Enum.forString("NE");
        public static final Enum NW = Canton.Enum.forString("NW");
        public static final Enum OW = Canton.Enum.forString("OW");
        public static final Enum SG = Canton.Enum.forString("SG");
        public static final Enum SH = Canton.Enum.forString("SH");
        public static final Enum SO = Canton.Enum.forString("SO");
        public static final Enum SZ = Canton.Enum.forString("SZ");
        public static final Enum TI = Canton.Enum.forString("TI");
        public static final Enum TG = Canton.Enum.forString("TG");
        public static final Enum UR = Canton.Enum.forString("UR");
        public static final Enum VD = Canton.Enum.forString("VD");
        public static final Enum VS = Canton.Enum.forString("VS");
        public static final Enum ZG = Canton.Enum.forString("ZG");
        public static final Enum ZH = Canton.Enum.forString("ZH");
        public static final Enum LI = Canton.Enum.forString("LI");
        
        /**
         * Copies of the package-private Enum int codes for switch statements on intValue(); as
         * compile-time constants they are inlined into callers, so changing one means recompiling
         * those callers.
         */
        public static final int INT_AG = Canton.Enum.INT_AG;
        public static final int INT_AI = Canton.Enum.INT_AI;
        public static final int INT_AR = Canton.Enum.INT_AR;
        public static final int INT_BE = Canton.Enum.INT_BE;
        public static final int INT_BL = Canton.Enum.INT_BL;
        public static final int INT_BS = Canton.Enum.INT_BS;
        public static final int INT_FR = Canton.Enum.INT_FR;
        public static final int INT_GE = Canton.Enum.INT_GE;
        public static final int INT_GL = Canton.Enum.INT_GL;
        public static final int INT_GR = Canton.Enum.INT_GR;
        public static final int INT_JU = Canton.Enum.INT_JU;
        public static final int INT_LU = Canton.Enum.INT_LU;
        public static final int INT_NE = Canton.Enum.INT_NE;
        public static final int INT_NW = Canton.Enum.INT_NW;
        public static final int INT_OW = Canton.Enum.INT_OW;
        public static final int INT_SG = Canton.Enum.INT_SG;
        public static final int INT_SH = Canton.Enum.INT_SH;
        public static final int INT_SO = Canton.Enum.INT_SO;
        public static final int INT_SZ = Canton.Enum.INT_SZ;
        public static final int INT_TI = Canton.Enum.INT_TI;
        public static final int INT_TG = Canton.Enum.INT_TG;
        public static final int INT_UR = Canton.Enum.INT_UR;
        public static final int INT_VD = Canton.Enum.INT_VD;
        public static final int INT_VS = Canton.Enum.INT_VS;
        public static final int INT_ZG = Canton.Enum.INT_ZG;
        public static final int INT_ZH = Canton.Enum.INT_ZH;
        public static final int INT_LI = Canton.Enum.INT_LI;
        
        /**
         * newValue builds a Canton from a plain value through the schema type, for example
         * newValue("ZH"); the newInstance forms create an empty value through the context type
         * loader.
         */
        public static final class Factory
        {
            public static Canton newValue(Object obj)
            {
                return (Canton) type.newValue(obj);
            }

            public static Canton newInstance()
            {
                return (Canton) XmlBeans.getContextTypeLoader().newInstance(Canton.type, null);
            }

            public static Canton newInstance(XmlOptions options)
            {
                return (Canton) XmlBeans.getContextTypeLoader().newInstance(Canton.type, options);
            }

            private Factory()
            {
            }
        }
        
        /**
         * Only the 27 instances in the table exist, because the constructor is private and
         * readResolve maps deserialized copies back, so instances compare correctly with ==.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 27 in table order, not alphabetical: TI is 20 and TG is 21.
             * readResolve restores instances by this int, so renumbering would map serialized
             * objects to different codes.
             */
            static final int INT_AG = 1;
            static final int INT_AI = 2;
            static final int INT_AR = 3;
            static final int INT_BE = 4;
            static final int INT_BL = 5;
            static final int INT_BS = 6;
            static final int INT_FR = 7;
            static final int INT_GE = 8;
            static final int INT_GL = 9;
            static final int INT_GR = 10;
            static final int INT_JU = 11;
            static final int INT_LU = 12;
            static final int INT_NE = 13;
            static final int INT_NW = 14;
            static final int INT_OW = 15;
            static final int INT_SG = 16;
            static final int INT_SH = 17;
            static final int INT_SO = 18;
            static final int INT_SZ = 19;
            static final int INT_TI = 20;
            static final int INT_TG = 21;
            static final int INT_UR = 22;
            static final int INT_VD = 23;
            static final int INT_VS = 24;
            static final int INT_ZG = 25;
            static final int INT_ZH = 26;
            static final int INT_LI = 27;
            
            /**
             * The table indexes the instances by both string and int for forString and forInt; the
             * trailing comma inside the array is legal Java and adds no element.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AG", INT_AG),
                    new Enum("AI", INT_AI),
                    new Enum("AR", INT_AR),
                    new Enum("BE", INT_BE),
                    new Enum("BL", INT_BL),
                    new Enum("BS", INT_BS),
                    new Enum("FR", INT_FR),
                    new Enum("GE", INT_GE),
                    new Enum("GL", INT_GL),
                    new Enum("GR", INT_GR),
                    new Enum("JU", INT_JU),
                    new Enum("LU", INT_LU),
                    new Enum("NE", INT_NE),
                    new Enum("NW", INT_NW),
                    new Enum("OW", INT_OW),
                    new Enum("SG", INT_SG),
                    new Enum("SH", INT_SH),
                    new Enum("SO", INT_SO),
                    new Enum("SZ", INT_SZ),
                    new Enum("TI", INT_TI),
                    new Enum("TG", INT_TG),
                    new Enum("UR", INT_UR),
                    new Enum("VD", INT_VD),
                    new Enum("VS", INT_VS),
                    new Enum("ZG", INT_ZG),
                    new Enum("ZH", INT_ZH),
                    new Enum("LI", INT_LI),
                }
            );
            private static final long serialVersionUID = 1L;
            
            /**
             * Exact, case-sensitive lookup: forString("ZH") returns the ZH constant, while
             * forString("zh") finds nothing and returns null.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the instance whose int is i, so forInt(26) gives ZH; a value outside 1 to 27
             * yields null.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance; returning the table entry
             * with the same int discards the fresh copy and keeps one instance per code.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }

}
