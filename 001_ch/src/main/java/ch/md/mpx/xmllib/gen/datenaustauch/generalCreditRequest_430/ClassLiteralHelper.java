/*
 * Holds cached Class objects that the XmlStationaryTypeBean interfaces fill the first time they
 * resolve their schema types, and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause kept.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

class ClassLiteralHelper {

    static Class hospitalizationModeClass;

    static Class insuranceClassClass;

    static Class insuranceModelClass;

    static Class xmlStationaryTypeBeanClass ;

    static Class hospitalizationTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
