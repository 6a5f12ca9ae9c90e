package ch.syderio.commons.xml.xmllib.data.response;

import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

import java.util.List;

/****************************************************************************
/* StatusVO
/* 
/* This value object class exists in order to allow generic access to the status data
/* as returned by the infrastructure system in response to a request sent to
/* that system.
/* 
****************************************************************************/
public final class StatusVO {
	
	/**
	 * A code that indicates the overall status of the response.
	 */
	private XmlEnum responseResult;
	/**
	 * Code that indicates the status of the incoming invoice (requests).
	 */
	private XmlEnum statusIn;
	/**
	 * A code that indicates the status of the invoice that is forwarded
	 * to the recipient.
	 */
	private XmlEnum statusOut;
	/**
	 * Short text that explains the status of the invoice.
	 */
	private String explanation;
	/**
	 * A List of all the MessageVO instances included in the response.
	 */
	private List messageList;
	/**
	 * A List of all the ErrorVO instances included in the response.
	 */
	private List errorList;
	/**
	 * An instance of the ReimbursementVO class.
	 */
	private ReimbursementVO reimbursement;
	
	/*************************
	/* constructor 
	/*************************/
	/**
	 * Default constructor.
	 */
	public StatusVO() {
		// Unlike ResponseVO this class does not extend XmlDocVO, so it carries no xmlValid flag.
		// Every attribute starts as null.
		super();
		this.responseResult = null;
		this.statusIn = null;
		this.statusOut = null;
		this.explanation = null;
		this.messageList = null;
		this.errorList = null;
		this.reimbursement = null;
	}
	
	
	/**
	 * Creates helpful debug info in a String, about the object content.
	 */
	public String toString() {
		// The message and error lists each begin on a new line, and every printed element is
		// followed by a comma and a line break, including the last one.
		StringBuffer lStrBuf = new StringBuffer();
		int i;
		
		
		lStrBuf.append("StatusVO responseResult[");
		if (this.responseResult != null) {
			lStrBuf.append(this.responseResult.toString());
		}
		lStrBuf.append("] statusIn[");
		if (this.statusIn != null) {
			lStrBuf.append(this.statusIn.toString());
		}
		lStrBuf.append("] statusOut[");
		if (this.statusOut != null) {
			lStrBuf.append(this.statusOut.toString());
		}
		lStrBuf.append("] explanation[");
		if (this.explanation != null) {
			lStrBuf.append(this.explanation);
		}		
		lStrBuf.append("] messageList[\n");
		// Each element is cast to MessageVO, so a List holding any other type makes toString throw
		// ClassCastException. Null elements are skipped without a separator, and a null list
		// prints as an empty section.
		for (i=0 ; this.messageList!=null && i<this.messageList.size() ; i++) {
			MessageVO message = (MessageVO) this.messageList.get(i);
			if (message != null) {
				lStrBuf.append(message.toString());
				lStrBuf.append(",\n");
			}
		}
		lStrBuf.append("] errorList[\n");
		for (i=0 ; this.errorList!=null && i<this.errorList.size() ; i++) {
			// Same rule as for messages: each element must be an ErrorVO, and nulls are skipped.
			ErrorVO error = (ErrorVO) this.errorList.get(i);
			if (error != null) {
				lStrBuf.append(error.toString());
				lStrBuf.append(",\n");
			}
		}
		lStrBuf.append("] reimbursement[");
		if (this.reimbursement != null) {
			lStrBuf.append(this.reimbursement.toString());
		}
		lStrBuf.append("]");
		
		return lStrBuf.toString();
	}
	
	
	/**
	 * Getter for the object attribute "responseResult".
	 */
	public XmlEnum getResponseResult() {
		return(this.responseResult);
	}
	
	
	/**
	 * Setter for the object attribute "responseResult".
	 */
	public void setResponseResult(XmlEnum responseResult) {
		this.responseResult = responseResult;
	}
	
	
	/**
	 * An alternative setter for the object attribute "responseResult".
	 * Gets the internal code for the String that was passed in
	 * and sets the object attribute "responseResult" to that resulting "code".
	 * 
	 * This method should only be called when the system receives a
	 * String attribute value which has to be translated into an internal code first
	 * before setting the corresponding VO instance attribute.
	 * If you have the internal code available anyway, then use the "set..." method that
	 * is directly setting the object attribute instead.
	 */
	public void setResponseResult(String responseResult) {
		// Uses the ResponseResult code set, which is separate from the ResponseStatus set used by
		// statusIn and statusOut.
		this.responseResult = XmlEnum.ResponseResult.getEnumOf(responseResult);
	}
	
	
	/**
	 * Getter for the object attribute "statusIn".
	 */
	public XmlEnum getStatusIn() {
		return(this.statusIn);
	}
	
	
	/**
	 * Setter for the object attribute "statusIn".
	 */
	public void setStatusIn(XmlEnum statusIn) {
		this.statusIn = statusIn;
	}
	
	
	/**
	 * An alternative setter for the object attribute "statusIn".
	 * Gets the internal code for the String that was passed in
	 * and sets the object attribute "statusIn" to that resulting "code".
	 * 
	 * This method should only be called when the system receives a
	 * String attribute value which has to be translated into an internal code first
	 * before setting the corresponding VO instance attribute.
	 * If you have the internal code available anyway, then use the "set..." method that
	 * is directly setting the object attribute instead.
	 */
	public void setStatusIn(String statusIn) {
		// statusIn and statusOut both translate through the ResponseStatus code set.
		this.statusIn = XmlEnum.ResponseStatus.getEnumOf(statusIn);
	}
	
	
	/**
	 * Getter for the object attribute "statusOut".
	 */
	public XmlEnum getStatusOut() {
		return(this.statusOut);
	}
	
	
	/**
	 * Setter for the object attribute "statusOut".
	 */
	public void setStatusOut(XmlEnum statusOut) {
		this.statusOut = statusOut;
	}
	
	
	/**
	 * An alternative setter for the object attribute "statusOut".
	 * Gets the internal code for the String that was passed in
	 * and sets the object attribute "statusOut" to that resulting "code".
	 * 
	 * This method should only be called when the system receives a
	 * String attribute value which has to be translated into an internal code first
	 * before setting the corresponding VO instance attribute.
	 * If you have the internal code available anyway, then use the "set..." method that
	 * is directly setting the object attribute instead.
	 */
	public void setStatusOut(String statusOut) {
		this.statusOut = XmlEnum.ResponseStatus.getEnumOf(statusOut);
	}
	
	
	/**
	 * Getter for the object attribute "explanation".
	 * 
	 * Short text that explains the status of the invoice.
	 */
	public String getExplanation() {
		return(this.explanation);
	}
	
	
	/**
	 * Setter for the object attribute "explanation".
	 */
	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}
	
	
	/**
	 * Getter for the object attribute "messageList".
	 * 
	 * The returned List contains MessageVO instances.
	 */
	public List getMessageList() {
		// The raw List is returned as stored. Anything a caller adds to it must be a MessageVO, or
		// toString fails.
		return(this.messageList);
	}
	
	
	/**
	 * Setter for the object attribute "messageList".
	 * 
	 * Expects a List containing MessageVO instances.
	 */
	public void setMessageList(List messageList) {
		// The List is kept by reference, not copied. It may be null, which toString prints as an
		// empty section.
		this.messageList = messageList;
	}
	
	
	/**
	 * Getter for the object attribute "errorList".
	 * 
	 * The returned List contains ErrorVO instances.
	 */
	public List getErrorList() {
		return(this.errorList);
	}
	
	
	/**
	 * Setter for the object attribute "errorList".
	 * 
	 * Expects a List containing ErrorVO instances.
	 */
	public void setErrorList(List pErrorList) {
		// Kept by reference; it may hold only ErrorVO elements or null for toString to work.
		this.errorList = pErrorList;
	}
	
	
	/**
	 * Getter for the object attribute "reimbursement".
	 * 
	 * Returns a ReimbursementVO instance.
	 */
	public ReimbursementVO getReimbursement() {
		return(this.reimbursement);
	}
	
	
	/**
	 * Setter for the object attribute "reimbursement".
	 * 
	 * Expects a ReimbursementVO instance.
	 */
	public void setReimbursement(ReimbursementVO reimbursement) {
		this.reimbursement = reimbursement;
	}
	
}
