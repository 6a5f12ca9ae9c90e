/*
 * Contract for a response generator: build the response XML as bytes from the request's data and
 * error details, and name the schema that response follows.
 */
package ch.syderio.commons.xml.xmllib.generator.response;

import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlObject;

public interface IXmlResponseGenerator {

	public byte[] createXmlResponse(ArrayList pInvoices, String pErrorText, ResponseVO pResponseVO, XmlObject pXmlObject) throws XmlResponseGeneratorException;
	public String getResponseSchemaName();

}
