/*
 * Caches the Class object for XmlProcessingTypeBean and turns a failed Class.forName lookup into a
 * NoClassDefFoundError with the cause.
 */
package ch.syderio.qo.mcd.xsd;

class XmlProcessingTypeBean$1
{
    static Class xmlProcessingTypeBeanClass;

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
