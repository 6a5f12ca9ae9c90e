/*
 * Caches the Class objects that the transport type and its via type fetch by name on first use
 * through loadClass, which rethrows a missing class as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

 final class TransportTypeBeanLoader
{
  static java.lang.Class xmlTransportTypeBeanClass;
  static java.lang.Class xmlTransportTypeBeanViaClass;
  
  static java.lang.Class loadClass(java.lang.String name)
  {
    try { return java.lang.Class.forName(name); }
    catch (java.lang.ClassNotFoundException e)
    { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
  }
  
}
