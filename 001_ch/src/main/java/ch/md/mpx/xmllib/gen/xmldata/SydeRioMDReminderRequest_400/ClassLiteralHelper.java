/*
 * Looks up classes by name, turning a missing class into an unchecked NoClassDefFoundError, and
 * holds Class fields that start null until a caller fills them.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class ClassLiteralHelper
  {

    static Class classForName(final String name)
      {
      try
        {
        return Class.forName(name);
        }
      catch (final ClassNotFoundException e) {
        // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
        // initCause returns Throwable.
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
    }

    static Class xmlRecordTarmedTypeBeanClass, treatmentClass, billingRoleClass, medicalRoleClass, bodyLocationClass,
        unitMtClass, unitFactorMtClass, externalFactorMtClass, unitTtClass, unitFactorTtClass, externalFactorTtClass,
        vatRateClass;
  }
