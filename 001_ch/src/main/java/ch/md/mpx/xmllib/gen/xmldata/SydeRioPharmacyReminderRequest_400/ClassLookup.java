/*
 * Looks up classes by name, rethrowing a missing class as an unchecked error, and holds static
 * fields that cache each looked-up Class.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

class ClassLookup
{
	/**
	 * Returns the class with the given <code>className</code>.
	 */
	static Class classForName(String className)
	{
	    try
	    {
	        try
	        {
	            return Class.forName(className);
	        }
	        catch (ClassNotFoundException e)
	        {
	            // Wraps the checked exception in an Error so callers need no throws clause;
	            // initCause keeps it as the cause.
	            throw new NoClassDefFoundError().initCause(e);
	        }
	    }
	    catch (RuntimeException | Error e)
	    {
	        throw e;
	    }
	    catch (Throwable t)
	    {
	        throw new IllegalStateException("Unreacheable code", t);
	    }
	}

    /**
     * Null until the first lookup fills it.
     */
    static Class xmlMvgLawTypeBeanClass;
    static Class reasonClass;
}
