/*
 * Holds cached Class objects in static fields and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300;

class ClassLookup {
	static Class xmlKvgLawTypeBeanClass;
	static Class reasonClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			final NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
	}
}
