/*
 * Loads by name and caches the Class objects that XmlVatRateTypeBean's type fields need,
 * rethrowing a missing class as an unchecked NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400;

class XmlVatRateTypeBeanHelper
{
	static Class classXmlVatRateTypeBean;
	static Class classXmlVatRateTypeBeanVatRate;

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
