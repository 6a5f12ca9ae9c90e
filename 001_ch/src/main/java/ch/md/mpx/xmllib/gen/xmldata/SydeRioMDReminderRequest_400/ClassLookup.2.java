package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

/**
 * Lazily resolved class objects whose class loaders are used to
 * locate the schema type system of the binding.
 */
class ClassLookup
{
    static Class recordLabTypeBeanClass;
    static Class tariffTypeClass;
    static Class unitClass;
    static Class unitFactorClass;
    static Class externalFactorClass;
    static Class vatRateClass;

    /**
     * Turns ClassNotFoundException into an Error that keeps the cause, so interface field
     * initializers can call this without a try block.
     */
    static Class findClass(String className)
    {
        try     { return Class.forName(className); }
        catch   (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }

}
