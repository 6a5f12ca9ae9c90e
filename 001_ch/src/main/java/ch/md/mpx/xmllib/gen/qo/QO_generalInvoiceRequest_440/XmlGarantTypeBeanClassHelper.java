/*
 * Loads a class by name for XmlGarantTypeBean's type initializer, which caches the result in the
 * static field below.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class XmlGarantTypeBeanClassHelper
{
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable throwable ) throws T {
        throw (T) throwable;
    }


    static Class xmlGarantTypeBeanClass;

    static Class loadClass( java.lang.String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException npe ) {
            // A missing class surfaces as NoClassDefFoundError, with the original exception kept
            // as its cause.
            throw sneakyThrow( new NoClassDefFoundError().initCause( npe ) );
        }
    }
}
