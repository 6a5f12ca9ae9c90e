/*
 * Backs the bean interfaces' static type lookups, which load each class by name once, store it
 * here while its field is still null, then take its class loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

// Caches the classes whose class loader locates the schema type system.
class XmlRecordLabTypeBeanHelper
{
    static Class classRecordLabTypeBean;
    static Class classTariffType;
    static Class classUnit;
    static Class classUnitFactor;
    static Class classExternalFactor;
    static Class classVatRate;

    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrowing as an unchecked error lets static field initializers call this without a
            // try block, and initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
