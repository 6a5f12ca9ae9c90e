package ch.syderio.commons.xml.xmllib.generator;

import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

/**
 * Interface to Generate Xml Document.
 */
public interface IXmlGenerator{

    /**
     * Initialize the generator.
     * 
     * @return ´true´ if all steps could be initialized, otherwise ´false´
     */
    public boolean init();
    
    /**
     * Create XML document as byte array.
     * 
     * @param pXmlParam Input parameter for XML to generate.
     * @return generated XML data as byte array
     * 
     * @throws XmlDocException
     * @throws Exception
     */
    public byte[] createXml(XmlDocVO pXmlParam) throws XmlDocException, Exception;
}
