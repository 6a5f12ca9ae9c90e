/*
 * Caches the Class of XmlZipTypeBean for its type field, and rethrows ClassNotFoundException as
 * NoClassDefFoundError that keeps the original cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

/*package*/class XmlZipTypeBeanClassHelper {
	/*package*/static Class zipTypeBeanClass;

	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
