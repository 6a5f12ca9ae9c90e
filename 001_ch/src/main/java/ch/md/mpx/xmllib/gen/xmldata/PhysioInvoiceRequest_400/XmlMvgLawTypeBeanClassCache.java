/*
 * Holds lazily filled Class objects for XmlMvgLawTypeBean and its Reason. loadClass rethrows a
 * missing class as NoClassDefFoundError with its cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400;

class XmlMvgLawTypeBeanClassCache {
    static java.lang.Class xmlMvgLawTypeBeanClass;
    static java.lang.Class xmlMvgLawTypeBeanReasonClass;

    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
