/*
 * Caches the Class objects of XmlOnlineAddressTypeBean and its Email and Url types, each loaded by
 * name on first use, so their type fields can find a class loader.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

class XmlOnlineAddressTypeBeanLiterals
{
    static Class xmlOnlineAddressTypeBeanClass;
    static Class emailClass;
    static Class urlClass;

    static Class loadClass( final String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( final ClassNotFoundException ex )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
