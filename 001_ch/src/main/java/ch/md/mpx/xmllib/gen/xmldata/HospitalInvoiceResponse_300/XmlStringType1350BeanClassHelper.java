/*
 * beanClass starts null and is filled by the bean interface's type initializer; classForName
 * rethrows ClassNotFoundException as NoClassDefFoundError with the original exception as its
 * cause, so callers need no checked handling.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

/**
 * Holds the lazily loaded Class object of XmlStringType1350Bean.
 */
final class XmlStringType1350BeanClassHelper
{
    static java.lang.Class beanClass;

    static java.lang.Class classForName( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
