/*
 * Holds static Class slots for the record types and a classForName helper. The helper turns a
 * missing class into NoClassDefFoundError and lets any failure escape unchecked.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

class XmlRecordDRGTypeBeanLoader
{
    static Class tariffTypeClass;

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

    static Class recordIdClass;

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets a checked throwable leave without being declared or wrapped.
        throw (T) throwable;
    }

    static Class recordDRGTypeBeanClass;
}
