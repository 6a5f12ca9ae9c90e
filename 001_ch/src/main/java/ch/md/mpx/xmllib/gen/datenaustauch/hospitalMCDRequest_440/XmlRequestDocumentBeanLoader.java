/*
 * Holds a static Class slot for the request document and a classForName helper. The helper
 * converts ClassNotFoundException to NoClassDefFoundError and rethrows any failure unchecked.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

class XmlRequestDocumentBeanLoader
{
    static Class classForName (String className) {
        try {
            try {
                return Class.forName (className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError ().initCause (e);
            }
        } catch (Throwable t) {
            throw rethrow (t);
        }
    }

    static Class requestDocumentBeanClass;

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets a checked throwable escape undeclared and unwrapped.
        throw (T) throwable;
    }
}
