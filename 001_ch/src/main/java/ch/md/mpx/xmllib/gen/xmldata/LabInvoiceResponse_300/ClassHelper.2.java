package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

class ClassHelper {
   static Class recordCantonalTypeBeanClass;
   
   static Class load(String cls) {
      try {
         return Class.forName(cls);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so static field initializers need no try block.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
