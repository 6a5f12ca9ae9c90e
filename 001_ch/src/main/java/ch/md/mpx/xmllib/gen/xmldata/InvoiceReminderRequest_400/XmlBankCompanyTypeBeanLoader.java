/*
 * Loads a class by name and turns a missing class into a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

class XmlBankCompanyTypeBeanLoader {
    static Class interfaceClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
