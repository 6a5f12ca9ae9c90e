/*
 * Supplies the type field's class lookup and keeps the result in a static cache. A missing class
 * becomes NoClassDefFoundError, thrown through an unchecked generic cast so that no checked
 * exception needs declaring.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

class XmlPostalAddressTypeBeanLoader
{
	static Class xmlPostalAddressTypeBeanClass;

	static Class classForName(String classname)
	{
		try
		{
			try
			{
				return Class.forName(classname);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}

}
