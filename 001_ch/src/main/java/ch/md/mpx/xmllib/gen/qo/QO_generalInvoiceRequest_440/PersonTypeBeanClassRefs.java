/*
 * Holds the Class handle for the person bean type; a failed lookup by name becomes an unchecked
 * NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class PersonTypeBeanClassRefs {
	static Class personTypeBeanClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch ( ClassNotFoundException e ) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
