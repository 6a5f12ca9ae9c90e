package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

// Lazily resolved class objects used to locate the schema type system's class loader.
class ClassLiteralLookup {
	static Class xmlDetailTypeBeanClass;
	static Class cantonClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an unchecked error, so callers in static initializers need no throws
			// clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
