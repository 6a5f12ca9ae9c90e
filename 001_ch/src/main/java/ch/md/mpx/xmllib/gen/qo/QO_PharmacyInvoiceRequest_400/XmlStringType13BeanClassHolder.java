package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * A class which holds lazy references to XmlObject classes.
 */
class XmlStringType13BeanClassHolder {
    /**
     * A checked lookup failure becomes an Error that keeps its cause, so static field initialisers
     * can use it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static java.lang.Class beanClass;
}
