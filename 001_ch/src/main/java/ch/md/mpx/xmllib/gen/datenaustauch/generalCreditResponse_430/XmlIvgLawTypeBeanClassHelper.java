package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

// Caches the class lookups used to resolve the schema types of XmlIvgLawTypeBean
class XmlIvgLawTypeBeanClassHelper{
	static Class ivgLawTypeBeanClass;
	/**
	 * Separate cache for the nested CaseId class. It stays null until that type's first lookup.
	 */
	static Class caseIdClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
