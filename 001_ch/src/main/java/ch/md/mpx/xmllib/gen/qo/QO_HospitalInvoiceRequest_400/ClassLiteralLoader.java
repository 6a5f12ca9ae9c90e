/*
 * Holds lazily loaded Class objects that the generated schema interfaces use to find their class
 * loader, and turns a failed lookup into an error.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400;

class ClassLiteralLoader {

    static Class xmlMvgLawTypeBeanClass;

    static Class xmlMvgLawTypeBeanReasonClass;

    static Class classForName( String className ) {

        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
