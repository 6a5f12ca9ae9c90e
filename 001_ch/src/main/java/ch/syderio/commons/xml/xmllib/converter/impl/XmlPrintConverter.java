/*
 * Turns invoice XML into print XML. convert first runs the base conversion on the raw bytes. The
 * extractor chosen by input schema name in the constructor then builds a document object bound to
 * a request token, and the generator writes the print XML from that object. The token comes from
 * the RequestToken parameter, or is "?" when that is missing or empty. After the XML is built, the
 * token is also set as the output parameter and passed to the generator for the print job.
 */
package ch.syderio.commons.xml.xmllib.converter.impl;

import ch.syderio.commons.xml.xmllib.converter.IXmlConverter;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;
import ch.syderio.commons.xml.xmllib.extractor.DataExtractorFactory;
import ch.syderio.commons.xml.xmllib.extractor.IDataExtractor;
import ch.syderio.commons.xml.xmllib.generator.impl.PrintInvoice107_XmlGenerator;

import org.apache.log4j.Logger;

/**
 * XML-Converter, der die Rechnungsdaten in das Print-XML (PrintInvoice107) transformiert.
 */
public final class XmlPrintConverter extends BaseXmlConverter implements IXmlConverter {

    private static final Logger mLog = Logger.getLogger(XmlPrintConverter.class);
    private IDataExtractor mDataExtractor = null;
    private PrintInvoice107_XmlGenerator mGenerator = null;
    protected String mRequestToken = null;

    /**
     * Erstellt den Print-Converter für das angegebene Input-Schema.
     *
     * @param pSchemaNameFrom Name des Input Schemas
     */
    public XmlPrintConverter(String pSchemaNameFrom) throws Exception {
        super();
        // Any failure here is logged with the schema name and rethrown, so the caller never gets a
        // converter without an extractor or generator.
        try {
            mDataExtractor = DataExtractorFactory.getDataExtractor(pSchemaNameFrom);
            mGenerator = new PrintInvoice107_XmlGenerator();
            mPrintConverter = true;
        } catch (Exception ex) {
            mLog.error("E10.0121.000 Failed create XML print converter from schema [" + pSchemaNameFrom + "] because [" + ex.getMessage() + "].");
            throw ex;
        }
    }

    public byte[] convert(byte[] pXmlRawData) throws XmlDocException, Exception {
        //Request Token holen; wenn nicht gesetzt, wird '?' genutzt.
        mRequestToken = super.getParameter("RequestToken", false);
        // Only null or empty tokens are replaced; a token of spaces is used as it is.
        if (mRequestToken == null || mRequestToken.length() == 0) {
            String lMsg = "I10.0121.001 Missing input parameter [RequestToken] using dummy token '?'.";
            mLog.info(lMsg);
            mRequestToken = "?";
        }
        //Request Token setzen UND das Invoice extrahieren
        mXmlDocVO = mDataExtractor.extractInvoiceData(super.convert(pXmlRawData), mRequestToken);
        // The key-value map is attached before createXml, so the generator works from the complete
        // object.
        mXmlDocVO.setKeyValueMap(mKeyValueMap);
        //Print XML erstellen
        byte[] lRawData = mGenerator.createXml(mXmlDocVO);

        // Both calls run only after createXml has returned, so a generation failure leaves the
        // output and print-job parameters unset.
        super.setOutputParameter(mRequestToken);
        mGenerator.setPrintJobParameter(mXmlDocVO, mRequestToken);
        return lRawData;
    }

}
