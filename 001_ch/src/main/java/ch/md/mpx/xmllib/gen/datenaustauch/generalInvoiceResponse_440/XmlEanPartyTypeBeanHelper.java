/*
 * Holds, in beanClass, the Class cached by XmlEanPartyTypeBean's type initializer; loadClass finds
 * that class by name, wraps a missing class in NoClassDefFoundError and rethrows any failure
 * unchecked.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

class XmlEanPartyTypeBeanHelper {
    static Class beanClass;

    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the throwable unchanged, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
