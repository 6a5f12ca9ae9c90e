/*
 * Caches the Class objects that XmlOnlineAddressTypeBean, Url and Email use to find their
 * SchemaType, loading each by name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

class OnlineAddressTypeClassLookup
{
    static Class urlClass;
    static Class emailClass;
    static Class xmlOnlineAddressTypeBeanClass;
    
    static Class lookupClass(final String s) {
        Class forName;
        try {
            forName = Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return forName;
    }
}
