package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * Caches the class object of {@link XmlStringType112Bean}, whose class loader is used to find the type system.
 */
class XmlStringType112BeanClassHolder {
    /**
     * The class object of {@link XmlStringType112Bean}, filled on first use.
     */
	static Class xmlStringType112BeanClass;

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
            // can call this; the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
