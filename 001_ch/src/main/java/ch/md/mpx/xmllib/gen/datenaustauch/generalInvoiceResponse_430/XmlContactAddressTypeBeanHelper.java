/*
 * Caches the Class object whose class loader XmlContactAddressTypeBean.type uses, and rethrows a
 * missing class as NoClassDefFoundError with the original cause kept.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

class XmlContactAddressTypeBeanHelper
{
	static Class xmlContactAddressTypeBeanClass;
	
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
