package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

// Lazily resolved class references used to find the schema type system
class XmlSoftwareTypeBeanHelper
{
    static Class xmlSoftwareTypeBeanClass;
    static Class idClass;
    
    /**
     * Static field initializers cannot throw checked exceptions, so a failed lookup becomes an
     * error with its cause kept.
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
