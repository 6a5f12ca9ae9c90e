/*
 * Loads classes by name for XmlTransportTypeBean and its nested Via, caches each in its own static
 * field, and rethrows a missing class as NoClassDefFoundError carrying the original cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440;

class TransportTypeClassLookup
{
    static java.lang.Class transportTypeBeanClass;
    static java.lang.Class viaClass;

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
