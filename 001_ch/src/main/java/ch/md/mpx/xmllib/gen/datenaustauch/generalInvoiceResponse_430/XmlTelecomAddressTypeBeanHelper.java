/*
 * Loads and caches the Class whose class loader XmlTelecomAddressTypeBean uses to resolve its
 * schema type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class XmlTelecomAddressTypeBeanHelper {
    static Class telecomAddressTypeBeanClass;

    static Class loadClass(String className) {
        // A missing class surfaces as NoClassDefFoundError, with the original exception attached
        // as its cause.
        try { try { return Class.forName(className); }
        catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError().initCause(cnfe); } }
        catch (Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
