/*
 * Loads by name and caches the Class objects that XmlUvgLawTypeBean's type fields need, rethrowing
 * a missing class as an unchecked NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400;

class XmlUvgLawTypeBeanHelper
{
	static Class classXmlUvgLawTypeBean;
	static Class classXmlUvgLawTypeBeanReason;

	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException throwable)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(throwable);
		}
	}
}
