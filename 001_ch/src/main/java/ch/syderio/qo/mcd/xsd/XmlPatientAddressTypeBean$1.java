package ch.syderio.qo.mcd.xsd;

/**
 * Holds the lazily set Class objects for this file's types.
 */
class XmlPatientAddressTypeBean$1
{
    static Class beanClass;
    static Class genderClass;

    // Looks up a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String name)
    {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Rethrows without declaring the throwable, so the error passes unchanged.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
