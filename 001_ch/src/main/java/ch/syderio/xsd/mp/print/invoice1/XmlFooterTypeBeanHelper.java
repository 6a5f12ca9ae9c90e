package ch.syderio.xsd.mp.print.invoice1;

/** Caches the class object used to find the schema type system's class loader. */
class XmlFooterTypeBeanHelper
{
    /**
     * Null until the first type lookup stores the class here. Later lookups reuse it.
     */
    static Class classXmlFooterTypeBean;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Callers run inside a static field initializer, which cannot throw a checked
            // exception. The failure is therefore rethrown as an error with the original exception
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
