package ch.syderio.xsd.mp.print.invoice1;

/** Caches the class object used to find the schema type system's class loader. */
class XmlGenderEnumBeanHelper
{
    static Class classXmlGenderEnumBean;

    static Class classForName(String className)
    {
        try {
            // Resolves through Class.forName, so the class must be reachable from this class's own
            // loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an error with the cause kept, because callers run in a static
            // initializer where checked exceptions cannot propagate.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
