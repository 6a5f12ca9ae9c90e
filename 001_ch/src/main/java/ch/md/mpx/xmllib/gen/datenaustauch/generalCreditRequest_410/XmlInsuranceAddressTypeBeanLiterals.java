/*
 * Holds the class reference that the schema type lookup fills on first use, plus a helper that
 * loads classes by name.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

// Caches the class literal used to resolve the schema type.
class XmlInsuranceAddressTypeBeanLiterals
{
    
    static java.lang.Class insuranceAddressTypeBeanClass;
    
    static java.lang.Class loadClass (java.lang.String name)
    {
        try
        {
            // Uses the caller's class context, and so its class loader, for the lookup.
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error so it can escape a static field initializer,
            // and keeps the original as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
