/*
 * Keeps static Class slots, one of which XmlBillerAddressTypeBean fills lazily to reach its class
 * loader, plus loadClass, which loads a class by name and rethrows a missing class as
 * NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * Loads and caches the class used to find the schema type system's class loader.
 */
class ClassLookup
{

    static java.lang.Class cachedXmlBillerAddressTypeBeanClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast; keeping the ClassNotFoundException as
            // the cause preserves the name of the missing class.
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

    static Class treatmentTypeClass;
    static Class cantonClass;
    static Class reasonClass;
    
}
