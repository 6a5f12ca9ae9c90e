package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

class ClassLookup {

    static Class documentBeanClass;

    static Class requestBeanClass;

    static Class roleBeanClass;

    /**
     * Rethrows as an error because interface constant initialisers cannot throw checked
     * exceptions.
     */
    static Class classForName( String classname ) {
        try {
            return Class.forName( classname );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

}
