/*
 * Supplies a single SchemaTypeSystem through typeSystem, created while this class initializes. The
 * implementation is loaded with the holder's class loader, and its Class-taking constructor is
 * given the holder class. holderClass and classClass lazily cache Class objects resolved by name
 * in loadClass.
 */
package schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    // Cannot instantiate this class
    private TypeSystemHolder( )
    {
    }

    /**
     * One shared instance per loading of this holder class; errors surface as
     * ExceptionInInitializerError on first access.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem( );

    private static final SchemaTypeSystem loadTypeSystem( )
    {
        try
        {
            // The true argument runs static initialization of the loaded class before its
            // constructor is looked up.
            Class c = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl" ,
                    true , holderClass( ).getClassLoader( ) );
            Class classOfClass = classClass( );
            Class classOfHolder = holderClass( );
            Constructor con = c.getConstructor( new Class[] { classOfClass } );
            // The holder class goes in as the only constructor argument; the cast fails with
            // ClassCastException, wrapped below, if the type is not a SchemaTypeSystem.
            return (SchemaTypeSystem)con.newInstance( new Object[] { classOfHolder } );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." ,
                    e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString( )
                            + "): is the version of xbean.jar correct?" , e );
        }
    }

    /**
     * The lack of an initializer keeps the value cached during loadTypeSystem, since static fields
     * initialize in textual order.
     */
    static Class holderClass;

    private static Class holderClass( )
    {
        if (holderClass == null)
        {
            holderClass = loadClass( "schemaorg_apache_xmlbeans.system.s4FC0E1CD7185BFDB919F9B2BB9671569.TypeSystemHolder" );
        }
        return holderClass;
    }

    static Class classClass;

    private static Class classClass( )
    {
        if (classClass == null)
        {
            classClass = loadClass( "java.lang.Class" );
        }
        return classClass;
    }

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Converts the checked exception to an Error and keeps the original as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError( ).initCause( e );
        }
    }

}
