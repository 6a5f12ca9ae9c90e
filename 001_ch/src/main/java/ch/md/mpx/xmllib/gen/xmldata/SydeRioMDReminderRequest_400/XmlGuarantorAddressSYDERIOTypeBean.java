/*
 * Maps one XML schema complex type onto typed Java accessors for three values, Company, Person and
 * UniqueId. Each value can be read, tested for presence, set and removed, and Company and Person
 * can also be created in place. The static type field resolves the matching SchemaType when the
 * interface is first initialized, by reaching this interface's class loader through the helper
 * class and looking the type up in the type system found there. Every Factory method passes that
 * SchemaType to the context type loader, so each instance from newInstance or a parse overload is
 * typed against it and then used through the accessors.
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
 * Because it extends XmlObject, each instance also offers the generic XmlObject operations, such
 * as validate, copy and xmlText, beside the typed accessors below.
 */
public interface XmlGuarantorAddressSYDERIOTypeBean
    extends XmlObject
{
    /**
     * Runs during interface initialization. The helper's cached Class is filled on first use by
     * loading this interface by name, its class loader is handed to typeSystemForClassLoader with
     * the named type system, and resolveHandle picks out the single type by its handle. If the
     * class cannot be loaded, the helper's NoClassDefFoundError escapes the initializer and the
     * interface, with every Factory call, becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlGuarantorAddressSYDERIOTypeBeanHelper.beanClass == null ? ( XmlGuarantorAddressSYDERIOTypeBeanHelper.beanClass = XmlGuarantorAddressSYDERIOTypeBeanHelper.classForName( "ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean")) : XmlGuarantorAddressSYDERIOTypeBeanHelper.beanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("guarantoraddresssyderiotype3a8btype");

    /**
     * Pairs with isSetCompany, which tells whether a Company child exists at all; when it does
     * not, addNewCompany creates one.
     */
    public abstract ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean getCompany();

    /**
     * Turns false again after unsetCompany, so callers can branch on presence before reading.
     */
    public abstract boolean isSetCompany();

    /**
     * The parameter is the SYDERIO company bean type, so a bean of the plain company type from the
     * sibling interface does not fit here.
     */
    public abstract void setCompany(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean company);

    /**
     * Hands back an empty Company child that is already attached, so its fields can be filled
     * directly instead of building a bean and passing it to setCompany.
     */
    public abstract ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorCompanySYDERIOTypeBean addNewCompany();

    /**
     * After this, isSetCompany reports false until the child is set or added again.
     */
    public abstract void unsetCompany();

    /**
     * Person is read, tested, replaced, created and removed the same way as Company, through its
     * own SYDERIO person bean type.
     */
    public abstract ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean getPerson();

    public abstract boolean isSetPerson();

    /**
     * Takes only the SYDERIO person bean type, not the plain person type used by the sibling
     * interface.
     */
    public abstract void setPerson(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean person);

    /**
     * The returned empty Person is already part of this object, so values set on it land in this
     * object's XML.
     */
    public abstract ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorPersonSYDERIOTypeBean addNewPerson();

    public abstract void unsetPerson();

    /**
     * Gives UniqueId as plain text; xgetUniqueId gives the same value with its schema type kept.
     */
    public abstract String getUniqueId();

    /**
     * Returns UniqueId as an XmlSsn13PartySYDERIOTypeBean, which, being an XmlObject, can be
     * checked with validate() rather than read as bare text.
     */
    public abstract ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartySYDERIOTypeBean xgetUniqueId();

    /**
     * Use before getUniqueId to tell an absent UniqueId from one that is present.
     */
    public abstract boolean isSetUniqueId();

    /**
     * Sets UniqueId from a String; xsetUniqueId is the counterpart that takes the typed bean.
     */
    public abstract void setUniqueId(String uniqueId);

    /**
     * Accepts the typed form, for example one read with xgetUniqueId from another instance of this
     * type.
     */
    public abstract void xsetUniqueId(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartySYDERIOTypeBean uniqueId);

    /**
     * Removes UniqueId, so isSetUniqueId turns false afterwards.
     */
    public abstract void unsetUniqueId();

    /**
     * Static entry points for creating or reading this type. Each one calls
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, passes it the type field, and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance, passing null options so the loader uses its defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean newInstance()
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean newInstance( XmlOptions options )
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, options );
        }

        /**
         * Parses XML text held in the string itself, not a file name or path; malformed XML
         * surfaces as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( String s ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( s, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, null );
        }

        /**
         * Options are forwarded to the parser unchanged, with null meaning the defaults as in the
         * one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( String s, XmlOptions options ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( s, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, options );
        }

        /**
         * Reads the file's content; I/O trouble comes back as IOException, XML trouble as
         * XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( File file ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it against this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( URL url ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( url, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( url, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, options );
        }

        /**
         * Receives raw bytes, so decoding follows the XML itself, unlike the Reader overload,
         * which gets characters already decoded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( InputStream stream ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, options );
        }

        /**
         * Characters here are already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( Reader reader ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( reader, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( reader, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; this form declares only XmlException,
         * with no IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( XMLStreamReader reader ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( reader, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( reader, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, options );
        }

        /**
         * Builds the instance from a DOM Node.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( Node node ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax XMLStreamReader; stream errors arrive
         * as the XmlBeans XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, null );
        }

        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, options );
        }

        /**
         * Builds no object: returns an XMLInputStream over the same events that checks them
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, null );
        }

        /**
         * Same validating stream, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGuarantorAddressSYDERIOTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
