/*
 * Holds Class references for XmlInvoiceTypeBean and its nested Type, filled on first use, and
 * loads classes by name, turning a missing class into NoClassDefFoundError with the original
 * cause.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

class ClassLiteralHelper
{
    static Class xmlInvoiceTypeBeanClass;
    static Class xmlInvoiceTypeBeanTypeClass;
    
    static Class classForName(final java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
