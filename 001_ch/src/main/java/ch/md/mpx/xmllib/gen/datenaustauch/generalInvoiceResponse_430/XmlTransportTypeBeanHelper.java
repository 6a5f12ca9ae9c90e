/*
 * Loads and caches the Class objects whose class loaders XmlTransportTypeBean and its Via use to
 * resolve their schema types.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class XmlTransportTypeBeanHelper {
    static Class transportTypeBeanClass;
    static Class viaClass;

    static Class loadClass(String className) {
        try { try { return Class.forName(className); }
        catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError().initCause(cnfe); } }
        catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The erased cast to T lets any throwable pass out without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
