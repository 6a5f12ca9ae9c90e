package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * Loads classes by name and caches them for the schema type lookups of {@link XmlBalanceTypeBean}.
 */
class ClassLiteralLoader {
	/**
	 * Lets the interface field initialisers load classes by name, since those initialisers cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String className) {
		Class clazz;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as an Error, keeping the ClassNotFoundException as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return clazz;
	}

	/**
	 * Null until the first type lookup stores the loaded class.
	 */
	static Class classXmlBalanceTypeBean;
	static Class classAmountPrepaid;
	static Class classAmountDue;
}
