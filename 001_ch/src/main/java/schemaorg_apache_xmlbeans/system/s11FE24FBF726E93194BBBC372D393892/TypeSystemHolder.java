/*
 * Produces one SchemaTypeSystem at class initialization and holds it in typeSystem. The static
 * initializer runs loadTypeSystem, which loads SchemaTypeSystemImpl reflectively through this
 * holder's class loader. That method then invokes the implementation's Class-taking constructor
 * with the holder class, resolving and caching the needed Class objects via class$.
 */
package schemaorg_apache_xmlbeans.system.s11FE24FBF726E93194BBBC372D393892;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Caches the holder's Class after the first class$ call, so that lookup happens only once.
     */
    static Class class$schemaorg_apache_xmlbeans$system$s11FE24FBF726E93194BBBC372D393892$TypeSystemHolder;
    static Class class$java$lang$Class;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The true argument initializes the implementation class; the holder's own loader
            // decides where it is found.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s11FE24FBF726E93194BBBC372D393892$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s11FE24FBF726E93194BBBC372D393892$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s11FE24FBF726E93194BBBC372D393892.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s11FE24FBF726E93194BBBC372D393892$TypeSystemHolder).getClassLoader()).getConstructor((TypeSystemHolder.class$java$lang$Class == null) ? (TypeSystemHolder.class$java$lang$Class = class$("java.lang.Class")) : TypeSystemHolder.class$java$lang$Class).newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s11FE24FBF726E93194BBBC372D393892$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s11FE24FBF726E93194BBBC372D393892$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s11FE24FBF726E93194BBBC372D393892.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s11FE24FBF726E93194BBBC372D393892$TypeSystemHolder);
        }
        catch (ClassNotFoundException e) {
            // Reached when the implementation class cannot be found through the holder's class
            // loader.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Looks up a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        // A RuntimeException here becomes ExceptionInInitializerError, and later access to the
        // class fails with NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
}
