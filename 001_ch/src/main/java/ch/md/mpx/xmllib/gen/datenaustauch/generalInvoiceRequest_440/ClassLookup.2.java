package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

class ClassLookup
{

    // Lazily resolved bean class whose class loader locates the schema type system
    static Class hospitalTypeBeanClass;

    ClassLookup()
    {
    }

    static Class lookupClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Unchecked and keeps the cause, because interface field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
