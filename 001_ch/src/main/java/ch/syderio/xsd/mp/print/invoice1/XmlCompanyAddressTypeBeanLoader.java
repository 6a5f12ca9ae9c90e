/*
 * Holds the cached Class used by the interface's type lookup and turns a missing class into
 * NoClassDefFoundError, keeping the original cause.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlCompanyAddressTypeBeanLoader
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
