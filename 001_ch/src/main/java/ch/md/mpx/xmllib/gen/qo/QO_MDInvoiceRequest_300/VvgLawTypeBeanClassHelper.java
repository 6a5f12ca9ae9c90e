/*
 * Caches the Class objects that XmlVvgLawTypeBean and its Reason type use to find their schema
 * type system.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

class VvgLawTypeBeanClassHelper
{
    
    static Class vvgLawTypeBeanClass;
    static Class reasonClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The unchecked error keeps the original exception as its cause and lets static field
            // initializers call this method without a try block.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
        }
    }
}
