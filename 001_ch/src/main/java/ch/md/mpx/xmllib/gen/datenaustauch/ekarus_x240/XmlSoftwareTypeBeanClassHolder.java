package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * Caches the class object of {@link XmlSoftwareTypeBean}, whose class loader is used to find the type system.
 */
class XmlSoftwareTypeBeanClassHolder {
    /**
     * The class object of {@link XmlSoftwareTypeBean}, filled on first use.
     */
	static Class xmlSoftwareTypeBeanClass;

    /**
     * Loads a class by name.
     * @param name - the name of a class;
     * @return the Class object of the class;
     */ 
    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // The cast is needed because initCause returns Throwable. Rethrowing an Error lets
            // callers in a static field initializer, where checked exceptions are not allowed, use
            // this method; the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
