/*
 * Caches the Class that XmlPostalAddressTypeBean uses to find its SchemaType, loading it by name
 * and rethrowing ClassNotFoundException as a NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

class PostalAddressTypeClassLookup
{
    static Class xmlPostalAddressTypeBeanClass;
    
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
