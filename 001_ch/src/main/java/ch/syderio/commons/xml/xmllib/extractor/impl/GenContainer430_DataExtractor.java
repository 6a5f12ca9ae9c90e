/*
 * Turns the raw bytes of a general container 4.30 request into a ContainerVO. It detects the
 * charset and parses the bytes through the inherited reflective XMLBeans parse, using the request
 * document factory. It then looks at the request's invoice and mcd children. For each child that
 * is present, extractSchemaName finds the schemaLocation attribute on the child's first child
 * element and takes the schema name from it. If no name is found, the container is marked invalid.
 */
package ch.syderio.commons.xml.xmllib.extractor.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlMcdTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlRequestDocumentBean;
import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.container.ContainerVO;
import ch.syderio.commons.xml.xmllib.exception.XmlDocException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;

/**
 * Data extractor for MPX on behalf data exchange 4.30 (= general container 4.30).<br>.
 */
public final class GenContainer430_DataExtractor extends BaseDataExtractor {

	private static final Logger mLog = Logger.getLogger(GenContainer430_DataExtractor.class);

	/**
	 * Extracts the schema name out of a schemaLocation attribute value.
	 */
    private static final Pattern PATTERN_SCHEMANAME = Pattern.compile(".*?http.*?\\s(.*?)\\.xsd.*");

	/**
	 * Extracts invoice data out of given XML container using XMLBeans generated classes.
	 *
	 * @param pXmlRawData
	 * @param pRequestToken
	 * @return
	 * @throws Exception 
	 */
	public XmlDocVO extractInvoiceData(final byte[] pXmlRawData, final String pRequestToken) throws XmlDocException, Exception {
		
		// The "?" placeholder only feeds log messages, so a null token never breaks them.
		final String lRequestToken = pRequestToken != null ? pRequestToken : "?";
				
		if (pXmlRawData != null) {
			final ContainerVO lContainerVO = new ContainerVO();
			lContainerVO.setXsdVersion("V04.03.00");
			lContainerVO.setSchemaName("generalContainer_430");
			
			// Check encoding
			final String lCharset = super.determineEncoding(pXmlRawData);
			if (lCharset != null) {
				lContainerVO.setXmlCharset(lCharset);
			}
			else {
				// Shows at most the first 100 bytes, decoded with the platform default charset,
				// since the document's own charset is unknown here. Parsing still goes ahead with
				// a null charset, which the base parse treats as UTF-8.
				final String lHeader = pXmlRawData.length > 100 ? new String(pXmlRawData, 0, 100) : new String(pXmlRawData);
				mLog.info("I10.0022.001 Extract documents out of container with MDID ["+lRequestToken+"]: Failed parsing charset out of XML header ["+lHeader+"].");
			}

			// Parse 
			final XmlRequestDocumentBean lDocument = (XmlRequestDocumentBean)super.parse(XmlRequestDocumentBean.Factory.class, pXmlRawData, lRequestToken, lCharset);
			
			// Extract our data out of parsed document
			final XmlInvoiceTypeBean lInvoice = lDocument.getRequest( ) != null ? lDocument.getRequest( ).getInvoice( ) : null;
			// If the request element is absent, both children are null, and the container is
			// returned valid with no embedded texts.
			final XmlMcdTypeBean lMCD = lDocument.getRequest( ) != null ? lDocument.getRequest( ).getMcd( ) : null;
			
			lContainerVO.setXmlContainerDocument(lDocument);
			// Valid here means only that parsing succeeded; it is cleared only when an embedded
			// document's schema name can't be found.
			lContainerVO.setXmlValid(true);
			
			if (lInvoice != null) { 
				// The new cursor is owned and disposed by extractSchemaName.
				final String lSchemName = extractSchemaName(lInvoice.newCursor());
				if (lSchemName == null) {
					lContainerVO.setXmlValid(false);
					mLog.info("I10.0022.002 Extract documents out of container with MDID ["+lRequestToken+"]: Failed parsing schema name out of embedded document ["+lInvoice.xmlText()+"].");
				}
				else {
					lContainerVO.setSchemaNameInvoice(lSchemName);
					lContainerVO.setXmlInvoiceText(lInvoice.xmlText());
				}
			}
			
			if (lMCD != null) { 
				final String lSchemName = extractSchemaName(lMCD.newCursor());
				if (lSchemName == null) {
					lContainerVO.setXmlValid(false);
					mLog.info("I10.0022.003 Extract documents out of container with MDID ["+lRequestToken+"]: Failed parsing schema name out of embedded document ["+lMCD.xmlText()+"].");
				}
				else {
					lContainerVO.setSchemaNameMCD(lSchemName);
					lContainerVO.setXmlMCDText(lMCD.xmlText());
				}
			}
			
			return lContainerVO;
		}
		else {
			final String lMsg = "E10.0022.001 Extract documents out of container with MDID ["+lRequestToken+"]: Argument [pXmlRawData] is [null].";
			mLog.error(lMsg);
			throw new Exception(lMsg);
		}
	}
	
	/**
	 * extractSchemaName.
	 *
	 * @param pXmlCursor
	 * @return Schemaname with version (MPXV04_04_00) or null if something failed.
	 */
	private String extractSchemaName(final XmlCursor pXmlCursor) {
		String lSchemName = null;
		
		if (pXmlCursor != null) {
			try {
				if (pXmlCursor.toFirstChild()) {
					pXmlCursor.push();
					if (pXmlCursor.toFirstAttribute()) {
						do {
							final String lAttrLocalPart = pXmlCursor.getName().getLocalPart();
							// Only the first attribute whose name ends in schemaLocation is
							// examined; the break stops the loop whether or not the regex matches.
							if(lAttrLocalPart != null && lAttrLocalPart.endsWith("schemaLocation")) {
								// e.g. 'http://www.forum-datenaustausch.ch/invoice MPXV04_04_00.xsd'
								final String lAttrText = pXmlCursor.getTextValue();
								final Matcher lMatcher = PATTERN_SCHEMANAME.matcher(lAttrText);
								if (lMatcher.find()) {
									final String lSchemaGroup = lMatcher.group(1);
									if(lSchemaGroup != null) {
										lSchemName = lSchemaGroup.trim();
									}
								}
								break;								
							}
						} 
						while (pXmlCursor.toNextAttribute());
					}
				}
			}
			catch(final Exception e) {
				// Any cursor or regex failure is logged and swallowed, so the caller sees null and
				// marks the container invalid.
				mLog.error("E10.0022.100 GenContainer430_DataExtractor failed extract schemaname", e);
			}
			finally {
				// Runs on every path, so the cursor is released even after an exception.
				pXmlCursor.dispose();
			}
		}
		
		return lSchemName;
	}

}
