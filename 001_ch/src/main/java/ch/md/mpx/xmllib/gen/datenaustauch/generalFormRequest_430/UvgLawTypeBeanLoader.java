/*
 * Caches the law type's Class object, fetched by name on first use through loadClass.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

 final class UvgLawTypeBeanLoader
{
  static java.lang.Class xmlUvgLawTypeBeanClass;
  
  static java.lang.Class loadClass(java.lang.String name)
  {
    // The ClassNotFoundException stays attached as the cause.
    try { return java.lang.Class.forName(name); }
    catch (java.lang.ClassNotFoundException e)
    { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
  }
  
}
