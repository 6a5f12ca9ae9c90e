/*
 * Caches Class objects for this package's schema interfaces and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError carrying the original cause, so
 * static field initializers can call it.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

class ClassHelper 
{
	static Class xmlBalanceTypeBeanClass;

	static Class amountPrepaidClass;

	static Class amountDueClass;
	
	static Class classForName(String s) 
	{
		try 
		{
			return Class.forName(s);
		} 
		catch (ClassNotFoundException e) 
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class recordCantonalTypeBeanClass;

	static Class load(String cls)
	{
		try
		{
			return Class.forName(cls);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
