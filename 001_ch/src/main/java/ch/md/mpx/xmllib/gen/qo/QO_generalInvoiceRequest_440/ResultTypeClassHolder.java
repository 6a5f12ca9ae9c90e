/*
 * Caches the Class objects for XmlCheckResultTypeBean and its nested CheckRuleType, which their
 * static type fields set on first use while null.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class ResultTypeClassHolder
{
    static Class xmlCheckResultTypeBeanClass;

    static Class classForName( String className ) {
        try {
            try {
                return Class.forName( className );
            }
            catch (ClassNotFoundException e) {
                throw (new java.lang.NoClassDefFoundError()).initCause( e );
            }
        }
        catch (Throwable shhhhh) {
            throw (RuntimeException) sneakyThrow( shhhhh );
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow( java.lang.Throwable t )
            throws T {
        // T is erased, so this cast does nothing at run time and t is thrown as it is, even if it
        // is a checked exception.
        throw (T) t;
    }

    static Class checkRuleTypeClass;
}
