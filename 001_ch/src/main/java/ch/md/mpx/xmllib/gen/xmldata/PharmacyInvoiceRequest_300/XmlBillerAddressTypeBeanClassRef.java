/*
 * Caches a Class and loads classes by name, turning a ClassNotFoundException into a
 * NoClassDefFoundError that carries the original exception as its cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

/**
 * A utility class for loading classes
 */
class XmlBillerAddressTypeBeanClassRef
{
    static Class beanClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            throw (NoClassDefFoundError) ncdfe.initCause( e );
        }
    }
}
