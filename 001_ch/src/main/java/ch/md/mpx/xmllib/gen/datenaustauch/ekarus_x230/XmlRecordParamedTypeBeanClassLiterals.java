/*
 * Holds cached Class objects for XmlRecordParamedTypeBean and its TariffType, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230;

class XmlRecordParamedTypeBeanClassLiterals
{
	static Class paramedTypeBeanClass;
	static Class tariffTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
