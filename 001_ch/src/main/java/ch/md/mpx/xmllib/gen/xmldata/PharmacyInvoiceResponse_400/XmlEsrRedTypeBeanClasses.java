/*
 * Caches the Class objects used by XmlEsrRedTypeBean and PaymentTo and loads them by name.
 * ClassNotFoundException is rethrown as NoClassDefFoundError with the cause kept.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

class XmlEsrRedTypeBeanClasses
{
    static Class esrRedTypeBeanClass;
    static Class paymentToClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
