/*
 * Loads and caches the XmlEAddressesTypeBean Class, whose class loader its type field uses to find
 * the compiled schema.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlEAddressesTypeBeanClassHelper
{
    static Class xmlEAddressesTypeBeanClass;

    static Class classForName(String typename)
    {
        try
        {
            return Class.forName(typename);
        }
        catch (ClassNotFoundException e)
        {
            // The Error keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
