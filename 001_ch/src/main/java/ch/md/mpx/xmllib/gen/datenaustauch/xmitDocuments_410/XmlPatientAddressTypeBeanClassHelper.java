package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

//
// Lazily loaded Class references used to locate the schema type system.
//
class XmlPatientAddressTypeBeanClassHelper {
	static Class classXmlPatientAddressTypeBean;
	static Class classXmlPatientAddressTypeBeanGender;

	static Class loadClass(String className) {
		Class classForName;
		try {
			classForName = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Being an Error, it leaves the type initializer unwrapped, so a missing class shows
			// as NoClassDefFoundError.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

		return classForName;
	}
}
