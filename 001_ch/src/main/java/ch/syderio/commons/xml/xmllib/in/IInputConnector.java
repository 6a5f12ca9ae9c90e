package ch.syderio.commons.xml.xmllib.in;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;

/**
 * Interface for the implementation of an input connector to deliver messages.
 *  
 */
public interface IInputConnector {

    /**
     * Interface-method to determine whether or not there still are existing inputs/messages to be read in. This method has to be called again before a
     * new message reading process.
     * 
     * @return true if there are messages not yet processed. false if no more messages have to be read
     * 
     * @throws Exception problem
     */
    boolean hasInput() throws Exception;

    /**
     * Interface-method to init the inputconnector, which contains default directory-settings. It is intended to set settings after construction of the
     * object an before receiving the first message.
     * 
     * @return true if init was performed successfully
     * 
     * @throws Exception problem
     */
    boolean init() throws Exception;

    /**
     * Interface-method to receive the next incoming input message from the configured source. It copies the message as members (Byte-Array) to the
     * returned XmlInVO. It has to be asured that there are more messages to process by first calling the hasInput method.
     * 
     * @return next operation to process
     * 
     * @throws Exception problem
     */
    XmlInVO receiveNext() throws Exception;

    /**
     * Interface-method to receive the pPath file.
     * 
     * @param pPath path of the file which should be imported.
     * @return   XmlInVO
     * @throws Exception problem
     */
    XmlInVO receive(String pPath) throws Exception;

    /**
     * Interface-method to receive the byte-array (XML document) from the configured source. It gets the schema-information out of the documenthead.
     * 
     * @param pContent XML document in bytes
     * @return contains information about the xml-content
     * 
     * @throws Exception problem
     */
    XmlInVO getXmlInVO(final byte[] pContent) throws Exception;

    /**
     * Method to receive the byte-array (Xml document) together with the given schema name.
     * 
     * @param pContent XML document in bytes
     * @param pSchemaName name of the xml schema
     * @return contains information about the xml-content
     * 
     * @throws Exception problem
     */
    XmlInVO getXmlInVO(final byte[] pContent, final String pSchemaName) throws Exception;

}
