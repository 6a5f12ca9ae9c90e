/*
 * Caches the Class of the employer address interface for its type lookup; loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping it as cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

class XmlEmployerAddressTypeBeanClassLoader {

    static Class cachedClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
