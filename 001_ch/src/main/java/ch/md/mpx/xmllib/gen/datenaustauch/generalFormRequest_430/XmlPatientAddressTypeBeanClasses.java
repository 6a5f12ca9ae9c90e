/*
 * Caches the Class objects the Card, Gender and outer address interfaces resolve, and loads them
 * on demand.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

class XmlPatientAddressTypeBeanClasses {
    static Class patientAddressTypeBeanClass;
    static Class cardClass;
    static Class genderClass;
    
    static Class loadClass(final String name) {
        try {
            final Class<?> forName = Class.forName(name);
            return forName;
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error, so it can escape a static field
            // initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
