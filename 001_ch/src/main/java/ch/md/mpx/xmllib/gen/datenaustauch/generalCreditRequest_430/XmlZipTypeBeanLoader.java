/*
 * Keeps the interface's cached class and resolves it by name, converting ClassNotFoundException
 * into NoClassDefFoundError with the original as its cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

class XmlZipTypeBeanLoader
{
    static Class xmlZipTypeBeanClass;
    
    static Class classForName(String pName)
    {
        try
        {
            return Class.forName(pName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
