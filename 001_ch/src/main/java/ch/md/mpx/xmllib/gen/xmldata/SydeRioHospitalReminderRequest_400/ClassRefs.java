package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class ClassRefs
{
    /**
     * Turns the checked ClassNotFoundException into an Error that keeps it as cause, so it can
     * escape static field initializers.
     */
    static Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause( e );
            throw ncdf;
        }
    }
    
    static Class xmlDetailTypeBeanClass;
    
    static Class cantonClass;
}
