package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * Caches the Class objects used to locate the schema type system of XmlRecordOtherTypeBean.
 */
class XmlRecordOtherTypeBeanHelper
{
    
    // cache of the Class for this generated type.
    static java.lang.Class cachedOtherTypeBean;
    
    
    // cache of the Class for this generated type.
    static java.lang.Class cachedOtherTypeBeanTariffType;
    
    
    /**
     * Used inside interface field initialisers, which cannot throw checked exceptions. A missing
     * class therefore becomes an unchecked error that keeps the original cause.
     */
    static java.lang.Class classForName( final java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( final java.lang.ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
