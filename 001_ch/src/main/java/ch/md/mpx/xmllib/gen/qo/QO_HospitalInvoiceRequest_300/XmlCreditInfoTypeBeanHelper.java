/*
 * Caches the loaded Class for XmlCreditInfoTypeBean and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

class XmlCreditInfoTypeBeanHelper {

	static Class xmlCreditInfoTypeBeanClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}

}
