package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

/**
 * A class which holds lazy references to XmlObject classes.
 */
class XmlStringType1350BeanClassHolder {
    /**
     * A checked lookup failure becomes an Error with its cause kept, so field initialisers can
     * call this.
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
