/*
 * Describes an ordered list of XmlServiceTypeBean entries, with methods to read, replace, insert,
 * append and remove entries by position. The static type field is resolved when the interface is
 * initialized: XmlServicesTypeBeanClassLiterals loads the interface class, the class's loader is
 * used to find a named type system, and a handle is resolved in it. The Factory methods pass that
 * type to the context type loader to create or parse instances, so parsed lists expose their
 * entries through the same accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlServicesTypeBean extends XmlObject
{
    /**
     * Uses its own literals class and handle. A failed class lookup raises NoClassDefFoundError
     * while the interface is being initialized, and later uses of the interface then fail too.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XmlServicesTypeBeanClassLiterals.xmlServicesTypeBeanClass == null
                    ? (XmlServicesTypeBeanClassLiterals.xmlServicesTypeBeanClass =
                        XmlServicesTypeBeanClassLiterals
                            .classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlServicesTypeBean"))
                    : XmlServicesTypeBeanClassLiterals.xmlServicesTypeBeanClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
                    .resolveHandle("servicestype493atype");

    /**
     * getServiceArray() returns all entries as an array. getServiceArray(i) returns the entry at
     * zero-based index i, valid from 0 to sizeOfServiceArray() minus one.
     */
    public XmlServiceTypeBean[] getServiceArray();

    public XmlServiceTypeBean getServiceArray(int i);

    public int sizeOfServiceArray();

    /**
     * setServiceArray(array) replaces the whole list with the given entries, while
     * setServiceArray(i, service) replaces only the entry at index i.
     */
    public void setServiceArray(XmlServiceTypeBean[] serviceArray);

    public void setServiceArray(int i, XmlServiceTypeBean service);

    /**
     * insertNewService(i) places a new empty entry at index i and shifts later entries up. With
     * three entries, inserting at 1 moves the old entries 1 and 2 to indices 2 and 3, and the size
     * becomes 4. addNewService appends at the end, so the new entry's index equals the size before
     * the call.
     */
    public XmlServiceTypeBean insertNewService(int i);

    public XmlServiceTypeBean addNewService();

    /**
     * Deletes the entry at index i and shifts later entries down by one, so indices obtained
     * before the call no longer point at the same entries.
     */
    public void removeService(int i);

    /**
     * Creation and parsing entry points, each bound to this interface's type field. The forms
     * without options pass null, so the loader's default options apply.
     */
    public static final class Factory
    {
        public static XmlServicesTypeBean newInstance()
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlServicesTypeBean newInstance(XmlOptions options)
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The overloads differ only in input source. Each throws XmlException when the input is
         * not parseable XML, and the File, URL, InputStream and Reader forms also declare
         * IOException.
         */
        public static XmlServicesTypeBean parse(String xmlAsString)
            throws XmlException
        {
            return
                (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlServicesTypeBean parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        public static XmlServicesTypeBean parse(File file)
            throws XmlException, IOException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlServicesTypeBean parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlServicesTypeBean parse(URL url)
            throws XmlException, IOException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlServicesTypeBean parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XmlServicesTypeBean parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return
                (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlServicesTypeBean parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, type,
                options);
        }

        public static XmlServicesTypeBean parse(Reader reader)
            throws XmlException, IOException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlServicesTypeBean parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an already opened source and declare only
         * XmlException.
         */
        public static XmlServicesTypeBean parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                null);
        }

        public static XmlServicesTypeBean parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions options)
            throws XmlException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                options);
        }

        public static XmlServicesTypeBean parse(Node node)
            throws XmlException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlServicesTypeBean parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms use the older XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static XmlServicesTypeBean parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return
                (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static XmlServicesTypeBean parse(
                XMLInputStream xmlInputStream,
                XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (XmlServicesTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
