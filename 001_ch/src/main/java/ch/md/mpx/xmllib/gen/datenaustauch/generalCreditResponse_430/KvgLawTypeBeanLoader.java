package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

// Caches the bean class whose class loader resolves the schema type system.
class KvgLawTypeBeanLoader {
	static Class kvgLawTypeBeanClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Thrown as an Error, since the static field initializer calling this cannot throw
			// checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
