/*
 * Holds a lookup that turns ClassNotFoundException into NoClassDefFoundError, and class fields
 * that stay null until the bean interfaces fill them on first use.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class XmlOnlineAddressTypeLoaders {
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The original exception is kept as the cause, so the missing class name still shows
            // in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class xmlOnlineAddressTypeBeanEmailClass;

    static java.lang.Class xmlOnlineAddressTypeBeanUrlClass;

    static java.lang.Class xmlOnlineAddressTypeBeanClass;
}
