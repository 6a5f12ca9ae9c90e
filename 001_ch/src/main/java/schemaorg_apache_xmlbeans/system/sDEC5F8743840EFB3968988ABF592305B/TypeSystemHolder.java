/*
 * Builds a schema type system once, when this class is initialized, and exposes it as typeSystem.
 * loadTypeSystem creates the implementation reflectively through this class's own loader and
 * passes this holder class to the implementation's constructor that takes a Class.
 */
package schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {}
    
    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
           		// Initializes the implementation class first, then looks up and calls its
           		// constructor that takes a Class.
           		return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
                     (typeSystemHolderClass==null?(typeSystemHolderClass=classForName("schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B.TypeSystemHolder")):typeSystemHolderClass).getClassLoader())
                     .getConstructor(javaLangClass==null?(javaLangClass=classForName("java.lang.Class")):javaLangClass)
                     .newInstance(typeSystemHolderClass==null?(typeSystemHolderClass=classForName("schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B.TypeSystemHolder")):typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) 
        { 
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e); 
        }
        catch (Exception e)
        {
            // Wraps any other reflective failure, such as a missing constructor. Because this runs
            // during static initialization, callers see ExceptionInInitializerError.
            throw new RuntimeException(
                    new StringBuffer()
                    .append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString())
                    .append("): is the version of xbean.jar correct?").toString(), e );
        }
    }
    
    /**
     * These have no initializers, so the values cached while typeSystem is being built are not
     * reset afterwards.
     */
    static Class typeSystemHolderClass ;
    static Class javaLangClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError. That is an Error, so the Exception handlers
     * above do not catch it.
     */
    static Class classForName( String className ){ 
        try { return Class.forName( className ); } 
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
