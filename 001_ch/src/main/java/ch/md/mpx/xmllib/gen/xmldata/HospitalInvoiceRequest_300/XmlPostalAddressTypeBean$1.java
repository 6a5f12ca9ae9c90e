package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

/**
 * Loads classes by name, turning a missing class into an error.
 */
class XmlPostalAddressTypeBean$1
{
    static Class class$( String className )
    {
        try
        {
            // Class.forName without a loader argument resolves through the loader that defined
            // this helper class.
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Rethrown unchecked with the original as its cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(
                e
            );
        }
    }
}
