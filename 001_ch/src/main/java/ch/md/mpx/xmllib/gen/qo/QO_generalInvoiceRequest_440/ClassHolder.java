package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

// Caches the Class objects whose class loaders locate the schema type system.
class ClassHolder {
    static Class recordDrugTypeBeanClass;
    static Class xtraDrugClass;
    static Class iocmCategoryClass;
    static Class deliveryClass;
    static Class tariffTypeClass;

    static Class classForName(String fqcn) {
        try {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException cnfe) {
            // A checked exception cannot leave a static field initializer, so it is rethrown as an
            // Error with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
