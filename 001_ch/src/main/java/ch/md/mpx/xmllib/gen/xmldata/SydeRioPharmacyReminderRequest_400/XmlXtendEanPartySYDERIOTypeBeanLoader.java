/*
 * Loads the bean interface by name into a static field on first use. A missing class is rethrown
 * unchecked as NoClassDefFoundError, keeping the interface initializer free of checked exceptions.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

/*
Lazily looked-up class whose class loader holds the schema type system.
 */
class XmlXtendEanPartySYDERIOTypeBeanLoader {
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class classXmlXtendEanPartySYDERIOTypeBean;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
