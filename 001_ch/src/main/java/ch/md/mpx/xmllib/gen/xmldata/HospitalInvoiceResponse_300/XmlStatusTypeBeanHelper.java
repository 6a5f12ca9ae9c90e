package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

// Lazily resolved class reference used to find the schema type system
class XmlStatusTypeBeanHelper
{
    static Class xmlStatusTypeBeanClass;
    
    /**
     * Static field initializers cannot throw checked exceptions, so a missing class becomes an
     * error with its cause attached.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
