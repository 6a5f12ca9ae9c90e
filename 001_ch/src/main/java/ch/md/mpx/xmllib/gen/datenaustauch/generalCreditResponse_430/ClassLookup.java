package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * Holds the class caches for the interfaces, since interface fields are implicitly final and
 * cannot be filled lazily.
 */
class ClassLookup
{
    /**
     * Zwischengespeicherte Klasse von {@link XmlPatientAddressTypeBean}.
     */
    static java.lang.Class patientAddressClass;

    /**
     * Zwischengespeicherte Klasse von {@link XmlPatientAddressTypeBean.Card}.
     */
    static java.lang.Class cardClass;

    /**
     * Zwischengespeicherte Klasse von {@link XmlPatientAddressTypeBean.Gender}.
     */
    static java.lang.Class genderClass;

    /**
     * Lädt eine Klasse und repackt eine {@link java.lang.ClassNotFoundException} in eine {@link java.lang.NoClassDefFoundError}.
     * @param className Der Klassen-Name.
     * @return Die geladene Klasse.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // An unchecked error can escape an interface field initializer; initCause keeps the
            // original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
