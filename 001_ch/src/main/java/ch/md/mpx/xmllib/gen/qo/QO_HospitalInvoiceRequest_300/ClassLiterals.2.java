package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Package-private class caches, filled on first use by the type initializers in this package.
 */
class ClassLiterals
{
	static Class recordUnclassifiedTypeBeanClass;
	static Class tariffTypeClass;
	static Class unitClass;
	static Class unitFactorClass;
	static Class externalFactorClass;
	static Class vatRateClass;

	/* Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
	static Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		} catch( ClassNotFoundException e )
		{
			// This is an unchecked error, so field initializers can call it. Since initCause
			// returns Throwable, the cast is needed.
			throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause( e ));
		}
	}
}
