/*
 * Stores the Class resolved for the diagnosis type constant and loads classes by name, converting
 * a missing class into NoClassDefFoundError.
 */
package ch.syderio.xsd.mp.print.invoice1;

class XmlDiagnosisTypeBeanClassHelper {
    static Class cachedClass;

    static Class forClassName(String className)

    {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
