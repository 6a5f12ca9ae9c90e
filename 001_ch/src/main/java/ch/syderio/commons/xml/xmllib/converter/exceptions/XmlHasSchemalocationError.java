/*
 * Checked exception, message only, for a stream conversion that does not find the expected schema
 * location.
 */
package ch.syderio.commons.xml.xmllib.converter.exceptions;

/**
 * Checked exception raised when a stream conversion does not find the expected schema location.
 */
public class XmlHasSchemalocationError extends Exception {

	public XmlHasSchemalocationError(String message) {
		super(message);
	}
}
