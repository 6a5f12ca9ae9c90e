/*
 * Holds Class objects for the VatRate bean types, null until set on first use, and turns a class
 * name into its Class.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

class VatRateTypeBeanClassLoader
{
    static Class vatRateTypeBeanClass;
    static Class vatRateClass;
    
    static Class classFor(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A missing class surfaces as a NoClassDefFoundError, with the original exception kept
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
