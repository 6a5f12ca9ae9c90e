/*
 * Loads a class by name and turns a missing class into an unchecked error that carries the lookup
 * failure as its cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

final class ClassLookup
{
	static Class cachedClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// NoClassDefFoundError is unchecked, so callers such as static field initialisers need
			// no try block, and initCause keeps the original ClassNotFoundException for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
