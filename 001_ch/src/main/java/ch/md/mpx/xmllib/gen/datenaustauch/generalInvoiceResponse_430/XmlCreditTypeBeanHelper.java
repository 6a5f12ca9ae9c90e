/*
 * Lazily holds the Class object used to locate XmlCreditTypeBean's schema type, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause kept.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class XmlCreditTypeBeanHelper
{
	static Class xmlCreditTypeBeanClass;
	
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException cnf)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
