package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

/**
 * Holds the Class objects used to find the schema type system's loader. Each field stays null
 * until its type first asks for it.
 */
class ClassLookup {
    // Cached classes used to find the class loader for the schema type system
    static Class xmlEsr5TypeBeanClass;

    static Class xmlEsr5TypeBeanTypeClass;

    static Class xmlEsr5TypeBeanParticipantNumberClass;

    static Class xmlEsr5TypeBeanReferenceNumberClass;

    static Class xmlEsr5TypeBeanCodingLineClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so the lookup failure becomes
            // an error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
