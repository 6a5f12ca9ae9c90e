package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

// Caches the interface class used to find the schema type system
class XmlReplyContactTypeBeanClassLoader
{
    /**
     * Null until first use; the type initializer fills it on first lookup.
     */
    static Class cachedClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // An unchecked Error lets the static type field call this; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
