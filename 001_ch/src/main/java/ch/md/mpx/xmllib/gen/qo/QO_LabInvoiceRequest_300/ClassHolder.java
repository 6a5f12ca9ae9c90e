package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

// Lazily cached class references whose class loaders locate the schema type system.
class ClassHolder {

     static Class cachedXmlQualityOptimizerTypeBean;
     static Class cachedInvoiceCheck;
     static Class cachedServiceCoding;
     static Class cachedResult;
     static Class cachedCodingRuleType;

     static Class loadClass(String name) {
          try {
               return Class.forName(name);
          }
          catch (ClassNotFoundException e) {
             // Unchecked, so interface field initializers can call this. initCause keeps the
             // ClassNotFoundException for diagnosis.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
          }
     }

}
