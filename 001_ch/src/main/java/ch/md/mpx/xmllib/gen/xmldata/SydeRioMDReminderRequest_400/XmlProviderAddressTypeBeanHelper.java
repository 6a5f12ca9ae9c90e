/*
 * Holds the provider address interface's cached Class and loads classes by name, reporting a
 * missing one as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class XmlProviderAddressTypeBeanHelper { 
	
	static Class xmlProviderAddressTypeBeanClass = null;
	
	static Class classForName( String className) {
		try {
			return Class. forName (className);
		} catch (ClassNotFoundException ex) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			throw (NoClassDefFoundError) error.initCause(ex);
		}
	}
}
