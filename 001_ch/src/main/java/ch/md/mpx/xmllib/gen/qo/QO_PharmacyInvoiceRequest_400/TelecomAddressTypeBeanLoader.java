package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

// Caches the bean class whose class loader locates the schema type system.
class TelecomAddressTypeBeanLoader
{
	static Class loadedTelecomAddressTypeBean;
	
	static Class loadClass(String className) {
		try 
		{
		    return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
		    // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
		    // initCause returns Throwable.
		    throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
	 } 
}
