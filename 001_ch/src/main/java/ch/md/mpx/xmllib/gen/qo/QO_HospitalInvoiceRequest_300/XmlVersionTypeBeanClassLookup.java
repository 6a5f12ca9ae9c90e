package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/*
	Caches the XmlVersionTypeBean class, whose class loader is used to find
	the schema type system.
*/
class XmlVersionTypeBeanClassLookup {
	/**
	 * Null until the first type lookup stores the loaded class here.
	 */
	static Class xmlVersionTypeBeanClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError and keeps the original exception as the
	 * cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
