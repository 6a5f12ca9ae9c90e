package ch.syderio.commons.xml.xmllib.generator.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlRequestDocumentBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.container.ContainerVO;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Generator for the creation of the general container V4.3 Xml-Document.
 */
public final class GenContainer430_XmlGenerator extends BaseXmlGenerator {

    /**
     * Log4J.
     */
    private static final Logger mLog = Logger.getLogger(GenContainer430_XmlGenerator.class);


    /**
     * Creates a general container V4.3 XML-Document from a ContainerVO containing a XmlRequestDocumentBean.
     * <p>
     * <b>cases which are supported</b>
     * <ul>
     * <li>replace the invoice (first element of the container content) if the invoice has changed</li>
     * <li>remove the invoice if the invoice has changed and its text is null</li>
     * <li>replace the card data (last element of the container content) if it has changed</li>
     * <li>remove the card data if it has changed and its text is null</li>
     * </ul>
     * </p>
     * <p>
     * No Xml-validation is done; the key 'IsValid' of the parameter map is set to "true" on success,
     * "false" on failure.
     * </p>
     * 
     * @param pXmlDocVO a Xml-Model container containing a ContainerVO with a XmlRequestDocumentBean
     * @return XML general Container as byte array, or null on failure while generating
     * @throws XmlDocException
     * @throws Exception Thrown in case of invalid argument, message starts with "E10.0035.".
     */
    public byte[] createXml(XmlDocVO pXmlDocVO) throws XmlDocException, Exception{
        // Initialized so the catch block always has a token to log.
        String lRequestToken = "";
        Map lParamMap;

        // check the arguments
        if (pXmlDocVO == null){
            String lMsg = "E10.0035.001 Missing argument [pXmlDocVO] to generate general container V4.3.0.";
            mLog.error(lMsg);
            throw new Exception(lMsg);
        }
        // check the arguments
        if (!(pXmlDocVO instanceof ContainerVO)){
            String lMsg = "E10.0035.002 Argument [pXmlDocVO] is instance of [" + pXmlDocVO.getClass().getName()
                    + "] expected instance of [" + "[ContainerVO] while generating general container V4.3.0.";
            mLog.error(lMsg);
            throw new Exception(lMsg);
        }

        // the map used for transferring parameters
        lParamMap = pXmlDocVO.getKeyValueMap();
        
        try{
            ContainerVO lContainerVO = (ContainerVO) pXmlDocVO;
            // A failing cast is caught below, giving null and IsValid "false".
            XmlRequestDocumentBean lDocument = (XmlRequestDocumentBean) lContainerVO.getXmlContainerDocument();

            lRequestToken = (String) lParamMap.get("RequestToken");
            String lPrettyPrint = (String) lParamMap.get("PrettyPrint");

            if (lRequestToken == null || lRequestToken.length() == 0){
                String lMsg = "I10.0035.003 Missing input parameter [" + "RequestToken"
                            + "] using dummy token '?'.";
                mLog.info(lMsg);
                lRequestToken = "?";
            }

            // invoice changed
            if(lContainerVO.hasXmlInvoiceChanged()){
                XmlCursor lXmlCursor = lDocument.newCursor();
                if (lContainerVO.getXmlInvoiceText() == null) {
                    // The first move goes from document start to the container root, the second to
                    // its first child, the invoice. Nothing is removed unless both exist.
                    if (lXmlCursor.toFirstChild() && lXmlCursor.toFirstChild()) {
                        lXmlCursor.removeXml();
                    }
                } else {
                    if (lXmlCursor.toFirstChild() && lXmlCursor.toFirstChild()) {
                        // All content of the invoice element is replaced by one space. The cursor
                        // then moves to the element's end so the parsed invoice is copied inside
                        // it, after that space.
                        lXmlCursor.setTextValue(" ");
                        lXmlCursor.toEndToken();
                        // A parse failure lands in the catch below. Edits already applied to
                        // lDocument stay on the bean, because changes are made in place.
                        XmlObject newInvoice = XmlObject.Factory.parse(lContainerVO.getXmlInvoiceText());
                        XmlCursor newInvoiceCursor = newInvoice.newCursor();
                        newInvoiceCursor.toStartDoc();
                        // Copying from the start of the parsed document copies its contents, that
                        // is its root element, to the target position.
                        newInvoiceCursor.copyXmlContents(lXmlCursor);
                        newInvoiceCursor.dispose();
                    }
                }
                lXmlCursor.dispose();                
            } 
            if(lContainerVO.hasXmlMCDChanged()){
                XmlCursor lXmlCursor = lDocument.newCursor();
                if (lContainerVO.getXmlMCDText() == null) {
                    // The card data is the container root's last child. If the root has only one
                    // child, this is the same element as the invoice.
                    if (lXmlCursor.toFirstChild() && lXmlCursor.toLastChild()) {
                        lXmlCursor.removeXml();
                    }
                } else {
                    if (lXmlCursor.toFirstChild() && lXmlCursor.toLastChild()) {
                        lXmlCursor.setTextValue(" ");
                        lXmlCursor.toEndToken();
                        XmlObject newMCD = XmlObject.Factory.parse(lContainerVO.getXmlMCDText());
                        XmlCursor newMCDCursor = newMCD.newCursor();
                        newMCDCursor.toStartDoc();
                        newMCDCursor.copyXmlContents(lXmlCursor);
                        newMCDCursor.dispose();
                    }
                }
                lXmlCursor.dispose();                
            } 
            // Set before serialization. If getRawData throws, the catch block overwrites it with
            // "false". A missing PrettyPrint parameter means pretty printing, and any value other
            // than "true" (ignoring case) turns it off.
            lParamMap.put("IsValid", "true");

            // the container itself is not validated
            return super.getRawData(lDocument, lRequestToken, lContainerVO.getXmlCharset(),
                    (lPrettyPrint == null || lPrettyPrint.equalsIgnoreCase("true")));
        }
        catch (Exception ex) {
            mLog.error("E10.0035.100 Failed generate container by [" + lRequestToken + "] ", ex);
            lParamMap.put("IsValid", "false");
            return null;
        }
    }
    
}
