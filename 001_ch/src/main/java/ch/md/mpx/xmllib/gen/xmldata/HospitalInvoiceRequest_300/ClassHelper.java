/*
 * Caches Class objects that the schema-type fields of XmlRecordDrugTypeBean fill on first use
 * through loadClass; each class's loader then locates the XMLBeans type system.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

class ClassHelper
{

    static java.lang.Class recordDrugTypeBeanClass;

    static java.lang.Class tariffTypeClass;

    static java.lang.Class unitClass;

    static java.lang.Class unitFactorClass;

    static java.lang.Class externalFactorClass;

    static java.lang.Class vatRateClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an unchecked error with the cause kept, so interface field initializers
            // can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
