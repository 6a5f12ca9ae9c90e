package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlSoftwareTypeBean extends XmlObject {

    /**
     * Resolved once at interface initialization. The Class is taken from the SoftwareClassLiterals
     * cache or loaded by name, and its class loader finds the type system. A missing class
     * surfaces as NoClassDefFoundError and aborts initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SoftwareClassLiterals.softwareTypeBeanClass == null ? (SoftwareClassLiterals.softwareTypeBeanClass = SoftwareClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlSoftwareTypeBean")) : SoftwareClassLiterals.softwareTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("softwaretypeb204type");

    /**
     * Returns all dependsOn children at once. The indexed methods below address single entries,
     * with valid indexes from 0 to sizeOfDependsOnArray() minus one.
     */
    XmlDependsOnTypeBean[] getDependsOnArray();

    XmlDependsOnTypeBean getDependsOnArray(int i);

    int sizeOfDependsOnArray();

    /**
     * Replaces the whole repeated sequence with the entries of the given array.
     */
    void setDependsOnArray(XmlDependsOnTypeBean[] xmlDependsOnTypeBeanArr);

    void setDependsOnArray(int i, XmlDependsOnTypeBean xmlDependsOnTypeBean);

    /**
     * Places a new empty entry at index i and shifts later ones up, whereas addNewDependsOn
     * appends at the end. For example, with three entries, inserting at 1 makes the old entry 1
     * become entry 2.
     */
    XmlDependsOnTypeBean insertNewDependsOn(int i);

    XmlDependsOnTypeBean addNewDependsOn();

    /**
     * Removing entry i shifts the later entries down by one, so a loop removing several entries
     * should run from the highest index down.
     */
    void removeDependsOn(int i);

    String getName();

    XmlStringType150Bean xgetName();

    void setName(String str);

    void xsetName(XmlStringType150Bean xmlStringType150Bean);

    String getCopyright();

    XmlStringType150Bean xgetCopyright();

    boolean isSetCopyright();

    void setCopyright(String str);

    void xsetCopyright(XmlStringType150Bean xmlStringType150Bean);

    void unsetCopyright();

    String getDescription();

    XmlStringType150Bean xgetDescription();

    boolean isSetDescription();

    void setDescription(String str);

    void xsetDescription(XmlStringType150Bean xmlStringType150Bean);

    void unsetDescription();

    /**
     * Version maps the schema unsignedInt to long because that range reaches 4294967295, above the
     * int maximum of 2147483647. xgetVersion gives the typed XmlUnsignedInt instead.
     */
    long getVersion();

    XmlUnsignedInt xgetVersion();

    boolean isSetVersion();

    void setVersion(long j);

    void xsetVersion(XmlUnsignedInt xmlUnsignedInt);

    void unsetVersion();

    /**
     * Id uses the same unsignedInt-as-long mapping and is optional, so isSetId, not the returned
     * number, tells whether it is present.
     */
    long getId();

    XmlUnsignedInt xgetId();

    boolean isSetId();

    void setId(long j);

    void xsetId(XmlUnsignedInt xmlUnsignedInt);

    void unsetId();

    /**
     * Static entry points for this type. Overloads without XmlOptions pass null, so the loader
     * uses its default options.
     */
    public static final class Factory {
        public static XmlSoftwareTypeBean newInstance() {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlSoftwareTypeBean.type, xmlOptions);
        }

        /**
         * Parses XML text as this type and reports malformed input as XmlException.
         */
        public static XmlSoftwareTypeBean parse(String s) throws XmlException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlSoftwareTypeBean.type, xmlOptions);
        }

        public static XmlSoftwareTypeBean parse(File file) throws XmlException, IOException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlSoftwareTypeBean.type, xmlOptions);
        }

        public static XmlSoftwareTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlSoftwareTypeBean.type, xmlOptions);
        }

        public static XmlSoftwareTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlSoftwareTypeBean.type, xmlOptions);
        }

        public static XmlSoftwareTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlSoftwareTypeBean.type, xmlOptions);
        }

        public static XmlSoftwareTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlSoftwareTypeBean.type, xmlOptions);
        }

        public static XmlSoftwareTypeBean parse(Node node) throws XmlException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlSoftwareTypeBean.type, xmlOptions);
        }

        public static XmlSoftwareTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlSoftwareTypeBean.type, null);
        }

        public static XmlSoftwareTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlSoftwareTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlSoftwareTypeBean.type, xmlOptions);
        }

        /**
         * Returns a new stream that checks the events read through it against this type, instead
         * of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlSoftwareTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlSoftwareTypeBean.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
