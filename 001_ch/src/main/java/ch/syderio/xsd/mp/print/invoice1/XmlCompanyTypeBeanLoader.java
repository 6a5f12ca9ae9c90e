package ch.syderio.xsd.mp.print.invoice1;

class XmlCompanyTypeBeanLoader
{
    /**
     * Filled lazily by the type field; a duplicate assignment under a race is harmless.
     */
    static Class beanClass;

    static Class classForName(String className) {

        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An unchecked Error fits a static initializer; initCause keeps the original
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
