package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassRefs {

	static java.lang.Class recordMigelTypeBeanClass, tariffTypeClass, unitClass,
							unitFactorClass, externalFactorClass, vatRateClass;

	/**
	 * Rethrows as NoClassDefFoundError, keeping the cause, because static initialisers cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String string) {
		try {
			return Class.forName((String)string);
		} catch (ClassNotFoundException classNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
		}
	}
}
