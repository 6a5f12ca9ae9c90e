package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

//Loads and caches the bean class whose class loader resolves the schema type system
class XmlCompanyTypeBeanClassLookup
{ static Class beanClass;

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
/**
 * Throws t unchecked. T is inferred as RuntimeException, so callers need not declare checked
 * throwables.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
} }
