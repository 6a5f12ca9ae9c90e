/*
 * Supplies the Class objects that the schema bean interfaces use to find their class loader, and
 * each is loaded by name and stored here on first use.
 */
package ch.syderio.xsd.mp.print.invoice1;

// synthetic class to hold all class literals used (like SomeClass.class)
class ClassLiteralCache
{
    static Class classXmlEsrRedTypeBean;
    static Class classXmlEsrRedTypeBeanBankAccount;
    static Class classXmlEsrRedTypeBeanBankAccountIBAN;
    static Class classXmlEsrRedTypeBeanReferenceNo;
    static Class classXmlEsrRedTypeBeanPaymentTo;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The callers run inside static field initializers, which cannot throw checked
            // exceptions, so the lookup failure is rethrown as an Error that keeps the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
