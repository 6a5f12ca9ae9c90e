/*
 * Loads a class by name for the companion bean interface, which keeps the result in beanClass.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

class XmlStringType1700BeanClassLookup {


        static Class beanClass;

        static Class classForName(String typeName) {
                try {
                       try {
                           // If the class is not found, the ClassNotFoundException becomes a
                           // NoClassDefFoundError with the original as its cause.
                           return Class.forName(typeName);
                       } catch (ClassNotFoundException e) {
                           NoClassDefFoundError err = new NoClassDefFoundError();
                           err.initCause(e);
                           throw err;
                       }
                   } catch (Throwable t) {
                       // Other throwables pass through sneakyThrow0 unchanged; the throw keyword
                       // tells the compiler this path never returns.
                       throw sneakyThrow0(t);
                   }
        }

        // Rethrows any throwable without declaring it
        static private <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T {
            throw (T)t;
        }

}
