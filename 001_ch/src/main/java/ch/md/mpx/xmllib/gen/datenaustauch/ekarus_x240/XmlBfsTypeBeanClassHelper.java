package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

// Lazily loaded class objects used to find the class loader of the schema type system.
class XmlBfsTypeBeanClassHelper
{

	static java.lang.Class cachedXmlBfsTypeBean;

	static java.lang.Class cachedBfsId;

	/**
	 * Rethrows as an unchecked error so the call can sit in an interface field initializer.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
