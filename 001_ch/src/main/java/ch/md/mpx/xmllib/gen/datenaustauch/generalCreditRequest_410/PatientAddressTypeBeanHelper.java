package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

// Caches the Class objects whose class loader is used to find the schema type system.
class PatientAddressTypeBeanHelper
{
    static Class patientAddressTypeBeanClass;
    static Class genderClass;
    
    /**
     * Resolves the named class. A missing class surfaces as NoClassDefFoundError, with its cause
     * kept.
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
