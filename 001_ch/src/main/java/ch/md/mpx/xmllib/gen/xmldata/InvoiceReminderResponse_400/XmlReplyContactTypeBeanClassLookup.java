package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

// Caches the bean interface class used to find the schema type system's class loader.
class XmlReplyContactTypeBeanClassLookup {

    static Class xmlReplyContactTypeBeanClass;

    /**
     * Turns the checked ClassNotFoundException into an Error and keeps the cause, so an interface
     * field initializer can call it.
     */
    static Class loadClass(
        String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
