package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

// Lazily resolved bean class whose class loader locates the schema type system.
class XmlStringType130BeanClassRef {
    static Class beanClass;

    XmlStringType130BeanClassRef() {
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping the cause, so it
     * can propagate from the interface field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
