package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

// Caches the bean classes whose class loader locates the schema type system.
class UvgLawTypeBeanLoader
{
	static Class loadedUvgLawTypeBean;
	/**
	 * A separate cache for the nested Reason class, filled by the initializer of Reason's own type
	 * field.
	 */
	static Class loadedReason;
	
	static Class loadClass(String className) {
		try 
		{
		    return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
		    throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
	 } 
}
