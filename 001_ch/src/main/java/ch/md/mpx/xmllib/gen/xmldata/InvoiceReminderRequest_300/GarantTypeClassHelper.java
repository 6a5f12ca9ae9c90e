/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with its cause kept,
 * and stores the class object used by XmlGarantTypeBean.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

class GarantTypeClassHelper
{
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class interfaceClass;
}
