/*
 * Produces one schema type system object at class initialisation and stores it in a public static
 * constant. The implementation is found by name via this holder's class loader and built through
 * its constructor taking a Class, to which this holder is passed. Any loading or construction
 * error is rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
/**
 * Initialised once when the class loads. An exception from the loader propagates as
 * ExceptionInInitializerError, and subsequent accesses see NoClassDefFoundError.
 */
public static final SchemaTypeSystem typeSystem =
TypeSystemHolder.loadTypeSystem();
private TypeSystemHolder()
{
}
// Resolves a class by name, turning a missing class into an error
private static final java.lang.Class classForName(java.lang.String className)
{
java.lang.Class result;
try
{
result =
java.lang.Class.forName(className);
}
catch (java.lang.ClassNotFoundException e)
{
throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
}
return result;
}
private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
{
try
{
final java.lang.Class
impl = java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
true,
TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2.TypeSystemHolder").getClassLoader()),
classType = TypeSystemHolder.classForName("java.lang.Class");
final SchemaTypeSystem stSystem =
(((org.apache.xmlbeans.SchemaTypeSystem)impl.getConstructor(classType).newInstance(TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2.TypeSystemHolder"))));
return
stSystem;
}
catch (java.lang.ClassNotFoundException e)
{
// Reached only from the three-argument Class.forName above. The classForName helper converts a
// missing class into NoClassDefFoundError instead.
throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl." +
"SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
e);
}
catch (Exception e)
{
throw new java.lang.RuntimeException("Could not instantiate " +
"SchemaTypeSystemImpl (" + e.toString() +
"): is the version of xbean.jar correct?",
e);
}
}
}
