package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

/**
 * Lazily resolves the XmlReplyAddressTypeBean class, whose class loader
 * is used to locate the schema type system.
 */
class XmlReplyAddressTypeBeanLoader {
    static Class beanClass;

    /**
     * Class.forName resolves through this class's defining loader. A missing class becomes an
     * unchecked NoClassDefFoundError, with the original exception kept as its cause, because its
     * caller is an interface field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
