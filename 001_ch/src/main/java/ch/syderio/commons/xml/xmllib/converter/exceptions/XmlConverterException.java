/*
 * Checked exception for a failed stream conversion, carrying a message and optionally the nested
 * cause.
 */
package ch.syderio.commons.xml.xmllib.converter.exceptions;

/**
 * Checked exception raised when a stream conversion fails; the original cause is nested.
 */
public class XmlConverterException extends Exception {

	public XmlConverterException(String message) {
		super(message);
	}

	public XmlConverterException(String message, Throwable cause) {
		super(message, cause);
	}
}
