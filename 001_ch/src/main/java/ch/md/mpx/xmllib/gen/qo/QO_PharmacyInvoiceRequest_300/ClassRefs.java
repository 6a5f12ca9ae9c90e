/*
 * Caches Class objects for the schema type lookups and loads classes by name, turning a missing
 * class into an error.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300;

class ClassRefs
{
    static Class xmlInvoiceTypeBeanClass;

    static Class typeClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that
            // keeps the original cause, so static initializers can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
