package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

class XmlBillerPersonTypeBeanHelper
{
    static java.lang.Class xmlBillerPersonTypeBeanClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String n)
    {
        try
        {
            return java.lang.Class.forName(n);
        } catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast; keeping the cause preserves which class
            // name failed.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
