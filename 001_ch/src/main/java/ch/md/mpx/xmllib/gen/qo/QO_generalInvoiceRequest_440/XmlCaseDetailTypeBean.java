/*
 * Declares the XmlBeans binding for one schema type with a record id, an optional tariff type and
 * code, begin and end timestamps and an acid value. Each property is offered both as a plain Java
 * value and as a schema-typed XmlBeans object. Each static type field resolves its compiled schema
 * type from a type system found through its interface's class loader, and caches the Class in
 * ClassLiterals so later reads reuse it. The nested Factory classes create and parse instances by
 * handing the resolved type to the context type loader.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlCaseDetailTypeBean extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The ternary fills
     * ClassLiterals.xmlCaseDetailTypeBeanClass only if it is still null, that class's loader
     * locates the named type system, and resolveHandle picks this type out of it. If the class
     * cannot be loaded, loadClass throws NoClassDefFoundError and initialization of the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.xmlCaseDetailTypeBeanClass == null ? (ClassLiterals.xmlCaseDetailTypeBeanClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean")) : ClassLiterals.xmlCaseDetailTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("casedetailtype6816type");
    
    /**
     * get and set work on plain Java values, while xget and xset take or return the XmlBeans
     * object for the same value, which keeps its schema type.
     */
    int getRecordId();
    
    RecordId xgetRecordId();
    
    /**
     * RecordId, DateBegin, DateEnd and Acid have no isSet or unset method here, so through this
     * interface they can be read and replaced but not removed.
     */
    void setRecordId(final int p0);
    
    void xsetRecordId(final RecordId p0);
    
    String getTariffType();
    
    TariffType xgetTariffType();
    
    /**
     * Tells whether the tariff type is present at all; after unsetTariffType it returns false
     * until a setter stores a value again.
     */
    boolean isSetTariffType();
    
    void setTariffType(final String p0);
    
    void xsetTariffType(final TariffType p0);
    
    void unsetTariffType();
    
    String getCode();
    
    XmlStringType130Bean xgetCode();
    
    /**
     * Code has the same presence pair as TariffType, isSetCode and unsetCode.
     */
    boolean isSetCode();
    
    void setCode(final String p0);
    
    void xsetCode(final XmlStringType130Bean p0);
    
    void unsetCode();
    
    /**
     * getDateBegin converts the stored dateTime into a Calendar, while xgetDateBegin returns the
     * XmlDateTime itself with its schema typing kept.
     */
    Calendar getDateBegin();
    
    XmlDateTime xgetDateBegin();
    
    void setDateBegin(final Calendar p0);
    
    void xsetDateBegin(final XmlDateTime p0);
    
    Calendar getDateEnd();
    
    XmlDateTime xgetDateEnd();
    
    void setDateEnd(final Calendar p0);
    
    void xsetDateEnd(final XmlDateTime p0);
    
    String getAcid();
    
    XmlStringType135Bean xgetAcid();
    
    void setAcid(final String p0);
    
    void xsetAcid(final XmlStringType135Bean p0);
    
    /**
     * String-based type that xgetTariffType and xsetTariffType use. The name passed to loadClass
     * is in the $ binary form because Class.forName needs that form for a nested type, and this
     * type keeps its own cache slot in ClassLiterals.
     */
    public interface TariffType extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.tariffTypeClass == null ? (ClassLiterals.tariffTypeClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean$TariffType")) : ClassLiterals.tariffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("tarifftypeb433attrtype");
        
        public static final class Factory {
            public static TariffType newValue(final Object o) {
                // Builds a TariffType from a Java object through the schema type itself, so the
                // object must be a value this string-based type can convert.
                return (TariffType)TariffType.type.newValue(o);
            }
            
            public static TariffType newInstance() {
                // Passing null options means XmlBeans defaults; the overload below lets the caller
                // supply its own options.
                return (TariffType)XmlBeans.getContextTypeLoader().newInstance(TariffType.type, null);
            }
            
            public static TariffType newInstance(final XmlOptions options) {
                return (TariffType)XmlBeans.getContextTypeLoader().newInstance(TariffType.type, options);
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Int-based type that xgetRecordId and xsetRecordId use, resolved and cached the same way as
     * TariffType but in its own ClassLiterals slot.
     */
    public interface RecordId extends XmlInt {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.recordIdClass == null ? (ClassLiterals.recordIdClass = ClassLiterals.loadClass("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean$RecordId")) : ClassLiterals.recordIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("recordid2887attrtype");
        
        public static final class Factory {
            public static RecordId newValue(final Object o) {
                // Converts the given object through RecordId.type, so it must be a value that an
                // int-based schema type accepts.
                return (RecordId)RecordId.type.newValue(o);
            }
            
            public static RecordId newInstance() {
                return (RecordId)XmlBeans.getContextTypeLoader().newInstance(RecordId.type, null);
            }
            
            public static RecordId newInstance(final XmlOptions options) {
                return (RecordId)XmlBeans.getContextTypeLoader().newInstance(RecordId.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Creates or parses whole XmlCaseDetailTypeBean instances. Each method differs only in its
     * input source and in whether it passes caller options or null.
     */
    public static final class Factory {
        public static XmlCaseDetailTypeBean newInstance() {
            // Returns an empty instance of this type that the caller fills through the setters.
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlCaseDetailTypeBean.type, null);
        }
        
        public static XmlCaseDetailTypeBean newInstance(final XmlOptions options) {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlCaseDetailTypeBean.type, options);
        }
        
        /**
         * Each parse overload reads a complete document from its source and casts the result to
         * XmlCaseDetailTypeBean. XML problems surface as XmlException, and the File, URL,
         * InputStream and Reader forms also throw IOException when reading fails.
         */
        public static XmlCaseDetailTypeBean parse(final String s) throws XmlException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlCaseDetailTypeBean.type, null);
        }
        
        public static XmlCaseDetailTypeBean parse(final String s, final XmlOptions options) throws XmlException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlCaseDetailTypeBean.type, options);
        }
        
        public static XmlCaseDetailTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlCaseDetailTypeBean.type, null);
        }
        
        public static XmlCaseDetailTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlCaseDetailTypeBean.type, options);
        }
        
        public static XmlCaseDetailTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlCaseDetailTypeBean.type, null);
        }
        
        public static XmlCaseDetailTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlCaseDetailTypeBean.type, options);
        }
        
        public static XmlCaseDetailTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlCaseDetailTypeBean.type, null);
        }
        
        public static XmlCaseDetailTypeBean parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlCaseDetailTypeBean.type, options);
        }
        
        public static XmlCaseDetailTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlCaseDetailTypeBean.type, null);
        }
        
        public static XmlCaseDetailTypeBean parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlCaseDetailTypeBean.type, options);
        }
        
        /**
         * The XMLStreamReader and Node forms read from an existing StAX reader or DOM tree, so no
         * IOException is declared.
         */
        public static XmlCaseDetailTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlCaseDetailTypeBean.type, null);
        }
        
        public static XmlCaseDetailTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlCaseDetailTypeBean.type, options);
        }
        
        public static XmlCaseDetailTypeBean parse(final Node node) throws XmlException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlCaseDetailTypeBean.type, null);
        }
        
        public static XmlCaseDetailTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlCaseDetailTypeBean.type, options);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, which is why they declare the
         * XMLStreamException from org.apache.xmlbeans.xml.stream rather than the javax one.
         */
        public static XmlCaseDetailTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlCaseDetailTypeBean.type, null);
        }
        
        public static XmlCaseDetailTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlCaseDetailTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlCaseDetailTypeBean.type, options);
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlCaseDetailTypeBean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlCaseDetailTypeBean.type, options);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
