package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

// Caches the Class object whose class loader is used to find the schema type system.
class PersonTypeBeanHelper
{
    static Class personTypeBeanClass;
    
    /**
     * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
