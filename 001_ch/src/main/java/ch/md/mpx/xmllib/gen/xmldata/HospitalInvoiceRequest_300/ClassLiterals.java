package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

// Lazily resolved class objects whose class loaders locate the schema type system
class ClassLiterals
{
    static Class reasonClass;

    static Class ssnClass;

    static Class xmlMvgLawTypeBeanClass;

    /**
     * The checked exception is rethrown as NoClassDefFoundError with the original cause, so static
     * field initializers can call this method.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }

}
