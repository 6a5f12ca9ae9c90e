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
			// Static field initializers cannot throw the checked ClassNotFoundException.
			// Rethrowing it as an Error, with the cause attached, lets a lookup failure surface
			// during type initialization.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
