package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * Caches the class object of {@link XmlStringType116Bean}, whose class loader is used to find the type system.
 */
class XmlStringType116BeanClassHolder {
    /**
     * The class object of {@link XmlStringType116Bean}, filled on first use.
     */
	static Class xmlStringType116BeanClass;

    /**
     * Loads a class by name.
     * @param name - the name of a class;
     * @return the Class object of the class;
     */ 
    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // Turns the checked exception into an Error so the type constant's static initializer
            // can call this; initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
