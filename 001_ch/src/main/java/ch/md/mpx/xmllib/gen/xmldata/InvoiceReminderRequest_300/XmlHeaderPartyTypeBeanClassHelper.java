package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

class XmlHeaderPartyTypeBeanClassHelper {

	static Class beanClass = null;

	// Bean class cache (not thread safe)

	// Utility used to implement ldc instructions.
	static Class classForName ( String className ) {

		try {

			return Class.forName( className );

		} catch ( ClassNotFoundException err ) {

			// This is unchecked so the static `type` initializer can call it; the original
			// exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( err );

		}

	}

}
