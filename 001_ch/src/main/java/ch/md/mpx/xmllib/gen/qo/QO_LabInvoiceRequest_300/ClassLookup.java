/*
 * Loads classes by name, and holds static fields that callers fill lazily with the classes they
 * look up.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

class ClassLookup {
	static Class<?> xmlMvgLawTypeBeanClass;

	static Class<?> reasonClass;

	static Class<?> ssnClass;


	static Class<?> classForName(String clazz) {
		try {
			return Class.forName(clazz);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked error that keeps the cause, so interface field initializers
			// can call this method.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
