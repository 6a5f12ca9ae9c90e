/*
 * Supplies the Class objects that the static type fields of XmlDetailTypeBean and its nested
 * Canton use to find their class loader, loading each by fully qualified name and keeping it in a
 * static field.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

class SchemaClassLookup
{

    static Class cantonClass;
    static Class xmlDetailTypeBeanClass;

    // Classes are resolved lazily on first use and cached
    static Class getXmlDetailTypeBeanClass()
    {
        if (xmlDetailTypeBeanClass == null) {
            xmlDetailTypeBeanClass = loadClass("ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlDetailTypeBean");
        }
        return xmlDetailTypeBeanClass;
    }

    static Class getCantonClass()
    {
        if (cantonClass == null) {
            cantonClass = loadClass("ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlDetailTypeBean$Canton");
        }
        return cantonClass;
    }

    private static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as an Error with the original
            // exception as its cause. This lets the interface static initializers call these
            // getters without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
