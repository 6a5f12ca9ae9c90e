package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.syderio.commons.xml.xmllib.converter.impl.BaseXmlConverter;
import ch.syderio.commons.xml.xmllib.data.MpXmlConst;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.processor.viato.IViaToProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;
import ch.syderio.commons.xml.xmllib.util.XmlLibUtil;
import ch.syderio.commons.xml.xmllib.util.XmlParseUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * base implementation of {@link IViaToProcessor}
 * 
 * 
 */
public abstract class BaseViaProcessor implements IViaToProcessor  {

	protected final static String CHARACTER_ENCODING = "UTF-8";
	protected final static Logger mLog = Logger.getLogger(BaseViaProcessor.class);
	
	protected final static String ATTRIBUTE_VIA = "via";
	protected final static String ATTRIBUTE_TO = "to";
	protected final static String ATTRIBUTE_SEQUENCEID = "sequence_id";
	
	private boolean mViaEanChanged = false;
	private boolean mToEanChanged = false;
	private boolean mInsuranceChanged = false;
	
	/**
	 * Determines if xml object is encrypted or signed and disturbing processor
	 * because of signature and can't be processed without security. 
	 * If not implemented - return false. 
	 * 
	 * @param pXmlObject
	 * @return true if xml is signed or encrypted
	 */
	protected abstract boolean isEncryptedOrSigned(XmlObject pXmlObject);
	
	/**
	 *
	 * 
	 * Checking and changing of to-Ean in the xml object.
	 * If not implemented - return false. 
	 * 
	 * @param pXmlObject postprocessed xml
	 * @param pToEan the to-Ean to change xml
	 * @return true if object was changed.
	 */
	protected abstract boolean checkChangeTo(XmlObject pXmlObject, String pToEan);
	
	/**
	 * Checking and changing of via-Ean in the xml object.
	 * If not implemented - return false. 
	 * 
	 * @param pXmlObject postprocessed xml
	 * @param pViaEan the via-Ean to change xml
	 * @return true if object was changed.
	 */
	protected abstract boolean checkChangeVia(XmlObject pXmlObject, String pViaEan);


	/**
	 * Checking and changing of insurance in the xml object.
	 * If not implemented - return false. 
	 * 
	 * @param pXmlObject postprocessed xml
	 * @param pInsurance the insurance to change xml
	 * @return true if object was changed.
	 */
	protected abstract boolean checkInsurance(XmlObject pXmlObject, InsuranceVO pInsurance);
	
	
	public boolean init() {
		// Nothing to do ... overwrite init method if special init is needed
		return true;
	}
	
	/**
	 * Never throws. A null document or schema name, or any Throwable while stripping, parsing or
	 * processing, is logged, and the input bytes are returned as given. The inner process returns
	 * null when the parsed object has no content holder or no schema name, and that null is passed
	 * on.
	 */
	public byte []  process(byte[] pXmlDocument, String pXmlSchemaName, String pViaEan, String pToEan, InsuranceVO pInsurance, boolean pValidateResultingXml, boolean pPrettyPrintOutput, String pDocumentId) {
		byte[] lProcessedDoc = pXmlDocument;  // orignal document!
		String lDocId = (pDocumentId != null) ? pDocumentId : "id-unknown"; 
		
		try {
			mLog.info(   "I10.0020.006 BaseViaProcessor docid[" + lDocId + "] start process xmlschema ["+ pXmlSchemaName + "]." );
			
			if (pXmlDocument == null) {
				mLog.warn(   "W10.0020.001 BaseViaProcessor docid[" + lDocId + "] arg pXmlDocument is null." );
				
			} else if (pXmlSchemaName == null) {
				mLog.warn(   "W10.0020.002 BaseViaProcessor docid[" + lDocId + "] arg pXmlSchemaName is null." );
	
			} else {
				byte [] lStrippedContentDoc = XmlLibUtil.stripRawData(pXmlDocument);
	
				XmlLibVO lXmlLibVO = XmlLibUtil.getXmlLibVO(lStrippedContentDoc, pXmlSchemaName, true, false);

				// Only the stripped bytes go to the inner call. pXmlDocument itself is used again
				// only as the fallback when something throws.
				lProcessedDoc = this.process(lXmlLibVO, pViaEan, pToEan, pInsurance, pValidateResultingXml, pPrettyPrintOutput, pDocumentId);
			}

		} catch (Throwable t) {
			mLog.error(  "E10.0020.005 BaseViaProcessor docid["  + lDocId + "] has throwable returning original document", t);
		}
		
		return lProcessedDoc;
	}

