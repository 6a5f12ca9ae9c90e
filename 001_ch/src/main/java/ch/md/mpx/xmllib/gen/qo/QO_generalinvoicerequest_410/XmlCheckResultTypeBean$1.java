/*
 * Caches Class objects for the bean interface and its nested value types, and looks classes up by
 * fully qualified name.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410;

// Lazily resolved class references used to find the schema type system's class loader.
class XmlCheckResultTypeBean$1 {
  static Class class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean;
  
  static Class class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Major;
  
  static Class class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Minor;
  
  static Class class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$Error;
  
  static Class class$ch$md$mpx$xmllib$gen$qo$QO_generalinvoicerequest_410$XmlCheckResultTypeBean$CheckRuleType;
  
  static Class class$(String fullyQualifiedName) {
    try {
      return Class.forName(fullyQualifiedName);
    } catch (ClassNotFoundException e) {
      // initCause keeps the lookup failure as the cause, and the cast is needed because initCause
      // returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
