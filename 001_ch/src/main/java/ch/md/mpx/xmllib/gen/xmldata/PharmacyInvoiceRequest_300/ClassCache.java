package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

class ClassCache {

    static Class xmlEsr9TypeBeanClass;

    static Class typeClass;

    static Class referenceNumberClass;

    static Class participantNumberClass;

    static Class codingLineClass;

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error that keeps the cause, since interface
            // field initializers can't throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
