/*
 * Caches the Class used to find the class loader for the party bean's type system; loadClass wraps
 * ClassNotFoundException in NoClassDefFoundError and throws it unchecked through rethrow.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

final class PartyClassLookup
{
    private static RuntimeException rethrowRuntimeException( Throwable t )
        { return PartyClassLookup.<RuntimeException>rethrow(t); }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
    
    static Class xmlPartyTypeBeanClass;
    
    private PartyClassLookup() { }
    
    static Class loadClass( String className ) {
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e) { throw rethrowRuntimeException( new NoClassDefFoundError().initCause( e ) ); }
    }
}
