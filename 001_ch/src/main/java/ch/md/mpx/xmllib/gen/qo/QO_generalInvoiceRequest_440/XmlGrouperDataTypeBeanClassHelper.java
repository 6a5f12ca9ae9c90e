/*
 * Resolves a class by name for XmlGrouperDataTypeBean's type initializer, which stores the result
 * in the static field below.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class XmlGrouperDataTypeBeanClassHelper
{
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable throwable ) throws T {
        throw (T) throwable;
    }


    static Class xmlGrouperDataTypeBeanClass;

    static Class loadClass( java.lang.String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException npe ) {
            // A missing class surfaces as NoClassDefFoundError wrapping the ClassNotFoundException
            // as its cause.
            throw sneakyThrow( new NoClassDefFoundError().initCause( npe ) );
        }
    }
}
