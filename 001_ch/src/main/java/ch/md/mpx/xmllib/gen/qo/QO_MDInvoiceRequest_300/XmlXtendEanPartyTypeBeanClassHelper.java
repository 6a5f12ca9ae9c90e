/*
 * Caches the Class object that XmlXtendEanPartyTypeBean uses to find its schema type system, and
 * loads that class by name on first use.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

class XmlXtendEanPartyTypeBeanClassHelper
{
    
    static Class xtendEanPartyTypeBeanClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Wraps the checked exception so that callers in static initializers do not need to
            // catch it.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
        }
    }
}
