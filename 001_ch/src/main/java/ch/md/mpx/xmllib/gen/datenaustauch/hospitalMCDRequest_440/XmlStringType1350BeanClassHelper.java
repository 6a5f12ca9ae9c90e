package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

// Lazily resolved class reference used to find the class loader of the bean interface
class XmlStringType1350BeanClassHelper {
    static Class beanClass;
    
    /**
     * Checked lookup failure becomes an Error so a field initializer can call this; cause kept.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
