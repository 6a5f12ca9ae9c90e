/*
 * Keeps the interface's Class object in a static field for the schema type lookup, and rethrows a
 * failed Class.forName as NoClassDefFoundError with the cause attached.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

class XmlDocumentTypeBeanClassHelper
{
    static java.lang.Class xmlDocumentTypeBeanClass;
    
    static java.lang.Class classForName (java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName (className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (e);
        }
    }
}
