package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class ClassLookup {
  static Class xmlIvgLawTypeBeanClass;
  static Class reasonClass;
  static Class caseIdClass;
  static Class nifClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Unchecked, so it can run inside static field initializers; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