	/**
	 * Returns the parsed content unchanged unless at least one patch step reports a change and
	 * serialization succeeds. Returns null when the parsed object, its content holder or its
	 * schema name is missing.
	 */
	public byte[] process(XmlLibVO pParsedSchemaVO, String pViaEan, String pToEan, InsuranceVO pInsurance, boolean pValidateResultingXml, boolean pPrettyPrintOutput, String pDocumentId) {
		byte[] lProcessedDoc = null;  
		String lDocId = (pDocumentId != null) ? pDocumentId : "id-unknown"; 
		boolean lDocChanged = false;
		boolean iToChanged = false;
		boolean iViaChanged = false;
		boolean iInsurancedChanged = false;
		
		// The flags are reset on every call, so the getters report only the latest call. With the
		// factory's shared instances, that can be the latest call from any caller.
		mViaEanChanged = false;
		mToEanChanged = false;
		mInsuranceChanged = false;
		
		try {
			if ((pParsedSchemaVO == null) || (pParsedSchemaVO.getXmlInVO() == null)) {
				mLog.warn(  "W10.0020.010 BaseViaProcessor docid["  + lDocId + "] arg pParsedSchemaVO or pParsedSchemaVO.xmlInVO is null."  );
	
			} else {
				
				if (pParsedSchemaVO.getSchemaName() == null) {
					mLog.warn(  "W10.0020.011 BaseViaProcessor docid["  + lDocId + "] arg pParsedSchemaVO.schemaName is null.");
					
				} else {
					mLog.info(  "I10.0020.012 BaseViaProcessor docid["  + lDocId + "] start process xmlschema ["+ pParsedSchemaVO.getSchemaName() + "]." );

					// This is taken before any patch, so every failure path below still returns
					// the original content.
					lProcessedDoc = pParsedSchemaVO.getXmlInVO().getContent(); 
					
					// determine charactor set in xml document
					String lCharset = XmlParseUtil.determineEncoding(lProcessedDoc);
					// The output is written in the document's own encoding, or in UTF-8 when none
					// is found.
					if (lCharset == null)
						// set charset if it was not found in document
						lCharset = CHARACTER_ENCODING;
					
					// A document that is not schema valid is never patched.
					if (pParsedSchemaVO.isValide()) {
						XmlObject lXmlObject = pParsedSchemaVO.getParsedXmlObject();
		
						// A signed or encrypted document is left untouched, because the signature
						// stops it from being processed.
						if (isEncryptedOrSigned(lXmlObject) == false) {
							// Via is patched before to, and both act on the same XmlObject. Each
							// result is ORed into lDocChanged, so one change is enough to
							// reserialize.
							if (isValideEan(pViaEan) == true) {
								iViaChanged = this.checkChangeVia(lXmlObject, pViaEan);
								lDocChanged = lDocChanged || iViaChanged;
								mViaEanChanged = iViaChanged;
							}
							if (isValideEan(pToEan) == true) {
								iToChanged = this.checkChangeTo(lXmlObject, pToEan);
								lDocChanged = lDocChanged || iToChanged;
								mToEanChanged = iToChanged;
							}
							if (pInsurance != null) {
								// Insurance patching has its own catch. If it reached the outer
								// catch, the via and to changes already made would be lost and the
								// original content returned.
								try {
									iInsurancedChanged = this.checkInsurance(lXmlObject, pInsurance);
									lDocChanged = lDocChanged || iInsurancedChanged;
									mInsuranceChanged = iInsurancedChanged;
								}catch (Exception ex) {
									mLog.warn(  "W10.0020.110 BaseViaProcessor" + "docid[" + lDocId + "]  exception patching insurance" + ex );
								}
							}
						} else {
							mLog.info(  "I10.0020.013 BaseViaProcessor docid["  + lDocId + "] xml will not processed because contains signature or encrypted data ");
						}
		
						// The document is serialized only when something changed, so an unchanged
						// document keeps its exact original bytes. A null result from the
						// converter also keeps the original bytes.
						if (lDocChanged == true) {
							String lPrefix = MpXmlConst.getDefaultNamespacePrefix(pParsedSchemaVO.getSchemaName());
							byte[] lResult = BaseXmlConverter.convertToByteArray(lXmlObject, pPrettyPrintOutput, pParsedSchemaVO.getSchemaName(), lPrefix, pValidateResultingXml, lCharset); 
							if (lResult != null) {
								lProcessedDoc = lResult;
							}
						}
						
					
					} else {
						mLog.info(  "I10.0020.014 BaseViaProcessor docid["  + lDocId + "] original xml is not schema valid returning original document.");
						mLog.debug("FirstError["  + pParsedSchemaVO.getSchemaErrorList().get(0).toString()  + "].");
					}
				}
			}
			
		} catch (Throwable t) {
			mLog.error(  "E10.0020.015 BaseViaProcessor docid["  + lDocId + "] has throwable returning original document", t);
		}
		
		return lProcessedDoc;
	}
	
