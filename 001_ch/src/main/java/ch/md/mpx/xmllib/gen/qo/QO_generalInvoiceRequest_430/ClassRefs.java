/*
 * Loads and holds the Class objects whose class loaders the bean interfaces' type constants use; a
 * failed lookup surfaces as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430;

/**
 * Lazily cached class references for <code>XmlQualityOptimizerTypeBean</code>
 * and its nested types.
 */
class ClassRefs {

    static Class loadClass(String pFQN) {
        try {
            try {
                return Class.forName(pFQN);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class beanClass;
    static Class invoiceCheckClass;
    static Class serviceCodingClass;
    static Class resultClass;
    static Class codingRuleTypeClass;
}
