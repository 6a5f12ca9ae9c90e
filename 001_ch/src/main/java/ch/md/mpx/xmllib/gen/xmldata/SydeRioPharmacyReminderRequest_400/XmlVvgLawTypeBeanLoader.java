/*
 * Loads the two bean interfaces by name into static fields that their type initializers fill on
 * first use, so a missing class surfaces as NoClassDefFoundError rather than a checked exception.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

/*
Lazily looked-up classes whose class loader holds the schema type system.
 */
class XmlVvgLawTypeBeanLoader {
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class classXmlVvgLawTypeBean;
    static Class classXmlVvgLawTypeBeanReason;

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
