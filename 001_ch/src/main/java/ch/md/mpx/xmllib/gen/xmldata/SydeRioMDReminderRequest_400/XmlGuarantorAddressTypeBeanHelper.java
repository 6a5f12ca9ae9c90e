/*
 * Keeps the loaded Class for the interface; a missing class is rethrown as NoClassDefFoundError
 * with the original cause.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

class XmlGuarantorAddressTypeBeanHelper
{
    static java.lang.Class beanClass;
    static java.lang.Class classForName( String className ) { try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }}
}
