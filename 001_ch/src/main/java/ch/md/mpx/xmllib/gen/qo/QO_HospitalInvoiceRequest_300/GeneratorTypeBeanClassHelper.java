package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

class GeneratorTypeBeanClassHelper {

  // Used to only call Class.forName when necessary
  static Class generatorTypeBeanClass;

  static Class classForName(final String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Rethrows the given throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e)
      throws T {
    // The cast is erased, so any Throwable escapes unchecked. The RuntimeException return type
    // lets callers write throw rethrow(e).
    throw (T) e;
  }
}
