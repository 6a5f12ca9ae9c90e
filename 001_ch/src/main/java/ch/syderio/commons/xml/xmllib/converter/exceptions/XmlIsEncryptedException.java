/*
 * Checked exception, message only, for a stream conversion that meets encrypted data.
 */
package ch.syderio.commons.xml.xmllib.converter.exceptions;

/**
 * Checked exception raised when a stream conversion meets encrypted data.
 */
public class XmlIsEncryptedException extends Exception {

	public XmlIsEncryptedException(String message) {
		super(message);
	}
}
