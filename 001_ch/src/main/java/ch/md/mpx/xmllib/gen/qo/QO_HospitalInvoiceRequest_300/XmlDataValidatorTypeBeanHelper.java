/*
 * Holds one Class cache per schema type of XmlDataValidatorTypeBean (the outer type, Focus and
 * Id), filled on first use, and loads classes by name, rethrowing failure as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

class XmlDataValidatorTypeBeanHelper {

	static Class xmlDataValidatorTypeBeanClass;
	static Class xmlDataValidatorTypeBeanFocusClass;
	static Class xmlDataValidatorTypeBeanIdClass;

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
