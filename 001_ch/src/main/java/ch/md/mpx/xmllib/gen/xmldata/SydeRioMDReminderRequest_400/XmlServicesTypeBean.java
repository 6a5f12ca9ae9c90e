package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML servicesType.
 *
 * This is a complex type.
 */
public interface XmlServicesTypeBean extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the compiled type system named
     * by this string, through this interface's own class loader. Every factory method below passes
     * this handle, so a bad resource name or handle breaks all of them at once. An exception
     * thrown here appears as a failure to initialize the interface, not as an XmlException. Each
     * record kind is its own list, so indexes given to its get, set, insert and remove methods
     * count only within that kind, from zero to its sizeOf value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlServicesTypeBean.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("servicestype61a3type");
    
    /**
     * Gets array of all "recordTarmed" elements
     */
    XmlRecordTarmedTypeBean[] getRecordTarmedArray();
    
    /**
     * Gets ith "recordTarmed" element
     */
    XmlRecordTarmedTypeBean getRecordTarmedArray(int i);
    
    /**
     * Returns number of "recordTarmed" element
     */
    int sizeOfRecordTarmedArray();
    
    /**
     * Sets array of all "recordTarmed" element
     */
    void setRecordTarmedArray(XmlRecordTarmedTypeBean[] recordTarmedArray);
    
    /**
     * Sets ith "recordTarmed" element
     */
    void setRecordTarmedArray(int i, XmlRecordTarmedTypeBean recordTarmed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordTarmed" element
     */
    XmlRecordTarmedTypeBean insertNewRecordTarmed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordTarmed" element
     */
    XmlRecordTarmedTypeBean addNewRecordTarmed();
    
    /**
     * Removes the ith "recordTarmed" element
     */
    void removeRecordTarmed(int i);
    
    /**
     * Gets array of all "recordCantonal" elements
     */
    XmlRecordCantonalTypeBean[] getRecordCantonalArray();
    
    /**
     * Gets ith "recordCantonal" element
     */
    XmlRecordCantonalTypeBean getRecordCantonalArray(int i);
    
    /**
     * Returns number of "recordCantonal" element
     */
    int sizeOfRecordCantonalArray();
    
    /**
     * Sets array of all "recordCantonal" element
     */
    void setRecordCantonalArray(XmlRecordCantonalTypeBean[] recordCantonalArray);
    
    /**
     * Sets ith "recordCantonal" element
     */
    void setRecordCantonalArray(int i, XmlRecordCantonalTypeBean recordCantonal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordCantonal" element
     */
    XmlRecordCantonalTypeBean insertNewRecordCantonal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordCantonal" element
     */
    XmlRecordCantonalTypeBean addNewRecordCantonal();
    
    /**
     * Removes the ith "recordCantonal" element
     */
    void removeRecordCantonal(int i);
    
    /**
     * Gets array of all "recordUnclassified" elements
     */
    XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray();
    
    /**
     * Gets ith "recordUnclassified" element
     */
    XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i);
    
    /**
     * Returns number of "recordUnclassified" element
     */
    int sizeOfRecordUnclassifiedArray();
    
    /**
     * Sets array of all "recordUnclassified" element
     */
    void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray);
    
    /**
     * Sets ith "recordUnclassified" element
     */
    void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordUnclassified" element
     */
    XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordUnclassified" element
     */
    XmlRecordUnclassifiedTypeBean addNewRecordUnclassified();
    
    /**
     * Removes the ith "recordUnclassified" element
     */
    void removeRecordUnclassified(int i);
    
    /**
     * Gets array of all "recordLab" elements
     */
    XmlRecordLabTypeBean[] getRecordLabArray();
    
    /**
     * Gets ith "recordLab" element
     */
    XmlRecordLabTypeBean getRecordLabArray(int i);
    
    /**
     * Returns number of "recordLab" element
     */
    int sizeOfRecordLabArray();
    
    /**
     * Sets array of all "recordLab" element
     */
    void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray);
    
    /**
     * Sets ith "recordLab" element
     */
    void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordLab" element
     */
    XmlRecordLabTypeBean insertNewRecordLab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordLab" element
     */
    XmlRecordLabTypeBean addNewRecordLab();
    
    /**
     * Removes the ith "recordLab" element
     */
    void removeRecordLab(int i);
    
    /**
     * Gets array of all "recordMigel" elements
     */
    XmlRecordMigelTypeBean[] getRecordMigelArray();
    
    /**
     * Gets ith "recordMigel" element
     */
    XmlRecordMigelTypeBean getRecordMigelArray(int i);
    
    /**
     * Returns number of "recordMigel" element
     */
    int sizeOfRecordMigelArray();
    
    /**
     * Sets array of all "recordMigel" element
     */
    void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray);
    
    /**
     * Sets ith "recordMigel" element
     */
    void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordMigel" element
     */
    XmlRecordMigelTypeBean insertNewRecordMigel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordMigel" element
     */
    XmlRecordMigelTypeBean addNewRecordMigel();
    
    /**
     * Removes the ith "recordMigel" element
     */
    void removeRecordMigel(int i);
    
    /**
     * Gets array of all "recordPhysio" elements
     */
    XmlRecordPhysioTypeBean[] getRecordPhysioArray();
    
    /**
     * Gets ith "recordPhysio" element
     */
    XmlRecordPhysioTypeBean getRecordPhysioArray(int i);
    
    /**
     * Returns number of "recordPhysio" element
     */
    int sizeOfRecordPhysioArray();
    
    /**
     * Sets array of all "recordPhysio" element
     */
    void setRecordPhysioArray(XmlRecordPhysioTypeBean[] recordPhysioArray);
    
    /**
     * Sets ith "recordPhysio" element
     */
    void setRecordPhysioArray(int i, XmlRecordPhysioTypeBean recordPhysio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordPhysio" element
     */
    XmlRecordPhysioTypeBean insertNewRecordPhysio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordPhysio" element
     */
    XmlRecordPhysioTypeBean addNewRecordPhysio();
    
    /**
     * Removes the ith "recordPhysio" element
     */
    void removeRecordPhysio(int i);
    
    /**
     * Gets array of all "recordDrug" elements
     */
    XmlRecordDrugTypeBean[] getRecordDrugArray();
    
    /**
     * Gets ith "recordDrug" element
     */
    XmlRecordDrugTypeBean getRecordDrugArray(int i);
    
    /**
     * Returns number of "recordDrug" element
     */
    int sizeOfRecordDrugArray();
    
    /**
     * Sets array of all "recordDrug" element
     */
    void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray);
    
    /**
     * Sets ith "recordDrug" element
     */
    void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordDrug" element
     */
    XmlRecordDrugTypeBean insertNewRecordDrug(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordDrug" element
     */
    XmlRecordDrugTypeBean addNewRecordDrug();
    
    /**
     * Removes the ith "recordDrug" element
     */
    void removeRecordDrug(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty servicesType with no record children of any kind. Null options means
         * the loader's default settings.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader unchanged, so null here gives
         * the same result.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the XML text itself, not a file name or URL. Malformed text raises
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options apply to this parse only. Null gives the same result as the one-argument
         * form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(File file) throws XmlException, IOException {
          // Reads the file during the call: IOException covers a missing or unreadable file, and
          // XmlException covers malformed content.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File) with options for this load. Null gives the default behaviour.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads u during the call, so a remote URL makes this block on network input.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL) with options for this load.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes let the parser work out the encoding from the byte order mark or the XML
         * declaration.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream) with options for this load.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not decide how the input is decoded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader) with options for this load.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so a checked XMLStreamException from sr cannot escape
         * this method under its own type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with options for this load.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node, not from text. Nothing is read from a stream,
         * so no IOException is declared.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node) with options for this load.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream as used by parse(XMLStreamReader).
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with options for this load.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bean: events from xis are checked against type as they
         * are read. Null options means default validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
