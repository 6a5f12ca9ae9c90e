/*
 * Holds the class that XmlKvgLawTypeBean loads by name, whose class loader then resolves its
 * schema type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

class KvgLawTypeBeanClassLookup {
    static java.lang.Class xmlKvgLawTypeBeanClass;
    
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch ( ClassNotFoundException e ) {
			// Rethrown unchecked with the cause kept, so the interface's static field initializer
			// can call this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
}
