/*
 * Caches the Class object for XmlPrologTypeBean and converts a failed Class.forName lookup into a
 * NoClassDefFoundError with the cause.
 */
package ch.syderio.qo.mcd.xsd;

class XmlPrologTypeBean$1
{
    static Class xmlPrologTypeBeanClass;

    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException classNotFoundException )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( classNotFoundException );
        }
    }
}
