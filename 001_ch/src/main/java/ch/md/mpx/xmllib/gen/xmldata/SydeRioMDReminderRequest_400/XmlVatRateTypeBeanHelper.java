package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

// Lazily resolved class references used to find the schema type system's class loader.
class XmlVatRateTypeBeanHelper {
    static Class xmlVatRateTypeBeanClass;
    static Class vatRateClass;

    /**
     * Wraps the checked exception in an error so that interface field initialisers can call this
     * method.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
