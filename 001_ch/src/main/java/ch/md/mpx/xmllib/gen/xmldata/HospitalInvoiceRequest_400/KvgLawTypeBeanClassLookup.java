/*
 * Holds two lazily filled Class slots, one for XmlKvgLawTypeBean and one for its nested Reason,
 * and loads classes by name, rethrowing a missing class as NoClassDefFoundError with the cause
 * kept.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

class KvgLawTypeBeanClassLookup
{
    static Class kvgLawTypeBeanClass;
    static Class kvgLawTypeBeanReasonClass;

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
