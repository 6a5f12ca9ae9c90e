package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

//
// Lazily loaded Class references used to locate the schema type system.
//
class XmlPartyAddressTypeBeanClassHelper {
	static Class classXmlPartyAddressTypeBean;

	static Class loadClass(String className) {
		Class classForName;
		try {
			classForName = Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Checked exceptions cannot leave an interface field initializer, so the failure
			// becomes an Error that keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

		return classForName;
	}
}
