/*
 * Holds a cached Class field and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class XmlPrologSYDERIOTypeBean$1
{
  static Class class$ch$md$mpx$xmllib$gen$xmldata$SydeRioMDReminderRequest_400$XmlPrologSYDERIOTypeBean;

  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
