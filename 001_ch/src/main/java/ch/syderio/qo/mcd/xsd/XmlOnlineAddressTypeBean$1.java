package ch.syderio.qo.mcd.xsd;

/**
 * Holds one lazily set Class per schema type above. The fields are written without locking. A race
 * only repeats Class.forName, and both threads store the same Class.
 */
class XmlOnlineAddressTypeBean$1
{
    static Class beanClass;
    static Class emailClass;
    static Class urlClass;

    // Looks up a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String name)
    {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Chains the lookup failure as the cause so its message is kept.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Rethrows the error unchanged.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
