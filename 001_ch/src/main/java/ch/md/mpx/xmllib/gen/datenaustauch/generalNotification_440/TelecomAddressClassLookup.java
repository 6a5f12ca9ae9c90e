/*
 * Loads a class by name for XmlTelecomAddressTypeBean's schema lookup, holds it in a static cache
 * field, and rethrows a missing class as NoClassDefFoundError carrying the original cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440;

class TelecomAddressClassLookup
{
    static java.lang.Class telecomAddressTypeBeanClass;

    static java.lang.Class lookupClass( String name )
    {
        final NoClassDefFoundError failure;

        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            failure = (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
        throw failure;
    }
}
