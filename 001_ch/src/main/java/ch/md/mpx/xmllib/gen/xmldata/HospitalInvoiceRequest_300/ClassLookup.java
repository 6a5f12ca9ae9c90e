/*
 * Resolves classes by name and turns a missing class into an unchecked NoClassDefFoundError; both
 * lookup methods do the same thing, and the static Class fields start null.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

class ClassLookup {
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so callers need no throws clause; initCause keeps
            // the original exception.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }

    // Cached class references for the schema types.

    static Class xmlDetailTypeBeanClass;
    static Class cantonClass;

    static Class beanClass;
    static Class tariffTypeClass;
    static Class unitClass;
    static Class unitFactorClass;
    static Class externalFactorClass;
    static Class vatRateClass;

    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            // initCause returns Throwable, hence the cast back before throwing.
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException));
        }
    }
    
}
