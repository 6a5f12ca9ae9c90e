/*
 * Caches class objects in static fields and loads them by name, turning a missing class into a
 * NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

// Lazily resolved class objects whose class loaders locate the schema type system.
class ClassLiteralHelper{       
    static java.lang.Class beanClass;   
    static java.lang.Class invoiceCheckClass;   
    static java.lang.Class serviceCodingClass;
    static java.lang.Class resultClass;   
    static java.lang.Class codingRuleTypeClass;   
    static java.lang.Class classForName(String name){
        try{
            return java.lang.Class.forName(name);
        } 
        catch(java.lang.ClassNotFoundException cnfe) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException afterwards.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
