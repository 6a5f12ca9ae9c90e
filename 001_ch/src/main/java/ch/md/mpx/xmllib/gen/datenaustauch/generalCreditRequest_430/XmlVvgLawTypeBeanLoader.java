/*
 * Keeps the interface's cached class and looks it up by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

class XmlVvgLawTypeBeanLoader
{
    static Class xmlVvgLawTypeBeanClass;
    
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
