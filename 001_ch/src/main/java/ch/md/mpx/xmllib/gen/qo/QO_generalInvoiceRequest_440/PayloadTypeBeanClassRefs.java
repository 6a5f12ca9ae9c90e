/*
 * Caches Class handles for the payload bean types, which callers fill on first use by name lookup.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class PayloadTypeBeanClassRefs {
	static Class payloadTypeBeanClass;
	static Class payloadTypeBeanTypeClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch ( ClassNotFoundException e ) {
			// Rethrows as an unchecked error and keeps the ClassNotFoundException as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
