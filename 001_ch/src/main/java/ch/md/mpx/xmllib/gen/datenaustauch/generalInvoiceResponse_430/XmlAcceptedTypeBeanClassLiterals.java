package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * Holds the lazily resolved class reference used by the schema binding.
 */

class XmlAcceptedTypeBeanClassLiterals {

	/**
	 * This stays null until the type field initializer of XmlAcceptedTypeBean fills it. Later
	 * reads then reuse the loaded class.
	 */
	static Class xmlAcceptedTypeBeanClass;


	/**
	 * Wraps Class.forName, turning a missing class into a NoClassDefFoundError.
	 */

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A checked ClassNotFoundException cannot leave an interface field initializer, so it
			// becomes an Error that keeps the original as its cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
