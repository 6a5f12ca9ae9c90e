/*
 * Caches the Class that XmlCompanyTypeBean uses to find its schema type, and loads classes by name
 * so that callers never have to handle a checked exception.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class CompanyTypeClassHolder
{
    static Class xmlCompanyTypeBeanClass;

    static Class classForName( String className ) {
        try {
            try {
                return Class.forName( className );
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that keeps the original cause,
                // and the outer catch rethrows it unchanged.
                throw (new java.lang.NoClassDefFoundError()).initCause( e );
            }
        }
        catch (Throwable shhhhh) {
            throw (RuntimeException) sneakyThrow( shhhhh );
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow( java.lang.Throwable t )
            throws T {
        throw (T) t;
    }
}
