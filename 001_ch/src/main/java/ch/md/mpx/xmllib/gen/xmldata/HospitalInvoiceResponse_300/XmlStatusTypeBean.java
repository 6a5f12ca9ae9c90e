/*
 * Defines an XML element with five child elements (rejected, calledIn, pending, resend and
 * modified) and supplies factories that create or parse it. Each child has the same five
 * accessors: get, isSet to test presence, set to replace it, addNew to append an empty child and
 * return it for filling in, and unset to remove it. The pending and resend children share the
 * XmlNotificationTypeBean type, so one notification type serves both. The static type field is
 * resolved once through the helper's cached Class and this interface's class loader, and each
 * factory method hands it to the XmlBeans context type loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than another schema bean. Its own API is therefore just the
 * five child-element groups below, plus what XmlObject provides.
 */
public interface XmlStatusTypeBean extends XmlObject
{
    /**
     * Same lazy lookup as in XmlSoftwareTypeBean, using the single cached Class field of
     * XmlStatusTypeBeanHelper. The type system name matches the one used there, so both types come
     * from one type system and differ only in the handle passed to resolveHandle. A missing class
     * surfaces as NoClassDefFoundError while this interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (XmlStatusTypeBeanHelper.xmlStatusTypeBeanClass == null
                ? (XmlStatusTypeBeanHelper.xmlStatusTypeBeanClass = XmlStatusTypeBeanHelper
                    .classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStatusTypeBean"))
                : XmlStatusTypeBeanHelper.xmlStatusTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794")
            .resolveHandle("statustypefa4ftype");
    
    /**
     * Gets the "rejected" element
     */
    public XmlRejectedTypeBean getRejected();
    
    /**
     * True if has "rejected" element
     */
    public boolean isSetRejected();
    
    /**
     * Sets the "rejected" element
     */
    public void setRejected(XmlRejectedTypeBean rejected);
    
    /**
     * Appends and returns a new empty "rejected" element
     */
    public XmlRejectedTypeBean addNewRejected();
    
    /**
     * Unsets the "rejected" element
     */
    public void unsetRejected();
    
    /**
     * Gets the "calledIn" element
     */
    public XmlCalledInTypeBean getCalledIn();
    
    /**
     * True if has "calledIn" element
     */
    public boolean isSetCalledIn();
    
    /**
     * Sets the "calledIn" element
     */
    public void setCalledIn(XmlCalledInTypeBean calledIn);
    
    /**
     * Appends and returns a new empty "calledIn" element
     */
    public XmlCalledInTypeBean addNewCalledIn();
    
    /**
     * Unsets the "calledIn" element
     */
    public void unsetCalledIn();
    
    /**
     * Gets the "pending" element
     */
    public XmlNotificationTypeBean getPending();
    
    /**
     * True if has "pending" element
     */
    public boolean isSetPending();
    
    /**
     * Sets the "pending" element
     */
    public void setPending(XmlNotificationTypeBean pending);
    
    /**
     * Appends and returns a new empty "pending" element
     */
    public XmlNotificationTypeBean addNewPending();
    
    /**
     * Unsets the "pending" element
     */
    public void unsetPending();
    
    /**
     * Gets the "resend" element
     */
    public XmlNotificationTypeBean getResend();
    
    /**
     * True if has "resend" element
     */
    public boolean isSetResend();
    
    /**
     * Sets the "resend" element
     */
    public void setResend(XmlNotificationTypeBean resend);
    
    /**
     * Appends and returns a new empty "resend" element
     */
    public XmlNotificationTypeBean addNewResend();
    
    /**
     * Unsets the "resend" element
     */
    public void unsetResend();
    
    /**
     * Gets the "modified" element
     */
    public XmlModifiedTypeBean getModified();
    
    /**
     * True if has "modified" element
     */
    public boolean isSetModified();
    
    /**
     * Sets the "modified" element
     */
    public void setModified(XmlModifiedTypeBean modified);
    
    /**
     * Appends and returns a new empty "modified" element
     */
    public XmlModifiedTypeBean addNewModified();
    
    /**
     * Unsets the "modified" element
     */
    public void unsetModified();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with none of the five children present, so each isSet method
         * reports false until a child is set or added.
         */
        public static XmlStatusTypeBean newInstance()
        {
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlStatusTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options such as a document type or character
         * encoding passed through.
         */
        public static XmlStatusTypeBean newInstance(XmlOptions options)
        {
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlStatusTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlStatusTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string against XmlStatusTypeBean.type. Text that is not well-formed XML
            // raises XmlException and yields no object.
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStatusTypeBean.type, null );
        }
        
        public static XmlStatusTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStatusTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlStatusTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads the whole file. Read errors are reported as IOException and parse errors as
            // XmlException.
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlStatusTypeBean.type, null );
        }
        
        public static XmlStatusTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlStatusTypeBean.type, options );
        }
        
        public static XmlStatusTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the resource named by the URL before parsing, so network or file access
            // happens inside this call.
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlStatusTypeBean.type, null );
        }
        
        public static XmlStatusTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlStatusTypeBean.type, options );
        }
        
        public static XmlStatusTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads bytes and lets the parser work out the character encoding.
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlStatusTypeBean.type, null );
        }
        
        public static XmlStatusTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlStatusTypeBean.type, options );
        }
        
        public static XmlStatusTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the encoding choice rests with whoever
            // built the Reader.
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlStatusTypeBean.type, null );
        }
        
        public static XmlStatusTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlStatusTypeBean.type, options );
        }
        
        public static XmlStatusTypeBean parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from the StAX reader where the caller leaves it. Only XmlException is
            // declared, because opening the source is the caller's job.
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlStatusTypeBean.type, null );
        }
        
        public static XmlStatusTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlStatusTypeBean.type, options );
        }
        
        public static XmlStatusTypeBean parse(org.w3c.dom.Node node) throws XmlException
        {
            // Turns an in-memory DOM node into a typed object without going through text.
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlStatusTypeBean.type, null );
        }
        
        public static XmlStatusTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlStatusTypeBean.type, options );
        }
        
        public static XmlStatusTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the older XmlBeans stream interface, whose read errors come out as
            // XMLStreamException.
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlStatusTypeBean.type, null );
        }
        
        public static XmlStatusTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XmlStatusTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlStatusTypeBean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against XmlStatusTypeBean.type while
            // being consumed, without building an XmlStatusTypeBean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStatusTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with validation options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStatusTypeBean.type, options );
        }
        
        /**
         * Kept private so no instance of the Factory can be created.
         */
        private Factory() { } // No instance
    }
    
}
