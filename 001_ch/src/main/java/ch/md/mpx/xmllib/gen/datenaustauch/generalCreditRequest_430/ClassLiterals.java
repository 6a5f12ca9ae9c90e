package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

// Lazily resolved class objects used to find the schema type system.
class ClassLiterals {
	static Class xmlBodyTypeBeanClass;
	static Class roleClass;
	static Class placeClass;
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrows as an unchecked error, keeping the cause, so static field initializers can
			// call this.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
