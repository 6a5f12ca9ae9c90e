package ch.syderio.commons.xml.xmllib.converter;

import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlConverterException;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlHasSchemalocationError;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlIsEncryptedException;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Interface to convert Xml documents.
 */
public interface IXmlConverter {

	/**
	 * Initialize the converter.
	 *
	 * @return true if all steps could be initialized, otherwise false
	 */
	public boolean init();

	/**
	 * Sets an input parameter.
	 *
	 * @param pParamName parameter name
	 * @param pParamValue parameter value
	 * @throws Exception
	 */
	public void setInputParameter(String pParamName, String pParamValue) throws Exception;

	/**
	 * Gets an output parameter.
	 *
	 * @param pParamName parameter name
	 * @return parameter value or null if not set
	 */
	public String getOutputParameter(String pParamName);

	/**
	 * Gets a dump of the payload data.
	 *
	 * @return payload data as string or null if none
	 */
	public String getPayloadDataDump();

	/**
	 * Converts XML data given as byte array.
	 *
	 * @param pXmlRawData XML input data
	 * @return converted XML data
	 * @throws XmlDocException
	 * @throws Exception
	 */
	public byte[] convert(byte[] pXmlRawData) throws XmlDocException, Exception;

	/**
	 * Converts the XML input stream into the output stream.
	 *
	 * @param pXmlRawDataStream XML input stream
	 * @param pXmlDataOutputStream destination stream
	 * @throws XmlConverterException
	 * @throws XmlIsEncryptedException
	 * @throws XmlHasSchemalocationError
	 */
	public void convert(InputStream pXmlRawDataStream, OutputStream pXmlDataOutputStream)
		throws XmlConverterException, XmlIsEncryptedException, XmlHasSchemalocationError;
}
