/*
 * Caches Class objects for the bean interface and its nested attribute types; each static type
 * field fills its slot once through loadClass, then takes that class's loader to resolve its
 * schema type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class XmlEsr9TypeBeanClasses
{
    static java.lang.Class beanClass;
    static java.lang.Class typeClass;
    static java.lang.Class referenceNumberClass;
    static java.lang.Class participantNumberClass;
    static java.lang.Class codingLineClass;
    
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an unchecked error that keeps the cause, because the callers are static
            // field initializers that cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
