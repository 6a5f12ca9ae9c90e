/*
 * Describes one service entry as an XMLBeans binding with a cost request, an optional cost
 * response, a record id, and tariff type, code and name values. Each value can be read either as a
 * plain Java value through get or as a schema-typed object through xget. Each static type field is
 * resolved once, when its interface is initialized: XmlServiceTypeBeanClassLiterals loads the
 * interface class, the class's loader is used to look up a named type system, and a handle is
 * resolved in that system. The Factory classes pass that SchemaType to the context type loader, so
 * the instances they create or parse are bound to it. RecordId and TariffType are nested simple
 * types for the record id and tariff type values.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlServiceTypeBean extends XmlObject
{
    /**
     * Resolved during interface initialization through the class loader that loaded this
     * interface, so the named type system must be reachable from that loader. If the class lookup
     * fails, the NoClassDefFoundError from classForName propagates as an Error, and later uses of
     * the interface fail as well.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (XmlServiceTypeBeanClassLiterals.xmlServiceTypeBeanClass == null
                    ? (XmlServiceTypeBeanClassLiterals.xmlServiceTypeBeanClass =
                        XmlServiceTypeBeanClassLiterals
                            .classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlServiceTypeBean"))
                    : XmlServiceTypeBeanClassLiterals.xmlServiceTypeBeanClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
                    .resolveHandle("servicetype22dftype");

    /**
     * The cost request has get, set and addNew but no isSet or unset, so callers cannot test for
     * it or remove it through this interface. addNewCostRequest creates the child element and
     * returns it so it can be filled in.
     */
    public XmlCostTypeBean getCostRequest();

    public void setCostRequest(XmlCostTypeBean costRequest);

    public XmlCostTypeBean addNewCostRequest();

    /**
     * The cost response is optional: isSetCostResponse reports whether it is present, and
     * unsetCostResponse removes it.
     */
    public XmlCostTypeBean getCostResponse();

    public boolean isSetCostResponse();

    public void setCostResponse(XmlCostTypeBean costResponse);

    public XmlCostTypeBean addNewCostResponse();

    public void unsetCostResponse();

    /**
     * getRecordId converts the stored value to a Java int, while xgetRecordId returns it as the
     * RecordId simple type that carries the schema type used for validation. There is no isSet or
     * unset pair for it.
     */
    public int getRecordId();

    public XmlServiceTypeBean.RecordId xgetRecordId();

    public void setRecordId(int recordId);

    /**
     * Takes an already typed RecordId, for example one built with RecordId.Factory.newValue,
     * instead of a plain int.
     */
    public void xsetRecordId(RecordId recordId);

    /**
     * The tariff type is optional, like the cost response. setTariffType takes a plain string,
     * while xsetTariffType takes the TariffType simple type.
     */
    public String getTariffType();

    public XmlServiceTypeBean.TariffType xgetTariffType();

    public boolean isSetTariffType();

    public void setTariffType(String tariffType);

    public void xsetTariffType(XmlServiceTypeBean.TariffType tariffType);

    public void unsetTariffType();

    /**
     * The code uses the shared XmlStringType130Bean type rather than a nested one, and it can be
     * tested and removed with isSetCode and unsetCode.
     */
    public String getCode();

    public XmlStringType130Bean xgetCode();

    public boolean isSetCode();

    public void setCode(String code);

    public void xsetCode(XmlStringType130Bean code);

    public void unsetCode();

    /**
     * The name uses the shared XmlStringType1350Bean type and, like the record id, has no isSet or
     * unset method.
     */
    public String getName();

    public XmlStringType1350Bean xgetName();

    public void setName(String name);

    public void xsetName(XmlStringType1350Bean name);

    /**
     * Entry points for creating and parsing instances of this type. Each overload passes the
     * interface's type field to the context type loader. The forms without options pass null,
     * which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no values set yet.
         */
        public static XmlServiceTypeBean newInstance()
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlServiceTypeBean newInstance(XmlOptions options)
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input cannot be parsed as XML, and the File, URL, InputStream and Reader forms also
         * declare IOException for read failures.
         */
        public static XmlServiceTypeBean parse(String xmlAsString)
            throws XmlException
        {
            return
                (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlServiceTypeBean parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        public static XmlServiceTypeBean parse(File file)
            throws XmlException, IOException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlServiceTypeBean parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlServiceTypeBean parse(URL url)
            throws XmlException, IOException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlServiceTypeBean parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XmlServiceTypeBean parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return
                (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlServiceTypeBean parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, type,
                options);
        }

        public static XmlServiceTypeBean parse(Reader reader)
            throws XmlException, IOException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlServiceTypeBean parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from an already opened source and declare only
         * XmlException, not IOException.
         */
        public static XmlServiceTypeBean parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                null);
        }

        public static XmlServiceTypeBean parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions options)
            throws XmlException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                options);
        }

        public static XmlServiceTypeBean parse(Node node)
            throws XmlException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlServiceTypeBean parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms use the older XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static XmlServiceTypeBean parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return
                (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static XmlServiceTypeBean parse(
                XMLInputStream xmlInputStream,
                XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (XmlServiceTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type while they are
         * read, instead of parsing them into an object.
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

    /**
     * An int-based simple type for the record id. Its type field is resolved the same way as the
     * outer type, but through its own cached class field and handle.
     */
    public interface RecordId extends XmlInt
    {
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (XmlServiceTypeBeanClassLiterals.recordIdClass == null
                        ? (XmlServiceTypeBeanClassLiterals.recordIdClass =
                            XmlServiceTypeBeanClassLiterals
                                .classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlServiceTypeBean$RecordId"))
                        : XmlServiceTypeBeanClassLiterals.recordIdClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
                        .resolveHandle("recordid8b10attrtype");

        public static final class Factory
        {
            /**
             * Converts the given object into a RecordId through the schema type itself rather than
             * through the context type loader.
             */
            public static XmlServiceTypeBean.RecordId newValue(Object obj)
            {
                return (XmlServiceTypeBean.RecordId)RecordId.type.newValue(obj);
            }

            /**
             * Creates an empty RecordId that can be filled in and then passed to xsetRecordId.
             */
            public static XmlServiceTypeBean.RecordId newInstance()
            {
                return
                    (XmlServiceTypeBean.RecordId)XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            public static XmlServiceTypeBean.RecordId newInstance(XmlOptions options)
            {
                return
                    (XmlServiceTypeBean.RecordId)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A string-based simple type for the tariff type. Its type field is resolved like RecordId's,
     * with its own class field and handle.
     */
    public interface TariffType extends XmlString
    {
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (XmlServiceTypeBeanClassLiterals.tariffTypeClass == null
                        ? (XmlServiceTypeBeanClassLiterals.tariffTypeClass =
                            XmlServiceTypeBeanClassLiterals
                                .classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlServiceTypeBean$TariffType"))
                        : XmlServiceTypeBeanClassLiterals.tariffTypeClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
                        .resolveHandle("tarifftypedbbcattrtype");

        public static final class Factory
        {
            /**
             * Builds a TariffType from the given object through the schema type's newValue. The
             * result can be passed to xsetTariffType.
             */
            public static XmlServiceTypeBean.TariffType newValue(Object obj)
            {
                return (XmlServiceTypeBean.TariffType)TariffType.type.newValue(obj);
            }

            public static XmlServiceTypeBean.TariffType newInstance()
            {
                return
                    (XmlServiceTypeBean.TariffType)XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            public static XmlServiceTypeBean.TariffType newInstance(XmlOptions options)
            {
                return
                    (XmlServiceTypeBean.TariffType)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            private Factory()
            {
            }
        }
    }
}
