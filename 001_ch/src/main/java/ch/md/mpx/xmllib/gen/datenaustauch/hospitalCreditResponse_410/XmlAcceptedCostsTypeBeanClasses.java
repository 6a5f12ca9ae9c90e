/*
 * Keeps a static slot for a Class reference and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError with the original exception kept as its cause.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

class XmlAcceptedCostsTypeBeanClasses
{
    static Class acceptedCostsTypeBeanClass;
    
    
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName uses the class loader of this class and initializes the class it
            // finds.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked Error, so callers need no
            // throws clause, and initCause keeps the name and stack of the missing class.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
