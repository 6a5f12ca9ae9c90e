package ch.syderio.commons.xml.xmllib.parser;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

/**
 * Interface for schema based xml parsers.
 * 
 * 
 */
public interface ISchemaParser {

    /**
     * init - method.
     * @return true if no error occurs 
     */
    boolean init();

    /**
     * parse - method.
     * @param pXmlInVO    the content that should be parsed
     * @return XmlLibVO    the 'parsed' version (xml-object) of the content
     * @throws XmlDocException exception
     */
    XmlLibVO parse(XmlInVO pXmlInVO) throws XmlDocException;

    /**
     * parse - method.
     * @param pXmlInVO the content that should be parsed
     * @param pLoadStripComments if XMLBeans should load the XML file stripping comments
     * @param pLoadStripWhitespace if XMLBeans should load the XML file stripping whitespaces
     * @return XmlLibVO the 'parsed' version (xml-object) of the content
     * @throws XmlDocException exception
     */
    XmlLibVO parse(XmlInVO pXmlInVO, boolean pLoadStripComments, boolean pLoadStripWhitespace) throws XmlDocException;

}
