/*
 * Caches the Class objects of XmlPatientAddressTypeBean and its Gender type, each loaded by name
 * on first use, so their type fields can find a class loader.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

class XmlPatientAddressTypeBeanLiterals
{
    static Class xmlPatientAddressTypeBeanClass;
    static Class genderClass;

    static Class loadClass( final String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( final ClassNotFoundException ex )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
