package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

/**
 * Lazily caches the classes whose class loader is used to find the schema type system.
 */
class XmlDataValidatorTypeBeanClasses {
    
    
    /**
     * Used to load schema classes.
     */
    static Class loadClass(String name) {
        // Rethrown as unchecked NoClassDefFoundError so static field initializers can call this
        // method. The ClassNotFoundException is kept as the cause.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    

    static Class typeBeanClass;
    static Class focusClass;
    static Class idClass;
}
