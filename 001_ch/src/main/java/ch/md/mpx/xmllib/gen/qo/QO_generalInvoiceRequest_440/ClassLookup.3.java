package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

// Caches the classes whose class loaders are used to resolve the schema types
class ClassLookup
{
	static Class treatmentTypeClass;
	static Class cantonClass;
	static Class reasonClass;

	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so static initializers can call this; initCause keeps the
			// original.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
