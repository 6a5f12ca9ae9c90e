package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

// Caches the classes whose loaders are used to resolve the schema types.
class TypeClassLoader
{
 static java.lang.Class cachedXtraAmbulatoryTypeBeanClass;
 static java.lang.Class cachedHospitalizationTypeClass;
 static java.lang.Class cachedHospitalizationModeClass;
 static java.lang.Class cachedClassClass;
 /**
  * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
  * cause, so callers handle no checked exception.
  */
 static java.lang.Class classForName(java.lang.String name)
 {
  try { return java.lang.Class.forName(name); }
  catch (java.lang.ClassNotFoundException e) 
  { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
 }
}
