package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

// Lazily loads and caches the interface class whose class loader locates the schema type system.
class XmlStringType0350BeanHelper {
    static Class xmlStringType0350BeanClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so a failed lookup becomes an
            // Error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
