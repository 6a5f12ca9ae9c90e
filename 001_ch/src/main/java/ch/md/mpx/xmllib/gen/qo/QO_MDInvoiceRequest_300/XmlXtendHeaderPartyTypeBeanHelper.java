package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

// Caches the class whose class loader locates the schema type system
class XmlXtendHeaderPartyTypeBeanHelper
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass(String name) {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so a missing class becomes an
            // Error that keeps its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
