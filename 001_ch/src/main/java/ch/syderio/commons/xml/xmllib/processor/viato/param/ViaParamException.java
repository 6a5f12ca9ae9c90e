package ch.syderio.commons.xml.xmllib.processor.viato.param;

/**
 * Parameter did not conform to VIATO Interface specification
 */
public class ViaParamException extends Exception {

	/**
	 * A checked exception, so every caller of InsuranceVO.getInstance must handle it.
	 */
	public ViaParamException(String message) {
		super(message);
	}

	public ViaParamException(String message, Throwable cause) {
		super(message, cause);
	}
}
