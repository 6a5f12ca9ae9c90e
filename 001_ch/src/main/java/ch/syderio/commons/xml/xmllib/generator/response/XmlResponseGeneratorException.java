/*
 * Checked exception thrown when a response generator cannot build its XML response, carrying a
 * message, an underlying cause, or both.
 */
package ch.syderio.commons.xml.xmllib.generator.response;

public class XmlResponseGeneratorException extends Exception {

	public XmlResponseGeneratorException(String message) {
		super(message);
	}

	public XmlResponseGeneratorException(String message, Throwable cause) {
		super(message, cause);
	}

	public XmlResponseGeneratorException(Throwable cause) {
		super(cause);
	}
}
