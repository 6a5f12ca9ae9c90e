/*
 * Caches the Class of XmlXtendEanPartyTypeBean for that interface's type field, and turns a
 * missing class into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

/*package*/class XmlXtendEanPartyTypeBeanClassHelper {
	/*package*/static Class xmlXtendEanPartyTypeBeanClass;

	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
