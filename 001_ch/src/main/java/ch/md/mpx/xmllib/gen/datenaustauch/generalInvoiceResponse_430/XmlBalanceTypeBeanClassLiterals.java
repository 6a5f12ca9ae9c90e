package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * Holds the lazily resolved class reference used by the schema binding.
 */

class XmlBalanceTypeBeanClassLiterals {

	/**
	 * This stays null until the type field initializer of XmlBalanceTypeBean fills it. Later reads
	 * then reuse the loaded class.
	 */
	static Class xmlBalanceTypeBeanClass;


	/**
	 * Wraps Class.forName, turning a missing class into a NoClassDefFoundError.
	 */

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A checked ClassNotFoundException cannot escape an interface field initializer, so it
			// is rethrown as an Error with the original as its cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
