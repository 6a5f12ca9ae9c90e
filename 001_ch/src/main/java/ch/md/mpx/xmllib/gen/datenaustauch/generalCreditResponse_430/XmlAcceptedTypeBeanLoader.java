package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * Loads and caches the class whose class loader locates the schema type system.
 */
class XmlAcceptedTypeBeanLoader
{
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked exception into an error while keeping the cause, because the field
            // initializer that calls this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Set on first use by the type field's initializer and reused afterwards.
     */
    static java.lang.Class cls;
}
