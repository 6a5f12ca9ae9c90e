/*
 * Holds cached Class objects for the online address bean and its Email and Url element types, and
 * loads them by name, turning a missing class into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

final class OnlineAddressClassLookup
{
    private static RuntimeException rethrowRuntimeException( Throwable t )
        { return OnlineAddressClassLookup.<RuntimeException>rethrow(t); }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
    
    static Class xmlOnlineAddressTypeBeanClass;
    static Class xmlOnlineAddressTypeBeanEmailClass;
    static Class xmlOnlineAddressTypeBeanUrlClass;
    
    private OnlineAddressClassLookup() { }
    
    static Class loadClass( String className ) {
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e) { throw rethrowRuntimeException( new NoClassDefFoundError().initCause( e ) ); }
    }
}
