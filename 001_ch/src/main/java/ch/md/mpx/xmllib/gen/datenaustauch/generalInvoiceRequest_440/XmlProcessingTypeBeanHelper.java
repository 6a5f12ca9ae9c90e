/*
 * Caches the Class objects for the processing type and its nested demand element, and rethrows
 * failed lookups as NoClassDefFoundError with the cause kept.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

class XmlProcessingTypeBeanHelper
{
  static Class processingTypeBeanClass;
  static Class demandClass;
  
  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
