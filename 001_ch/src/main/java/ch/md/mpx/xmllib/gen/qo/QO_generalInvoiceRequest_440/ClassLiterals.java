package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class ClassLiterals
{
    static Class xmlCaseDetailTypeBeanClass;
    static Class recordIdClass;
    static Class tariffTypeClass;
    
    /**
     * Rethrows a missing class as an unchecked error, usable from static field initializers.
     */
    static Class loadClass(final String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
        }
    }
}
