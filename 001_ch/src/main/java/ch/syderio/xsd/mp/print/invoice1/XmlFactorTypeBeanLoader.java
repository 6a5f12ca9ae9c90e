/*
 * Finds a class by name for the bean's type field, which caches it in typeClass. A missing class
 * becomes a NoClassDefFoundError, rethrown unchecked through a generic cast.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlFactorTypeBeanLoader {
    static Class typeClass;
    static Class classForName(String s) {
        try
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException x)
            {
                throw new NoClassDefFoundError().initCause(x);
            }
        }
        catch(Throwable tt)
        {
            throw rethrow(tt);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 throw (T)t; }
}
