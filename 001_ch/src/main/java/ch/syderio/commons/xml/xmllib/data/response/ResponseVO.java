package ch.syderio.commons.xml.xmllib.data.response;

import ch.syderio.commons.xml.xmllib.data.XmlDocVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.request.ViaVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

/****************************************************************************
/* ResponseVO
/* 
/* This value object class exists in order to allow generic access to the response data
/* as returned by the infrastructure system in response to a request sent to
/* that system.
/* 
****************************************************************************/
public final class ResponseVO extends XmlDocVO {

	/**
	 * Code that describes the modus of the request.
	 */
	private XmlEnum requestModus;
	/**
	 * Code for the language in which terms are formulated.
	 */
	private XmlEnum printLanguage;
	/**
	 * EAN (barcode number) of the sender.
	 */
	private String senderEAN;
	/**
	 * EAN (barcode number) of the addressee.
	 */
	private String recipientEAN;
	/**
	 * EAN (barcode number) of the intermediary.
	 */
	private String intermediateEAN;
	/**
	 * An array of ViaVO instances, which holds information about intermediaries.
	 */
	private ViaVO[] viaList;
	/**
	 * An instance of SoftwareVO, which holds
	 * information about the software used.
	 */
	private SoftwareVO softwareData;
	/**
	 * An instance of SoftwareVO, which specifies the generator
	 * (of the document) and version.
	 */
	private SoftwareVO generatorData;
	/**
	 * An instance of InvoiceVO, which holds information about the invoice.
	 */
	private InvoiceVO invoiceData;
	
