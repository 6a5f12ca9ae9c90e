package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

/**
 * Caches the classes whose class loaders are used to locate the schema type system.
 */
class ClassLookup
{
  /**
   * Each field stays null until the matching type constant is first initialised; after that the
   * ternary there reuses it instead of calling Class.forName again.
   */
  static Class cachedRecordUnclassifiedTypeBean;
  static Class cachedStatus;
  static Class cachedTariffType;
  static Class cachedUnit;
  static Class cachedUnitFactor;
  static Class cachedExternalFactor;
  static Class cachedVatRate;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error because the callers are static field initializers, which cannot throw
      // checked exceptions; initCause keeps the original.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
