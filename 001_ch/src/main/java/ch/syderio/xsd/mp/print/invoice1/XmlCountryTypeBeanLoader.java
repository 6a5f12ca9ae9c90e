/*
 * Holds the cached Class for this type's schema lookup; a missing class becomes
 * NoClassDefFoundError with its cause kept.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlCountryTypeBeanLoader
{
    static Class beanClass;

    static Class classForName(String className) {

        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
