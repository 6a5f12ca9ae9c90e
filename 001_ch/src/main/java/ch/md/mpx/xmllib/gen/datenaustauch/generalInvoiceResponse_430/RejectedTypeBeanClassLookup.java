/*
 * Resolves the Class object of XmlRejectedTypeBean by name on first use and caches it, so that
 * interface's type constant can use the class's loader to find its schema type system.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class RejectedTypeBeanClassLookup
{
    static Class rejectedTypeBeanClass = null;

    static Class classForName(java.lang.String string)
    {
        try
        {
            Class clazz = java.lang.Class.forName(string);
            return clazz;
        }
        catch (java.lang.ClassNotFoundException classNotFoundException)
        {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, with
            // the original kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    static Class get_rejectedTypeBeanClass()
    {
        return ((RejectedTypeBeanClassLookup.rejectedTypeBeanClass == null) ? (RejectedTypeBeanClassLookup.rejectedTypeBeanClass = RejectedTypeBeanClassLookup
                .classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlRejectedTypeBean")) : RejectedTypeBeanClassLookup.rejectedTypeBeanClass);
    }
}
