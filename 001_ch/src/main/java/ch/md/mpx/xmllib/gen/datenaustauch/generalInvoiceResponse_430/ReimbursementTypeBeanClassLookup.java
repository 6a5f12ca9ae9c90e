/*
 * Resolves the Class object of XmlReimbursementTypeBean by name once and caches it in a static
 * field, so that interface's type constant can use the class's loader to reach its schema type
 * system.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class ReimbursementTypeBeanClassLookup
{
    static Class reimbursementTypeBeanClass = null;

    static Class classForName(java.lang.String string)
    {
        try
        {
            Class clazz = java.lang.Class.forName(string);
            return clazz;
        }
        catch (java.lang.ClassNotFoundException classNotFoundException)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    static Class get_reimbursementTypeBeanClass()
    {
        // A null cache means the class has not been loaded yet; later calls return the stored
        // Class without another lookup.
        return ((ReimbursementTypeBeanClassLookup.reimbursementTypeBeanClass == null) ? (ReimbursementTypeBeanClassLookup.reimbursementTypeBeanClass = ReimbursementTypeBeanClassLookup
                .classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlReimbursementTypeBean")) : ReimbursementTypeBeanClassLookup.reimbursementTypeBeanClass);
    }
}
