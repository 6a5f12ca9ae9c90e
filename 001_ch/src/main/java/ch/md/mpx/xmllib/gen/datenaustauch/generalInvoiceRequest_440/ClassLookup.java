/*
 * Caches Class references for the schema bean interfaces and turns a class name into a Class,
 * rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError that keeps the original
 * exception as its cause. A bean interface reads its field, fills it through classForName on first
 * use, and then asks that class for the class loader that holds the schema type system.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassLookup {
	static Class classXmlRecordTarmedTypeBean;
	static Class classRecordId;
	static Class classTariffType;
	static Class classSession;
	static Class classBillingRole;
	static Class classMedicalRole;
	static Class classBodyLocation;
	static Class classTreatment;
	static Class classUnitMt;
	static Class classUnitFactorMt;
	static Class classExternalFactorMt;
	static Class classUnitTt;
	static Class classUnitFactorTt;
	static Class classExternalFactorTt;
	static Class classVatRate;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			// initCause returns Throwable, so the cast restores the error type for the throw;
			// because the error is unchecked, it can leave a static field initializer that has no
			// try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

	// Lazily resolved bean class whose class loader locates the schema type system
	static Class hospitalTypeBeanClass;

	static Class lookupClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}

	static Class rootClass;
	static Class hospitalizationTypeClass;
	static Class hospitalizationModeClass;
	static Class classTypeClass;
}
