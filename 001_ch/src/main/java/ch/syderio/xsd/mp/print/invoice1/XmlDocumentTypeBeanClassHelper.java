/*
 * Loads and caches the Class objects that XmlDocumentTypeBean and FormClass use to reach their
 * schema class loader.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlDocumentTypeBeanClassHelper
{
    static Class xmlDocumentTypeBeanClass;
    static Class xmlDocumentTypeBeanFormClassClass;

    static Class classForName(String typename)
    {
        try
        {
            return Class.forName(typename);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error because the calling interface field initializers
            // cannot throw ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
