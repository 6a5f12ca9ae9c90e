package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

class XmlStringType125BeanClassHelper
{

	/** Cache of the class looked up by {@link #classForName(String)} */
	static Class	cachedClass;


	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, because the interface
	 * field initializer calling this cannot throw checked exceptions.
	 */
	static Class classForName(final String className)
	{
		try
		{
			try
			{
				return Class.forName(className);
			}
			catch (final ClassNotFoundException e)
			{
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}


	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t)
		throws T
	{
		throw (T) t;
	}
}
