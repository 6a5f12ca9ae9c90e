package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

class ClassLookup {
    /**
     * Turns the checked exception into an unchecked error, keeping it as the cause, so callers
     * need no catch.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }

    // Cached class references for the schema types.

    static Class xmlDetailTypeBeanClass;
    static Class cantonClass;
    
}
