/*
 * Holds two lazily filled Class slots, one for XmlMvgLawTypeBean and one for its nested Reason,
 * and loads classes by name, turning ClassNotFoundException into NoClassDefFoundError that keeps
 * the original cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

class MvgLawTypeBeanClassLookup
{
    static Class mvgLawTypeBeanClass;
    static Class mvgLawTypeBeanReasonClass;

    static Class load(String classname)
    {
        Class javaClass;
        try
        {
            javaClass = Class.forName(classname);

        }
        catch (ClassNotFoundException e)
        {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return javaClass;
    }
}
