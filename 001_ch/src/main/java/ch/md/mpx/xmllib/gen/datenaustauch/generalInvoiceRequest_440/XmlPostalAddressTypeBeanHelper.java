/*
 * Holds the lazily cached Class for the postal-address interface and turns failed class lookups
 * into NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

class XmlPostalAddressTypeBeanHelper
{
  static Class postalAddressTypeBeanClass;
  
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
