package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

//Loads and caches the bean class whose class loader resolves the schema type system
class XmlContactAddressTypeBeanClassLookup
{ static Class beanClass;

/**
 * A missing class becomes NoClassDefFoundError, an Error, so it escapes interface initialization
 * unwrapped.
 */
static Class loadClass(String name)
{ try
{ try
{ return Class.forName(name);
}
catch (ClassNotFoundException e)
{ throw new NoClassDefFoundError().initCause(e);
}
}
catch (Throwable t)
{ throw sneakyThrow(t);
}
}
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
} }
