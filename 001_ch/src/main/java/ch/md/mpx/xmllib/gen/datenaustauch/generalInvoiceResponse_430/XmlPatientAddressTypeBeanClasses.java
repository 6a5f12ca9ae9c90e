/*
 * Caches the Class objects that the patient address and gender interfaces fill on first use to
 * reach their schema's class loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class XmlPatientAddressTypeBeanClasses
{
    static java.lang.Class patientAddressTypeBeanClass;
    static java.lang.Class genderClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked, since static field initializers cannot throw
            // ClassNotFoundException; the cause stays attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
