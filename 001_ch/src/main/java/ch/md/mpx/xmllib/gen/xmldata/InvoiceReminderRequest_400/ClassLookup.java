/*
 * Caches Class objects and loads classes by name. The nested types of XmlEsr9TypeBean fill their
 * field on first use, then use that class's loader to find the XmlBeans type system.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

class ClassLookup {
    static java.lang.Class xmlEsr9TypeBeanClass;
    static java.lang.Class xmlEsr9TypeBeanTypeClass;
    static java.lang.Class xmlEsr9TypeBeanReferenceNumberClass;
    static java.lang.Class xmlEsr9TypeBeanParticipantNumberClass;
    static java.lang.Class xmlEsr9TypeBeanCodingLineClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error that keeps the cause, so
            // the field initializers that call this need no throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentBeanClass;

    static Class requestBeanClass;

    static Class roleBeanClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
