/*
 * Caches the Class that the XmlEmployerAddressTypeBean type field's initializer loads on first
 * use.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

class XmlEmployerAddressTypeBeanClasses {
    static Class xmlEmployerAddressTypeBeanClass;

    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException cnfe) {
	    // Unchecked, because the caller is an interface field initializer; keeps the original
	    // cause.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
	}
    }
}
