package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

class GarantTypeBeanClassHelper {

  // Used to only call Class.forName when necessary
  static Class garantTypeBeanClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError and keeps the cause. The outer catch
   * rethrows it unchecked, because initCause returns a plain Throwable.
   */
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
    throw (T) e;
  }
}
