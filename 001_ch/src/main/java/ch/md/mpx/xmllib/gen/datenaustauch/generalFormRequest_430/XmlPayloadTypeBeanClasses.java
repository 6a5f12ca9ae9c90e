/*
 * Caches the payload interface's Class and loads classes by name, failing with
 * NoClassDefFoundError when one is not found.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

class XmlPayloadTypeBeanClasses {
    static Class payloadTypeBeanClass;
    
    static Class loadClass(final String name) {
        try {
            final Class<?> forName = Class.forName(name);
            return forName;
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
