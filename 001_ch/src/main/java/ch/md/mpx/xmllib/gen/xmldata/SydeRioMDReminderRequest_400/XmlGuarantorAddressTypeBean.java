/*
 * Exposes a second schema complex type through typed accessors for Company, Person and UniqueId.
 * Each can be read, tested for presence, set and removed, and the two child beans can also be
 * created directly inside the parent. Its type field looks up the SchemaType during interface
 * initialization, with XmlGuarantorAddressTypeBeanHelper supplying the class whose loader holds
 * the type system. The nested Factory turns strings, files, URLs, streams, readers and DOM nodes
 * into instances of that type, or builds empty ones, always through the XmlBeans context type
 * loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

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

/**
 * Typed view of a second schema complex type with the same shape. Its Company, Person and UniqueId
 * accessors use the non-SYDERIO bean types, so values from the sibling interface cannot be passed
 * here directly.
 */
public interface XmlGuarantorAddressTypeBean
    extends XmlObject
{
    /**
     * Computed once, when the interface initializes. The helper loads this interface by name the
     * first time beanClass is null, that class's loader is used to find the named type system, and
     * resolveHandle selects this one type. A failed load rethrows as NoClassDefFoundError, so this
     * field and every Factory method become unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlGuarantorAddressTypeBeanHelper.beanClass == null ? ( XmlGuarantorAddressTypeBeanHelper.beanClass = XmlGuarantorAddressTypeBeanHelper.classForName( "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean")) : XmlGuarantorAddressTypeBeanHelper.beanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("guarantoraddresstype51b8type");

    /**
     * Reading Company is meaningful together with isSetCompany; an absent child is created with
     * addNewCompany.
     */
    public abstract ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean getCompany();

    /**
     * Reports whether a Company child is present; it is false after unsetCompany.
     */
    public abstract boolean isSetCompany();

    /**
     * The parameter is the plain company bean type, not the SYDERIO one.
     */
    public abstract void setCompany(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean company);

    /**
     * The new Company comes back empty and already attached, so filling its fields needs no later
     * setCompany call.
     */
    public abstract ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanyTypeBean addNewCompany();

    /**
     * Leaves the object with no Company, as isSetCompany then shows.
     */
    public abstract void unsetCompany();

    /**
     * Person follows the same read, test, set, create and remove pattern as Company, using the
     * plain person bean type.
     */
    public abstract ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean getPerson();

    public abstract boolean isSetPerson();

    /**
     * Needs the plain person bean type; a SYDERIO person bean does not fit this parameter.
     */
    public abstract void setPerson(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean person);

    /**
     * Appends an empty Person inside this object and returns it for filling in place.
     */
    public abstract ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonTypeBean addNewPerson();

    public abstract void unsetPerson();

    /**
     * Returns UniqueId as text; the schema-typed form comes from xgetUniqueId.
     */
    public abstract String getUniqueId();

    /**
     * Keeps UniqueId as an XmlSsn13PartyTypeBean, an XmlObject that can be validated against its
     * own type.
     */
    public abstract ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean xgetUniqueId();

    /**
     * Lets callers tell an absent UniqueId apart before reading it as text.
     */
    public abstract boolean isSetUniqueId();

    /**
     * Sets UniqueId from a String, the counterpart of the typed xsetUniqueId.
     */
    public abstract void setUniqueId(String uniqueId);

    /**
     * Sets UniqueId from its typed form, for example one taken from another instance with
     * xgetUniqueId.
     */
    public abstract void xsetUniqueId(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean uniqueId);

    /**
     * After removal, isSetUniqueId reports false.
     */
    public abstract void unsetUniqueId();

    /**
     * Holds the static creation and parse methods. Each asks XmlBeans.getContextTypeLoader() for
     * the loader bound to the current thread's context class loader, passes it this interface's
     * type, and casts the XmlObject it gets back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, meaning the loader's defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean newInstance()
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, null );
        }

        /**
         * Like newInstance() but hands the given XmlOptions to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean newInstance( XmlOptions options )
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, options );
        }

        /**
         * Treats the string as the XML document itself, not as a path; bad XML raises
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( String s ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( s, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, null );
        }

        /**
         * Forwards the options to the parser; null behaves like the one-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( String s, XmlOptions options ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( s, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, options );
        }

        /**
         * Parses the file's content; file access errors surface as IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( File file ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, options );
        }

        /**
         * Retrieves the document at the URL and parses it as this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( URL url ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( url, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( url, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, options );
        }

        /**
         * Works on undecoded bytes, so character decoding is driven by the XML content.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( InputStream stream ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, options );
        }

        /**
         * Gets characters the Reader has already decoded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( Reader reader ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( reader, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( reader, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( XMLStreamReader reader ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( reader, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( reader, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, options );
        }

        /**
         * Wraps parsing of a DOM Node into this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( Node node ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API; its failures arrive as the XmlBeans
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean) XmlBeans.getContextTypeLoader().parse( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, options );
        }

        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, null );
        }

        /**
         * Same validating stream, passing the options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
