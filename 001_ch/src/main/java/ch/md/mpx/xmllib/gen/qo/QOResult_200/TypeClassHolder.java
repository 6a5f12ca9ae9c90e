/*
 * Loads classes by name and caches them, so the interface type constants can find the class loader
 * holding their schema type system.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200;

class TypeClassHolder
{
  // Cached classes, filled in lazily on first use
  static Class typeClass;
  static Class invoiceCheckClass;
  static Class serviceCodingClass;
  static Class resultClass;
  static Class codingRuleTypeClass;
  
  static Class classForName( final String typeName )
  {
    try
    {
      return Class.forName( typeName );
    }
    catch ( final ClassNotFoundException e )
    {
      // Wraps the checked exception in an unchecked error that keeps its cause, because interface
      // field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
  
  
}
