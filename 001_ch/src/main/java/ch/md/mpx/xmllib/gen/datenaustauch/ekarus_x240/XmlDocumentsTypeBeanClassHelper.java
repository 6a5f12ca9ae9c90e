/*
 * Keeps the container interface's Class object in a static field for the schema type lookup, and
 * turns a failed Class.forName into NoClassDefFoundError with the cause attached.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

class XmlDocumentsTypeBeanClassHelper
{
    static java.lang.Class xmlDocumentsTypeBeanClass;
    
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
