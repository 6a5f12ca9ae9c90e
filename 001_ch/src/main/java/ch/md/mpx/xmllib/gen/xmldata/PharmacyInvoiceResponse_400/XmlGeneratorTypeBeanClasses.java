/*
 * Caches the Class used by XmlGeneratorTypeBean and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

class XmlGeneratorTypeBeanClasses
{
    static Class generatorTypeBeanClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
