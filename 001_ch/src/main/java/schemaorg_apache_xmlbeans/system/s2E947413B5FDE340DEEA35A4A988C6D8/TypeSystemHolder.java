/*
 * Builds one SchemaTypeSystem when the class is initialized and shares it through the public
 * static typeSystem field. loadTypeSystem resolves SchemaTypeSystemImpl with this holder's class
 * loader and constructs it with the holder class as its single Class argument.
 */
package schemaorg_apache_xmlbeans.system.s2E947413B5FDE340DEEA35A4A988C6D8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        Object system;
        try
        {
            // Because holderClass is null at first, classForName sets it here and the argument
            // ternary below reuses it. Initialization is forced (true) before the Class-typed
            // constructor is fetched.
            system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.s2E947413B5FDE340DEEA35A4A988C6D8.TypeSystemHolder"))).getClassLoader()).getConstructor(new Class[] {
                classClass != null ? classClass : (classClass = classForName("java.lang.Class"))
            }).newInstance(new Object[] {
                holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.s2E947413B5FDE340DEEA35A4A988C6D8.TypeSystemHolder"))
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Handles failures from getConstructor or newInstance. NoClassDefFoundError from
            // classForName is an Error, so neither catch intercepts it.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): ").append("is the version of xbean.jar correct?").toString(), e);
        }
            return (SchemaTypeSystem)system;

    }
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
	    NoClassDefFoundError error = new NoClassDefFoundError();

	    error.initCause(e);

            throw error;
        }
    }
    /**
     * Runs after the two Class fields are declared. A failure here aborts initialization of the
     * class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

}
