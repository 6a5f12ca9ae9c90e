/*
 * Caches the interface's Class after loading it by name, so the type field reaches its class
 * loader; load failures become NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class XmlGuarantorAddressSYDERIOTypeBeanHelper
{
    static java.lang.Class beanClass;
    static java.lang.Class classForName( String className ) { try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }}
}
