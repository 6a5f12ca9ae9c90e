package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

class XmlGuarantorPersonTypeBeanClassHelper {

	static Class beanClass = null;

	// Bean class cache (not thread safe)

	// Utility used to implement ldc instructions.
	static Class classForName ( String className ) {

		try {

			return Class.forName( className );

		} catch ( ClassNotFoundException err ) {

			// The static `type` initializer cannot throw a checked exception, so this becomes an
			// unchecked error that keeps the original as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( err );

		}

	}

}