	/**
	 * Usefull to remove all namespace declaration and add (recreate) tags with namepsace declaration with corrent prefix/namespace/
	 *  
	 * @param pXmlRootObject
	 * @param pPrefix
	 * @param pNamespace
	 * @param addNsSigAndEnc
	 */
	public void patchNamespaces( XmlObject pXmlRootObject, String pPrefix, String pNamespace, boolean addNsSigAndEnc ) {
		// Removes every namespace declaration and moves every element after the root into
		// pNamespace. The root itself is skipped by the first toNextToken. The new declarations
		// (pPrefix, xsi, and with addNsSigAndEnc also ds and xenc) are inserted only once, at the
		// first declaration found; later ones are just removed. If there is no declaration at all,
		// none is added.
		XmlCursor lCursor = pXmlRootObject.newCursor();

		String elementName = lCursor.getName().getLocalPart();
		
		 // Skip to next child
		lCursor.toNextToken();
		boolean addNsDone = false;

		while(lCursor.hasNextToken()) {
		  if ( lCursor.isNamespace() ) {
			  // removeXml leaves the cursor on the following token, so this branch must not
			  // advance it. The inserts go in before that token.
			  lCursor.removeXml();
			  if (addNsDone == false) {
				  lCursor.insertNamespace(pPrefix, pNamespace);
				  lCursor.insertNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
				  if (addNsSigAndEnc == true) {
					  lCursor.insertNamespace("ds", "http://www.w3.org/2000/09/xmldsig#" );
					  lCursor.insertNamespace("xenc", "http://www.w3.org/2001/04/xmlenc#");
				  
				  }
				  addNsDone = true;
				  
				  if (mLog.isDebugEnabled()) {
					  mLog.debug("D10.0020.008 Patched namespace in["  + elementName + "] prefix["  + pPrefix  + "] namespace["  + pNamespace  + "].");
				  }
			  }
	
		  } else {
		    if (lCursor.isStart()) {
		      elementName = lCursor.getName().getLocalPart();
		      lCursor.setName(new QName(pNamespace, elementName));
		    }
		    lCursor.toNextToken();
		  }
		}

		lCursor.dispose();

	}

	public void insertDocumentNamespaces(XmlObject pXmlRootObject, String pPrefix, String pNamespace, String pXsdFilePath, boolean addNsSigAndEnc ) {
		// Does nothing for a null root. The schemaLocation value is pNamespace, a space and
		// pXsdFilePath: "urn:a" and "a.xsd" give "urn:a a.xsd".
		if (pXmlRootObject != null) {
			XmlCursor lCursor = pXmlRootObject.newCursor();
			// go to end of the tree
			lCursor.toEndToken();
			
			lCursor.insertNamespace(pPrefix, pNamespace);
			lCursor.insertNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
			
			if (addNsSigAndEnc == true) {
				lCursor.insertNamespace("ds", "http://www.w3.org/2000/09/xmldsig#" );
				lCursor.insertNamespace("xenc", "http://www.w3.org/2001/04/xmlenc#");
				
			}	
			
			lCursor.insertAttributeWithValue("schemaLocation", "http://www.w3.org/2001/XMLSchema-instance", pNamespace + " " + pXsdFilePath);
			
			lCursor.dispose();
		}
	}
	
	public boolean insertXmlPart(XmlCursor pXmlCursor, XmlObject pXmlObject) {
		// Copies the contents of pXmlObject to just before the end token of the cursor's element,
		// so they become its last children. pXmlCursor is always disposed, even on failure, and
		// must not be reused. Returns false if copying throws.
		boolean lDone = false;
		try {
			pXmlCursor.toEndToken();
			XmlCursor documentCursor = pXmlObject.newCursor();
			documentCursor.copyXmlContents(pXmlCursor);
			documentCursor.dispose();
			lDone = true;
			
		} catch (Exception ex) {
			mLog.error("E10.0020.010 Failed insert xml part into document",ex);
		} finally {
			pXmlCursor.dispose();
		}
		
		return lDone;
		
	}

	
	protected boolean isValideEan(String pEan) {
		// Only the length is checked. "0", null or 12 characters count as not set, while any 13
		// characters pass, digits or not.
		return (pEan != null) && (pEan.length() == 13);
	}
	
	protected boolean validate(XmlObject pXmlObject) {
		XmlOptions lValidateOptions = new XmlOptions();
		lValidateOptions = lValidateOptions.setLoadLineNumbers();  
		List lErrorList = new ArrayList();
		lValidateOptions.setErrorListener(lErrorList);
		
		// Errors are collected in a list and only logged at debug level. The caller gets just the
		// boolean.
		if (pXmlObject.validate(lValidateOptions) == false) {
			if (mLog.isDebugEnabled()) {
				for (int i=0; i < lErrorList.size(); i++) {
					mLog.debug("D10.0020.010 BaseViaProcessor validation error of resulting xml [" + lErrorList.get(i) + "].");
				}
			}
			
			return false;
		}
		
		return true;
	}
	
	public boolean isViaEanChanged() {
		return mViaEanChanged;
	}

	public boolean isToEanChanged() {
		return mToEanChanged;
	}

	public boolean isInsuranceChanged() {
		return mInsuranceChanged;
	}

}
