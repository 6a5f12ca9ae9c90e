/*
 * Loads classes by name through Class.forName and keeps the results in static fields, which
 * callers fill on first use; a missing class becomes an unchecked NoClassDefFoundError rather than
 * a checked exception.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * Lazily filled cache of the class objects whose class loaders are used to
 * find the schema type system.
 */
class ClassLookup
{
    /**
     * Each field stays null until a caller assigns it, and callers test for null before loading.
     */
    static Class xmlCheckResultTypeBeanClass;
    static Class majorClass;
    static Class minorClass;
    static Class errorClass;
    static Class checkRuleTypeClass;
    
    static Class forName( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException ex ) {
            // initCause returns Throwable, so the cast restores the error type while keeping the
            // original exception as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }

    static Class beanClass;
    static Class typeClass;
    static Class participantNumberClass;
    static Class referenceNumberClass;
    static Class codingLineClass;

    static Class loadClass( final String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException x ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
}
