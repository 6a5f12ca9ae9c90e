package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

// Lazily resolved class whose class loader locates the compiled schema type system.
final class XmlVatTypeBeanClassLoader {
    static Class classXmlVatTypeBean;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error usable from static
     * initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
