/*
 * Stores the interface's cached class and finds it by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError that keeps the original as cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

class XmlZsrPartyTypeBeanLoader
{
    static Class xmlZsrPartyTypeBeanClass;
    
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
