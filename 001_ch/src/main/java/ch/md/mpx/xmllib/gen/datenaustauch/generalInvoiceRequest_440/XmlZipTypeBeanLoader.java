/*
 * Holds the interface Class cached for the schema type lookup, and turns ClassNotFoundException
 * into NoClassDefFoundError while keeping the cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

class XmlZipTypeBeanLoader
{
	static Class xmlZipTypeBeanClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
