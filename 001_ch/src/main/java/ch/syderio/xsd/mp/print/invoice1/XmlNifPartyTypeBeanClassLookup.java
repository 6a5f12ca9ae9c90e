/*
 * Holds a static Class slot and a helper that loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as its cause.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlNifPartyTypeBeanClassLookup
{
    static java.lang.Class xmlNifPartyTypeBeanClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
