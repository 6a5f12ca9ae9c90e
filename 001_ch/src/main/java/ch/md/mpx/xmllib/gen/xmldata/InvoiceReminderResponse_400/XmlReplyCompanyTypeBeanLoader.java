package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

/**
 * Lazily resolves the XmlReplyCompanyTypeBean class, whose class loader
 * is used to locate the schema type system.
 */
class XmlReplyCompanyTypeBeanLoader {
    static Class beanClass;

    /**
     * Uses the defining loader of this helper. ClassNotFoundException is rethrown as the unchecked
     * NoClassDefFoundError, keeping the cause, because the caller is an interface field
     * initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
