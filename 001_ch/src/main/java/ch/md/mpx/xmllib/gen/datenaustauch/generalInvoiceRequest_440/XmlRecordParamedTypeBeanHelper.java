package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * Caches the Class objects used to locate the schema type system of XmlRecordParamedTypeBean.
 */
class XmlRecordParamedTypeBeanHelper
{
    
    // cache of the Class for this generated type.
    static java.lang.Class cachedParamedTypeBean;
    
    
    // cache of the Class for this generated type.
    static java.lang.Class cachedParamedTypeBeanTariffType;
    
    
    /**
     * Interface field initialisers cannot throw checked exceptions, so a missing class is rethrown
     * as an unchecked error that keeps the cause.
     */
    static java.lang.Class classForName( final java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( final java.lang.ClassNotFoundException e )
        {
            // The cast is required because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
