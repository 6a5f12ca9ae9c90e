/*
 * Caches a Class and loads classes by name; a ClassNotFoundException is rethrown as
 * NoClassDefFoundError with the original exception kept as its cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

/**
 * A utility class for loading classes
 */
class XmlBillerCompanyTypeBeanClassRef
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
