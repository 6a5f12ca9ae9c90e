/*
 * Holds Class objects for the UvgLaw bean types, null until set on first use, and turns a class
 * name into its Class.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

class UvgLawTypeBeanClassLoader
{
    static Class uvgLawTypeBeanClass;
    static Class reasonClass;
    static Class ssnClass;
    
    static Class classFor(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown unchecked, with the ClassNotFoundException as its cause, so static field
            // initializers can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
