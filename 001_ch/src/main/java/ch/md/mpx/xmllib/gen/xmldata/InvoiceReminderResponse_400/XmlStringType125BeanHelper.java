package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

// Lazily loads and caches the interface class whose class loader locates the schema type system.
class XmlStringType125BeanHelper {
    static Class xmlStringType125BeanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the lookup failure becomes an
            // Error keeping its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
