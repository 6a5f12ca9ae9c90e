package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

// Caches the bean class whose class loader locates the schema type system.
class XmlStringType135BeanClassHelper
{
    static Class beanClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // An unchecked Error keeps the cause, because interface field initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
