/*
 * Caches the Class objects that XmlPatientAddressTypeBean and its Gender type use to find their
 * class loader; each field starts null and is filled on first use. classForName reports a missing
 * class as NoClassDefFoundError, rethrown unchecked.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

class XmlPatientAddressTypeBeanClasses
{
    static Class xmlPatientAddressTypeBeanClass;

    static Class genderClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }
}
