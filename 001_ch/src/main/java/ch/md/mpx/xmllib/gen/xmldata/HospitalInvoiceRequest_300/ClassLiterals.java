/*
 * Caches Class objects for the generated schema types and loads classes by name, wrapping a
 * checked ClassNotFoundException in an unchecked NoClassDefFoundError that keeps the original as
 * its cause, so static field initializers can call it without a try block.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

// Lazily resolved class objects whose class loaders locate the schema type system
class ClassLiterals
{
    static Class reasonClass;

    static Class ssnClass;

    static Class xmlMvgLawTypeBeanClass;

    /**
     * Callers store the result in one of the fields above on first use, so later lookups skip
     * Class.forName.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }

    static Class recordTarmedTypeBeanClass;
    static Class treatmentClass;
    static Class billingRoleClass;
    static Class medicalRoleClass;
    static Class bodyLocationClass;
    static Class unitMtClass;
    static Class unitFactorMtClass;
    static Class externalFactorMtClass;
    static Class unitTtClass;
    static Class unitFactorTtClass;
    static Class externalFactorTtClass;
    static Class vatRateClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
