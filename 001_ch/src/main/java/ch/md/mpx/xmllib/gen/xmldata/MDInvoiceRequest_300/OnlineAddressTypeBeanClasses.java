package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300;

// Caches the classes looked up by name for resolving the schema type system.
class OnlineAddressTypeBeanClasses {
    static Class onlineAddressTypeBeanClass;
    static Class onlineAddressTypeBeanEmailClass;
    static Class onlineAddressTypeBeanUrlClass;
    
    static Class loadClass(String className){
        try
        {
          return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
          // Rethrows as an Error with the lookup failure as cause, so the failing static type
          // field reports it.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