	/*************************
	/* constructor 
	/*************************/
	/**
	 * Default constructor.
	 */
	public ResponseVO() {
		// Fields are set to null explicitly. The EAN strings are left at their default, which is
		// also null, so every attribute starts unset.
		super();
		this.requestModus = null;
		this.printLanguage = null;
		this.viaList = null;
		this.softwareData = null;
		this.generatorData = null;
		this.invoiceData = null;
	}
	
	
	/**
	 * Creates helpful debug info in a String, about the object content
	 * including about the base instance XmlDocVO.
	 */
	public String toString() {
		// Builds one line up to the via list, then puts softwareData, generatorData and
		// invoiceData each on a line of their own. A null attribute prints as empty brackets, e.g.
		// senderEAN[] rather than senderEAN[null].
		StringBuffer lStrBuf = new StringBuffer();
		int i;
		
		lStrBuf.append("ResponseVO xmlValid[");	
		// xmlValid is inherited from XmlDocVO and may be null here like any other attribute.
		if (this.getXmlValid() != null) {
			lStrBuf.append(this.getXmlValid().toString());
		}		
		lStrBuf.append("] requestModus[");
		if (this.requestModus != null) {
			lStrBuf.append(this.requestModus.toString());
		}		
		lStrBuf.append("] printLanguage[");
		if (this.printLanguage != null) {
			lStrBuf.append(this.printLanguage.toString());
		}
		lStrBuf.append("] senderEAN[");
		if (this.senderEAN != null) {
			lStrBuf.append(this.senderEAN);
		}
		lStrBuf.append("] recipientEAN[");
		if (this.recipientEAN != null) {
			lStrBuf.append(this.recipientEAN);
		}
		lStrBuf.append("] intermediateEAN[");
		if (this.intermediateEAN != null) {
			lStrBuf.append(this.intermediateEAN);
		}
		lStrBuf.append("] viaList[");
		// A null array prints as viaList[]. Commas are placed between array positions, not between
		// printed entries, so a null slot still gets its separator: three entries with the middle
		// one null print as a,,c.
		for (i=0 ; this.viaList!=null && i<this.viaList.length ; i++) {
			if (this.viaList[i] != null) {
				lStrBuf.append(this.viaList[i].toString());
			}
			if (i < this.viaList.length-1) {
				lStrBuf.append(',');
			}
		}
		lStrBuf.append("]\nsoftwareData[");
		if (this.softwareData != null) {
			lStrBuf.append(this.softwareData.toString());
		}
		lStrBuf.append("]\ngeneratorData[");
		if (this.generatorData != null) {
			lStrBuf.append(this.generatorData.toString());
		}
		lStrBuf.append("]\ninvoiceData[");
		if (this.invoiceData != null) {
			lStrBuf.append(this.invoiceData.toString());
		}
		lStrBuf.append("]");
		
		return lStrBuf.toString();
	}
	
	
	
	
	/**
	 * Getter for the object attribute "requestModus".
	 */
	public XmlEnum getRequestModus() {
		return(this.requestModus);
	}
	
	
	/**
	 * Setter for the object attribute "requestModus".
	 */
	public void setRequestModus(XmlEnum requestModus) {
		this.requestModus = requestModus;
	}
	
	
	/**
	 * An alternative setter for the object attribute "requestModus".
	 * Gets the internal code for the String that was passed in
	 * and sets the object attribute "requestModus" to that resulting "code".
	 * 
	 * This method should only be called when the system receives a
	 * String attribute value which has to be translated into an internal code first
	 * before setting the corresponding VO instance attribute.
	 * If you have the internal code available anyway, then use the "set..." method that
	 * is directly setting the object attribute instead.
	 */
	public void setRequestModus(String modus) {
		// Calling setRequestModus(null) without a cast does not compile, because both overloads
		// accept null; cast to XmlEnum or String to pick one.
		this.requestModus = XmlEnum.RequestModus.getEnumOf(modus);
	}
	
	
	/**
	 * Getter for the object attribute "printLanguage".
	 */
	public XmlEnum getPrintLanguage() {
		return(this.printLanguage);
	}
	
	
	/**
	 * Setter for the object attribute "printLanguage".
	 */
	public void setPrintLanguage(XmlEnum pLanguage) {
		this.printLanguage = pLanguage;
	}
	
	
	/**
	 * An alternative setter for the object attribute "printLanguage".
	 * Gets the internal code for the String that was passed in
	 * and sets the object attribute "printLanguage" to that resulting "code".
	 * 
	 * This method should only be called when the system receives a
	 * String attribute value which has to be translated into an internal code first
	 * before setting the corresponding VO instance attribute.
	 * If you have the internal code available anyway, then use the "set..." method that
	 * is directly setting the object attribute instead.
	 */
	public void setPrintLanguage(String pLanguage) {
		// Translates through the Language code set, not RequestModus; this overload is meant for
		// raw attribute values read from the document.
		this.printLanguage = XmlEnum.Language.getEnumOf(pLanguage);
	}
	
	
	/**
	 * Getter for the object attribute "senderEAN".
	 */
	public String getSenderEAN() {
		return(this.senderEAN);
	}
	
	
	/**
	 * Setter for the object attribute "senderEAN".
	 */
	public void setSenderEAN(String pSenderEAN) {
		this.senderEAN = pSenderEAN;
	}
	
	
	/**
	 * Getter for the object attribute "recipientEAN".
	 */
	public String getRecipientEAN() {
		return(this.recipientEAN);
	}
	
	
	/**
	 * Setter for the object attribute "recipientEAN".
	 */
	public void setRecipientEAN(String pRecipientEAN) {
		this.recipientEAN = pRecipientEAN;
	}
	
	
	/**
	 * Getter for the object attribute "intermediateEAN".
	 */
	public String getIntermediateEAN() {
		return(this.intermediateEAN);
	}
	
	
	/**
	 * Setter for the object attribute "intermediateEAN".
	 */
	public void setIntermediateEAN(String pIntermediateEAN) {
		this.intermediateEAN = pIntermediateEAN;
	}
	
	
	/**
	 * Getter for the object attribute "viaList".
	 */
	public ViaVO[] getViaList() {
		// The stored array itself is returned, so changes to its elements by the caller are seen
		// by this object.
		return(this.viaList);
	}
	
	
	/**
	 * Setter for the object attribute "viaList".
	 */
	public void setViaList(ViaVO[] pViaList) {
		// Keeps the caller's array reference without copying; later changes to that array show up
		// here and in toString.
		this.viaList = pViaList;
	}
	
	
	/**
	 * Getter for the object attribute "softwareData".
	 */
	public SoftwareVO getSoftwareData() {
		return(this.softwareData);
	}
	
	
	/**
	 * Setter for the object attribute "softwareData".
	 */
	public void setSoftwareData(SoftwareVO softwareVO) {
		this.softwareData = softwareVO;
	}
	
	
	/**
	 * Getter for the object attribute "generatorData".
	 */
	public SoftwareVO getGeneratorData() {
		return(this.generatorData);
	}
	
	
	/**
	 * Setter for the object attribute "generatorData".
	 */
	public void setGeneratorData(SoftwareVO generatorVO) {
		this.generatorData = generatorVO;
	}
	
	
	/**
	 * Getter for the object attribute "invoiceData".
	 */
	public InvoiceVO getInvoiceData() {
		return(this.invoiceData);
	}
	
	
	/**
	 * Setter for the object attribute "invoiceData".
	 */
	public void setInvoiceData(InvoiceVO pInvoiceData) {
		this.invoiceData = pInvoiceData;
	}
	
}
