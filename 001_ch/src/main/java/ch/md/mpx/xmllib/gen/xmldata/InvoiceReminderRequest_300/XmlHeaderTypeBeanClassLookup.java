package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

/**
 * Resolves and caches the bean class whose class loader provides the schema type system.
 */
class XmlHeaderTypeBeanClassLookup
{
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // Static field initializers cannot throw checked exceptions, so a missing class
            // becomes NoClassDefFoundError with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /** Lazily resolved class of the bean interface. */
    static Class typeBeanClass;
}
