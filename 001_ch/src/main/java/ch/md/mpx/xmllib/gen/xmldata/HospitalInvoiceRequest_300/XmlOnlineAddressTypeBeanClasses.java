/*
 * Holds Class references that the XmlOnlineAddressTypeBean type fields fill on first use and reuse
 * after that. classForName turns a ClassNotFoundException into a NoClassDefFoundError and rethrows
 * any failure unchecked, through a generic cast.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

class XmlOnlineAddressTypeBeanClasses
{
    static Class xmlOnlineAddressTypeBeanClass;

    static Class emailClass;

    static Class urlClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }
}
