package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

// Caches the class lookup used to resolve the schema type of XmlErrorTypeBean
class XmlErrorTypeBeanClassHelper{
	static Class errorTypeBeanClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because static field initializers cannot throw checked
			// exceptions. The original cause is kept.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
