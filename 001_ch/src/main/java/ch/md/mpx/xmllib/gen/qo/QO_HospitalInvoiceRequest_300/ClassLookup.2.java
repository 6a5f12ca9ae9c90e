package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Caches the Class objects used by XmlEsr5TypeBean's field initializers, so each class is looked
 * up only once.
 */
class ClassLookup
{
    static Class beanClass;
    static Class typeClass;
    static Class participantNumberClass;
    static Class referenceNumberClass;
    static Class codingLineClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            // Field initializers cannot throw checked exceptions, so this rethrows as an Error
            // while keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
