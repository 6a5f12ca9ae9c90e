/*
 * Loads classes by name for the cached Class fields below, which the schema type initializers fill
 * on first use.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

class XmlResponseTypeBeanClasses {
	// Class objects cached after their first lookup
	static Class cachedXmlResponseTypeBean;
	static Class cachedRole;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The unchecked cast lets any Throwable leave without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
