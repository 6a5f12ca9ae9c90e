/*
 * Builds the XMLBeans schema type system a single time while the class initializes and publishes
 * it in the public static field. A failure here escapes the static initializer, so the first use
 * of the class fails with ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s8181C48026D7983AE2176C8E03F990D3;

/**
 * A utility class for the compiled schema type system.
 */
public class TypeSystemHolder {
    /**
     * A static handle for the type system/loader.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem
            typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {

            // The implementation class is looked up and initialized through the loader that loaded
            // this holder, not through a caller's loader.
            Class stsi = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    classForName("schemaorg_apache_xmlbeans.system.s8181C48026D7983AE2176C8E03F990D3.TypeSystemHolder").getClassLoader());

            // Finds the single-Class constructor and calls it with the holder class; a missing
            // constructor or an exception it throws falls to the generic catch below.
            return (org.apache.xmlbeans.SchemaTypeSystem) stsi.getConstructor(classForName("java.lang.Class")).newInstance(classForName("schemaorg_apache_xmlbeans.system.s8181C48026D7983AE2176C8E03F990D3.TypeSystemHolder"));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */

    static Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Being an Error rather than an Exception, this escapes the handlers in loadTypeSystem
            // unchanged, with the original ClassNotFoundException attached as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}
