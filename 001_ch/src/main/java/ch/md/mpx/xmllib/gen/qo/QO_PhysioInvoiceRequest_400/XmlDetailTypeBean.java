/*
 * Declares the XmlBeans view of a detail element: a repeated diagnosis child, five optional law
 * children (kvg, vvg, uvg, ivg, mvg), a required services child, begin and end date-times and a
 * canton attribute. The static type field is resolved once, when the interface is first
 * initialized, through the class loader that SchemaClassLookup returns. Every Factory method
 * passes that type to the context type loader, so each parsed or created object carries this
 * schema type. The nested Canton type restricts an NMTOKEN to 27 two-letter codes. Each code has a
 * fixed int from 1 to 27, held both in interface constants and in the Enum table.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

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
     * Finds the compiled type system by name through the class loader of XmlDetailTypeBean, then
     * looks up this element type in it by handle. If SchemaClassLookup cannot load the class, the
     * NoClassDefFoundError surfaces here, during interface initialization.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(SchemaClassLookup.getXmlDetailTypeBeanClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("detailtype11c8type"));
    
    /**
     * The diagnosis accessors treat the child as a 0-based list whose length is
     * sizeOfDiagnosisArray. The indexed getters, setters, insertNewDiagnosis and removeDiagnosis
     * address one position, while addNewDiagnosis appends at the end.
     */
    XmlDiagnosisTypeBean[] getDiagnosisArray();
    
    XmlDiagnosisTypeBean getDiagnosisArray(int i);
    
    int sizeOfDiagnosisArray();
    
    void setDiagnosisArray(XmlDiagnosisTypeBean[] xmlDiagnosisTypeBeans);
    
    void setDiagnosisArray(int i, XmlDiagnosisTypeBean xmlDiagnosisTypeBean);
    
    XmlDiagnosisTypeBean insertNewDiagnosis(int i);
    
    XmlDiagnosisTypeBean addNewDiagnosis();
    
    void removeDiagnosis(int i);
    
    /**
     * Each law child follows the XmlBeans optional-element pattern. isSetKvg reports whether the
     * child exists, addNewKvg creates an empty one to fill in, and unsetKvg removes it. The vvg,
     * uvg, ivg and mvg groups below work the same way.
     */
    XmlKvgLawTypeBean getKvg();
    
    boolean isSetKvg();
    
    void setKvg(XmlKvgLawTypeBean xmlKvgLawTypeBean);
    
    XmlKvgLawTypeBean addNewKvg();
    
    void unsetKvg();
    
    XmlVvgLawTypeBean getVvg();
    
    boolean isSetVvg();
    
    void setVvg(XmlVvgLawTypeBean xmlVvgLawTypeBean);
    
    XmlVvgLawTypeBean addNewVvg();
    
    void unsetVvg();
    
    XmlUvgLawTypeBean getUvg();
    
    boolean isSetUvg();
    
    void setUvg(XmlUvgLawTypeBean xmlUvgLawTypeBean);
    
    XmlUvgLawTypeBean addNewUvg();
    
    void unsetUvg();
    
    XmlIvgLawTypeBean getIvg();
    
    boolean isSetIvg();
    
    void setIvg(XmlIvgLawTypeBean xmlIvgLawTypeBean);
    
    XmlIvgLawTypeBean addNewIvg();
    
    void unsetIvg();
    
    XmlMvgLawTypeBean getMvg();
    
    boolean isSetMvg();
    
    void setMvg(XmlMvgLawTypeBean xmlMvgLawTypeBean);
    
    XmlMvgLawTypeBean addNewMvg();
    
    void unsetMvg();
    
    /**
     * Services has no isSet or unset pair, so this interface treats it as a required single child.
     * Callers build it with addNewServices or replace it with setServices.
     */
    XmlServicesTypeBean getServices();
    
    void setServices(XmlServicesTypeBean xmlServicesTypeBean);
    
    XmlServicesTypeBean addNewServices();
    
    /**
     * getDateBegin converts the stored value to a Calendar. xgetDateBegin returns the schema-typed
     * XmlDateTime node itself, and xsetDateBegin copies such a node in without going through
     * Calendar.
     */
    Calendar getDateBegin();
    
    XmlDateTime xgetDateBegin();
    
    void setDateBegin(Calendar calendar);
    
    void xsetDateBegin(XmlDateTime xmlDateTime);
    
    Calendar getDateEnd();
    
    XmlDateTime xgetDateEnd();
    
    void setDateEnd(Calendar calendar);
    
    void xsetDateEnd(XmlDateTime xmlDateTime);
    
    /**
     * getCanton returns one of the shared Canton.Enum constants. xgetCanton returns the typed
     * attribute value, whose enumValue gives the same constant.
     */
    Canton.Enum getCanton();
    
    Canton xgetCanton();
    
    void setCanton(Canton.Enum cantonEnum);
    
    void xsetCanton(Canton canton);
    
    /**
     * Every overload passes XmlDetailTypeBean.type to the context type loader. The versions
     * without options pass null, and the result is cast to this interface.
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
         * Throws XmlException when the text cannot be parsed into this type. The File, URL, stream
         * and Reader overloads can also throw IOException while reading.
         */
        public static XmlDetailTypeBean parse(String xmlAsString) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, null);
        }
        
        public static XmlDetailTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlDetailTypeBean.type, options);
        }
        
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
        
        public static XmlDetailTypeBean parse(Reader r) throws XmlException, IOException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDetailTypeBean.type, null);
        }
        
        public static XmlDetailTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDetailTypeBean.type, options);
        }
        
        public static XmlDetailTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDetailTypeBean.type, null);
        }
        
        public static XmlDetailTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDetailTypeBean.type, options);
        }
        
        public static XmlDetailTypeBean parse(Node node) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, null);
        }
        
        public static XmlDetailTypeBean parse(Node node, XmlOptions options) throws XmlException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDetailTypeBean.type, options);
        }
        
        public static XmlDetailTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, null);
        }
        
        public static XmlDetailTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlDetailTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDetailTypeBean.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that events read through it are checked against this element
         * type.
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
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Models the canton attribute as an NMTOKEN restricted to a fixed set of codes. Its type is
     * resolved from the same type system as the outer element, using the class loader from
     * SchemaClassLookup.getCantonClass.
     */
    public static interface Canton extends XmlNMTOKEN
    {
        public static final SchemaType type = ((SchemaType)
                XmlBeans.typeSystemForClassLoader(SchemaClassLookup.getCantonClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("canton08abattrtype"));
        /**
         * The int codes follow declaration order, not alphabetical order. For example, TI is 20
         * and TG is 21, and LI is last at 27. Code that switches on these values must use the
         * constants rather than assume a sort order.
         */
        int INT_AG = 1;
        /**
         * Each constant is looked up in Enum.table instead of being created, so AG here is the
         * same object as the table entry for "AG". Comparing with == therefore works.
         */
        Enum AG = Enum.forString("AG");
        int INT_AI = 2;
        Enum AI = Enum.forString("AI");
        int INT_AR = 3;
        Enum AR = Enum.forString("AR");
        int INT_BE = 4;
        Enum BE = Enum.forString("BE");
        int INT_BL = 5;
        Enum BL = Enum.forString("BL");
        int INT_BS = 6;
        Enum BS = Enum.forString("BS");
        int INT_FR = 7;
        Enum FR = Enum.forString("FR");
        int INT_GE = 8;
        Enum GE = Enum.forString("GE");
        int INT_GL = 9;
        Enum GL = Enum.forString("GL");
        int INT_GR = 10;
        Enum GR = Enum.forString("GR");
        int INT_JU = 11;
        Enum JU = Enum.forString("JU");
        int INT_LU = 12;
        Enum LU = Enum.forString("LU");
        int INT_NE = 13;
        Enum NE = Enum.forString("NE");
        int INT_NW = 14;
        Enum NW = Enum.forString("NW");
        int INT_OW = 15;
        Enum OW = Enum.forString("OW");
        int INT_SG = 16;
        Enum SG = Enum.forString("SG");
        int INT_SH = 17;
        Enum SH = Enum.forString("SH");
        int INT_SO = 18;
        Enum SO = Enum.forString("SO");
        int INT_SZ = 19;
        Enum SZ = Enum.forString("SZ");
        int INT_TI = 20;
        Enum TI = Enum.forString("TI");
        int INT_TG = 21;
        Enum TG = Enum.forString("TG");
        int INT_UR = 22;
        Enum UR = Enum.forString("UR");
        int INT_VD = 23;
        Enum VD = Enum.forString("VD");
        int INT_VS = 24;
        Enum VS = Enum.forString("VS");
        int INT_ZG = 25;
        Enum ZG = Enum.forString("ZG");
        int INT_ZH = 26;
        Enum ZH = Enum.forString("ZH");
        int INT_LI = 27;
        Enum LI = Enum.forString("LI");
        
        /**
         * enumValue returns the shared Enum for the current string value, and set stores the
         * string of the given Enum.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object, such as a code string, into a Canton value through the
             * simple type's newValue.
             */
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
         * Pairs each code string with its int and keeps exactly one instance per code in table.
         * forString and forInt both resolve to that shared instance.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * These ints must match both the outer interface constants and the pairs in the table
             * below, or forInt and the outer INT_ values would disagree.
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
             * The table indexes the 27 entries by string and by int. This is where forString("ZH")
             * and forInt(26) both find the same instance.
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
            /**
             * Enum is serializable through StringEnumAbstractBase. Together with readResolve, this
             * field keeps the serialized form stable.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the code up in the table. For example, forString("ZH") gives the entry whose
             * intValue is 26.
             */
            public static Enum forString(String s)
            {
                return (Enum) Enum.table.forString(s);
            }
            
            /**
             * Reverse lookup by int code. For example, forInt(4) gives the entry for "BE".
             */
            public static Enum forInt(int i)
            {
                return (Enum) Enum.table.forInt(i);
            }
            
            /**
             * The constructor is private, so the table entries are the only instances that exist.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Deserialization would otherwise produce a second object for the same code. Swapping
             * it for the table entry with the same int keeps == comparisons valid; a deserialized
             * BE with int 4 becomes the shared BE entry.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }
}
