/*
 * Caches the balance bean interface's Class so its class loader can find the schema type system;
 * loadClass turns a missing class into NoClassDefFoundError, rethrown unchecked.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

class XmlBalanceTypeBeanLoader {
	static Class balanceTypeBeanClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
		throw (T) $ex;
	}		
}
