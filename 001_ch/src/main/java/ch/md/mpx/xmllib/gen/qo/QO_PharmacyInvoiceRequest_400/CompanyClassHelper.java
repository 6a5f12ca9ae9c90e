/*
 * Holds one shared Class slot and loads classes by name, rethrowing ClassNotFoundException as
 * unchecked NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

class CompanyClassHelper {

	static java.lang.Class cachedClass;

	static java.lang.Class forName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
