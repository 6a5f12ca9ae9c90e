package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300;

// Lazily resolved class literals used to find the schema type system's class loader.
class ClassLiteralHelper
{
    static Class xmlDetailTypeBeanClass;
    static Class xmlDetailTypeBeanCantonClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error so static field initializers can call this;
            // the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
