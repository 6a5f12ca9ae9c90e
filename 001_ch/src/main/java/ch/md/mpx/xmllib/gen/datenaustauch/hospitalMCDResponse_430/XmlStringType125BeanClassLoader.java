package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430;

// Lazily caches the bean's Class, whose loader resolves the schema type system
class XmlStringType125BeanClassLoader
{
    static java.lang.Class xmlStringType125BeanClass;
    static java.lang.Class classForName(String name) {
        // Field initializers cannot throw checked exceptions, so a missing class becomes an
        // unchecked error.
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }

}
