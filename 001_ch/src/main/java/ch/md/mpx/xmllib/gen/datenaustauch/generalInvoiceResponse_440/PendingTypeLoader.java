/*
 * Loads a class by name for the type lookup in XmlPendingTypeBean, which keeps the loaded class in
 * pendingTypeBeanClass so later lookups skip the reflective load.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

class PendingTypeLoader
{
    static java.lang.Class pendingTypeBeanClass;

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
          // A failed Class.forName arrives here as a NoClassDefFoundError wrapping its cause, and
          // rethrow passes it on unchanged without a throws clause.
          throw rethrow(t);
      }
    }

    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
