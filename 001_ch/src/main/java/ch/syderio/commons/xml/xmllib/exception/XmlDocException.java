/*
 * Checked exception for XML documents that cannot be parsed, validated or processed; the
 * constructors take a message, a cause, or both.
 */
package ch.syderio.commons.xml.xmllib.exception;

/**
 * Checked exception raised when an XML document cannot be parsed, validated or processed.
 */
public class XmlDocException extends Exception {

	public XmlDocException(String message) {
		super(message);
	}

	public XmlDocException(String message, Throwable cause) {
		super(message, cause);
	}

	public XmlDocException(Throwable cause) {
		super(cause);
	}
}
