package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

// Holds the lazily loaded interface class whose class loader locates the schema type system.
class XmlPostalAddressTypeBean$1
{
	static Class	class$ch$md$mpx$xmllib$gen$datenaustauch$generalInvoiceResponse_430$XmlPostalAddressTypeBean;

	/**
	 * Turns ClassNotFoundException into an unchecked error, since an interface field initializer
	 * cannot throw checked exceptions.
	 */
	static Class class$(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
