/*
 * Holds two class references that are filled on first use, one for the outer type and one for its
 * caseId attribute type, and loads them by name.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

// Caches the class literals used to resolve the schema types.
class XmlIvgLawTypeBeanLiterals
{
    
    /**
     * Null until the outer type's schema lookup first runs.
     */
    static java.lang.Class ivgLawTypeBeanClass;
    
    /**
     * Filled separately, when the nested caseId type is initialized.
     */
    static java.lang.Class caseIdClass;
    
    static java.lang.Class loadClass (java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns a missing class into an unchecked Error that keeps its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
