package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
final class XmlVatRateTypeBeanClassLoader {
    static Class classXmlVatRateTypeBean;
    static Class classXmlVatRateTypeBeanVatRate;

    /**
     * Rethrows a missing class as NoClassDefFoundError, so static field initializers need no
     * checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
