package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class XmlEanPartyTypeBeanClasses
{
    static java.lang.Class classXmlEanPartyTypeBean;
    
    /**
     * Throws NoClassDefFoundError with the ClassNotFoundException as its cause, since a field
     * initializer cannot throw a checked exception.
     */
    static java.lang.Class loadClass (String className) {
        try { return Class.forName (className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause (e); }
    }
}
