/*
 * Creates the SchemaTypeSystem for this package during class initialization. It loads
 * SchemaTypeSystemImpl through the holder's class loader and calls the constructor that takes a
 * Class, passing the holder class. holderClass and classClass cache the Class objects the lookup
 * needs.
 */
package schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The type system implementation is loaded through this holder's class loader and bound to this holder class
            holderClass = holderClass == null ? classForName("schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44.TypeSystemHolder") : holderClass;
            ClassLoader cl = holderClass.getClassLoader();

            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            // Looks up the public constructor whose only parameter is a Class; classClass is
            // filled on first use and reused afterwards.
            java.lang.reflect.Constructor cstr = stsiClass.getConstructor(new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")) : classClass});
            // holderClass was assigned two statements earlier, so the null branch is not taken
            // here and the holder class itself becomes the constructor argument.
            return (SchemaTypeSystem) cstr.newInstance(new Object[] {holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44.TypeSystemHolder")) : holderClass});
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() { }

    /**
     * Declared after typeSystem but without an initializer, so the value stored by loadTypeSystem
     * survives the rest of static initialization.
     */
    static Class holderClass;

    static Class classClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
