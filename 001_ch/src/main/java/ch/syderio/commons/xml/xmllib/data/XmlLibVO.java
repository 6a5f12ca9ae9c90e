package ch.syderio.commons.xml.xmllib.data;

import ch.syderio.commons.xml.xmllib.validator.ISchemaValidator;
import ch.syderio.commons.xml.xmllib.validator.impl.XmlbeansSchemaValidator;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * Result of parsing one XmlInVO: parsed and generated XmlObjects plus the schema validation state.
 */
public final class XmlLibVO {

    /**
     * object containing the parsed xml structure 
     */
    private XmlObject parsedXmlObject = null;
    
    /**
     * object containing the parsed generated xml structure 
     */
    private XmlObject generatedXmlObject = null;
    
    /**
     * list of schema errors
     */
    private List      schemaErrorList = null; 

    /**
     * true if a validation of an XML document was executed (and finished)
     */
    private boolean validated = false;
    
    /**
     * The XmlInVO which was used to create this XmlLibVO
     */
    private XmlInVO xmlInVO = null;

    
    
    /**
     * Returns the parsedXmlObject.
     * @return XmlObject
     */
    public XmlObject getParsedXmlObject() {
        return parsedXmlObject;
    }

    /**
     * Sets the parsedXmlObject.
     * @param xmlObject The parsedXmlObject to set
     */
    public void setParsedXmlObject(XmlObject xmlObject) {
        this.parsedXmlObject = xmlObject;
    }

    /**
     * Returns the schemaName of the xsd schema which is used to validate 
     * the parsed xml object.
     * @return String
     */
    public String getSchemaName() {
        // The schema name lives only in the XmlInVO, so this is null when no XmlInVO is set.
        String lSchemaName = null;
        
        if (getXmlInVO() != null) {
            lSchemaName = getXmlInVO().getSchemaName(); 
        }
        return lSchemaName;
    }

    /**
     * Returns the schemaErrorList.
     * @return List
     */
    public List getSchemaErrorList() {
        return schemaErrorList;
    }

    /**
     * Returns if there are errors in schemaErrorList.
     * @return boolean
     */
    private boolean hasSchemaError() {
        // A null list and an empty list both count as no errors.
        return (getSchemaErrorList() != null &&
                getSchemaErrorList().size() > 0);
    }

    /**
     * Sets the schemaErrorList.
     * @param schemaErrorList The schemaErrorList to set
     */
    public void setSchemaErrorList(List schemaErrorList) {
        this.schemaErrorList = schemaErrorList;
    }

    /**
     * Determines if the parsed xml document is valid. 
     * Return true if no errors occured while validating the document.
     * Do the validation first, if it was not yet done. 
     * @return boolean
     */
    public boolean isValide() {
        // Validation runs lazily, only while validated is false. The result is read from the error
        // list the validator leaves behind.
        if (!isValidated()) {
            ISchemaValidator lSchemaValidator = new XmlbeansSchemaValidator(); 
            lSchemaValidator.init();
            lSchemaValidator.validate(this);
        }
        // An unvalidated object with no error list, or one whose validator sets no list, reports
        // valid.
        return !hasSchemaError();
    }

    
    public String toString() {
        StringBuffer lStrBuf = new StringBuffer();
        
        lStrBuf.append("schemaName[");
        lStrBuf.append(getSchemaName());
           lStrBuf.append("] schemaErrorListLEN[");
        if (getSchemaErrorList() == null)
            lStrBuf.append("0");
        else
            lStrBuf.append(getSchemaErrorList().size());
        // Only tells whether a parsed object exists; the XML content is never printed.
        lStrBuf.append("] xmlObject[");
        if (getParsedXmlObject() == null)
            lStrBuf.append("null");
        else
            lStrBuf.append("OK");
        lStrBuf.append("]");

        return lStrBuf.toString();
    }

    public String toShortString() {
        
        // Without an XmlInVO getSchemaName() is null, so this branch always gives "schema[null]".
        if (xmlInVO != null) {
            return xmlInVO.toShortString();
        } else {
            StringBuffer lStrBuf = new StringBuffer();
            lStrBuf.append("schema[");
            lStrBuf.append(getSchemaName());
            lStrBuf.append("]");
            return lStrBuf.toString();
        }
    }

    /**
     * Returns the validated.
     * @return boolean
     */
    public boolean isValidated() {
        return validated;
    }

    /**
     * Sets the validated.
     * @param newValue The validated to set
     */
    public void setValidated(boolean newValue) {
        this.validated = newValue;
        // Setting the flag also discards the stored errors, so an error list must be set after
        // this call or it is lost.
        setSchemaErrorList(null);
    }

    /**
     * Returns the xmlInVO.
     * @return XmlInVO
     */
    public XmlInVO getXmlInVO() {
        return xmlInVO;
    }

    /**
     * Sets the xmlInVO.
     * @param xmlInVO The xmlInVO to set
     */
    public void setXmlInVO(XmlInVO xmlInVO) {
        this.xmlInVO = xmlInVO;
    }

    /**
     * Returns the generatedXmlObject.
     * @return XmlObject
     */
    public XmlObject getGeneratedXmlObject() {
        return generatedXmlObject;
    }

    /**
     * Sets the generatedXmlObject.
     * @param generatedXmlObject The generatedXmlObject to set
     */
    public void setGeneratedXmlObject(XmlObject generatedXmlObject) {
        this.generatedXmlObject = generatedXmlObject;
    }

}
