/*
 * Loads a class by name for XmlPersonTypeBean's schema lookup, which stores the result in
 * personTypeBeanClass and reuses it whenever that field is already set.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

class PersonTypeLoader
{
    static java.lang.Class personTypeBeanClass;

    static java.lang.Class loadClass(String className)
    {
      try
      {
          try
          {
              return java.lang.Class.forName(className);
          }
          catch (java.lang.ClassNotFoundException e)
          {
            throw new java.lang.NoClassDefFoundError().initCause(e);
          }
      }
      catch (Throwable t)
      {
          // The generic rethrow lets the wrapped NoClassDefFoundError, or any other Throwable,
          // leave this method unchanged even though none is declared.
          throw rethrow(t);
      }
    }

    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
