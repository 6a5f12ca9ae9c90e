/*
 * Holds the lazily filled Class field that XmlEanPartyTypeBean uses to reach its class loader;
 * loadClass wraps ClassNotFoundException in NoClassDefFoundError and rethrows it unchecked.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

class EanPartyTypeHelper {
	static Class xmlEanPartyTypeBeanClass;
    
    static Class loadClass(String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch(ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T)x;
        }
}
