package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class XmlDataValidatorTypeBeanClasses {
    static java.lang.Class classXmlDataValidatorTypeBean;
    static java.lang.Class classXmlDataValidatorTypeBeanFocus;
    static java.lang.Class classXmlDataValidatorTypeBeanId;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can be thrown from a
     * field initializer; the original exception stays attached as the cause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
