package ch.syderio.commons.xml.xmllib.data;

/**
 * Input holder for one XML document to parse: raw bytes plus schema name and file identification
 * for logging.
 */
public final class XmlInVO {

    /**
     * byte[] of the Xml document to parse into an XmlObject 
     */
    private byte[] xmlContent    = null;
    
    /**
     * The name of the XML schema to use for validation of this Xml document. 
     */
    private String schemaName    = null;

    /**
     * The name of the input file. 
     */
    private String inputFileName = null;
    
    /**
     * The id of the input file. 
     */
    private String inputFileId = null;


    /**
     * Returns the xmlContent.
     * @return byte[]
     */
    public byte[] getContent() { return getXmlContent(); }

    /**
     * Sets the xmlContent.
     * @param pContent The xmlContent to set
     */
    public void setContent(byte[] pContent) { setXmlContent(pContent); }

    /**
     * Returns the schemaName.
     * @return String
     */
    public String getSchemaName() {
        return schemaName;
    }

    /**
     * Sets the schemaName.
     * @param schemaName The schemaName to set
     */
    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    /**
     * Returns the xmlContent.
     * @return byte[]
     */
    public byte[] getXmlContent() { return xmlContent; }

    /**
     * Sets the xmlContent.
     * @param xmlContent The xmlContent to set
     */
    public void setXmlContent(byte[] xmlContent) { this.xmlContent = xmlContent; }

    /**
     * Returns the inputFileName.
     * @return String
     */
    public String getInputFileName() { return inputFileName; }

    /**
     * Sets the inputFileName.
     * @param inputFileName The inputFileName to set
     */
    public void setInputFileName(String inputFileName) { this.inputFileName = inputFileName; }


    /**
     * Reports only the content length, not the bytes. Null content shows as 0, so missing and
     * empty content look the same.
     */
    public String toString() {
        StringBuffer lStrBuf = new StringBuffer();

        lStrBuf.append("schemaName[");
        // StringBuffer.append prints a null String as "null".
        lStrBuf.append(getSchemaName());
        
        lStrBuf.append("] inputFileName[");
        lStrBuf.append(getInputFileName());
        
        lStrBuf.append("] inputFileId[");
        lStrBuf.append(getInputFileId());

        lStrBuf.append("] xmlContentLEN[");
        if (getXmlContent() == null)
            lStrBuf.append("0");
        else 
            lStrBuf.append(getXmlContent().length);

        lStrBuf.append("]");
        
        return lStrBuf.toString();
    }

    /**
     * Compact log form. Name "f.xml", id "7", schema "s" and 3 content bytes give "schema[s]
     * id[f.xml,7] len[3]".
     */
    public String toShortString() {
        StringBuffer lStrBuf = new StringBuffer();

        lStrBuf.append("schema[");
        lStrBuf.append(getSchemaName());
        
        lStrBuf.append("] id[");
        lStrBuf.append(getInputFileName());
        lStrBuf.append(",");
        lStrBuf.append(getInputFileId());

        lStrBuf.append("] len[");
        if (getXmlContent() == null)
            lStrBuf.append("0");
        else 
            lStrBuf.append(getXmlContent().length);

        lStrBuf.append("]");
        
        return lStrBuf.toString();
    }
    public String getInputFileId() {
        return inputFileId;
    }

    public void setInputFileId(String inputFileId) {
        this.inputFileId = inputFileId;
    }

}
