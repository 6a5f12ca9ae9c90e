package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class ClassLookup {
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so static field
     * initializers need no checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedXmlEsrRedTypeBean;

    static Class cachedPaymentTo;

    static Class cachedPostAccount;

    static Class cachedIban;

    static Class cachedReferenceNumber;

    static Class cachedCodingLine1;

    static Class cachedCodingLine2;
}
