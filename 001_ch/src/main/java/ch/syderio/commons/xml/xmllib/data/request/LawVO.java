package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

import java.util.Calendar;

/**
 * Class representing the law of the treatment.
 */
public final class LawVO {

	private XmlEnum name = null;
	private XmlEnum reason = null;
	private String caseID = null;
	private String contractNumber = null;
	private Calendar caseDate = null;
	private String ssn = null;
	private String nif = null;
	private String insuredID = null;

	/**
	 * C'tor for a legislation with the appropriate law.
	 * @param lawShortName the law enum
	 */
	public LawVO(XmlEnum lawShortName) {
		// There is no no-argument constructor, so the law is always given when the object is
		// built. It may still be null if null is passed, and setName can replace it later.
		this.name = lawShortName;
	}


	/**
	 * Builds a string representation of this entity.
	 */
	public String toString() {
		StringBuffer lStrBuf = new StringBuffer();

		// Null fields print as empty brackets, and caseDate prints the raw Calendar state. All
		// fields, including ssn and insuredID, go into the output as they are.
		lStrBuf.append("LawVO name[");
		if (name != null) {
			lStrBuf.append(name.toString());
		}
		lStrBuf.append("] reason[");
		if (reason != null) {
			lStrBuf.append(reason.toString());
		}
		lStrBuf.append("] caseID[");
		if (caseID != null) {
			lStrBuf.append(caseID);
		}
		lStrBuf.append("] contractNumber[");
		if (contractNumber != null) {
			lStrBuf.append(contractNumber);
		}
		lStrBuf.append("] caseDate[");
		if (caseDate != null) {
			lStrBuf.append(caseDate.toString());
		}
		lStrBuf.append("] ssn[");
		if (ssn != null) {
			lStrBuf.append(ssn);
		}
		lStrBuf.append("] nif[");
		if (nif != null) {
			lStrBuf.append(nif);
		}
		lStrBuf.append("] insuredID[");
		if (insuredID != null) {
			lStrBuf.append(insuredID);
		}
		lStrBuf.append("]");

		return (lStrBuf.toString());
	}


	/**
	 * Returns the law.
	 * @return the law
	 */
	public XmlEnum getName() {
		return name;
	}


	/**
	 * Sets the law.
	 * @param name the law
	 */
	public void setName(XmlEnum name) {
		this.name = name;
	}


	/**
	 * Overloaded method to set the law by a string representation.
	 * @param name the law
	 */
	public void setName(String name) {
		// Passing a bare null literal to setName does not compile, because both overloads accept
		// it. Cast it to XmlEnum or String.
		this.name = XmlEnum.LawName.getEnumOf(name);
	}


	/**
	 * Returns the reason why this treatment belongs to this law.
	 * @return the reason
	 */
	public XmlEnum getReason() {
		return reason;
	}


	/**
	 * Sets the reason why this treatment belongs to this law.
	 * @param reason the reason to set
	 */
	public void setReason(String reason) {
		// The reason can only be set from a string. It is turned into an enum through
		// XmlEnum.Reason.
		this.reason = XmlEnum.Reason.getEnumOf(reason);
	}


	/**
	 * Returns the cases id.
	 * @return the cases id
	 */
	public String getCaseID() {
		return caseID;
	}


	/**
	 * Sets the cases id.
	 * @param caseID the cases id to set
	 */
	public void setCaseID(String caseID) {
		this.caseID = caseID;
	}


	/**
	 * Returns the contract number.
	 * @return contract number
	 */
	public String getContractNumber() {
		return contractNumber;
	}


	/**
	 * Sets the contract number.
	 * @param contractNumber the contract number to set
	 */
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}


	/**
	 * Returns the case date
	 * @return case date
	 */
	public Calendar getCaseDate() {
		return caseDate;
	}


	/**
	 * Sets the case date
	 * @param caseDate the case date to set
	 */
	public void setCaseDate(Calendar caseDate) {
		this.caseDate = caseDate;
	}


	/**
	 * Returns the social security number.
	 * @return the ssn
	 */
	public String getSsn() {
		return ssn;
	}


	/**
	 * Sets the social security number.
	 * @param ssn the ssn to set
	 */
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}


	/**
	 * Returns the tax identification number (NIF, RCI, ...).
	 * @return the tax NIF number
	 */
	public String getNif() {
		return nif;
	}


	/**
	 * Sets the tax number
	 * @param nif the NIF number to set
	 */
	public void setNif(String nif) {
		this.nif = nif;
	}


	/**
	 * Returns the insured's id.
	 * @return the insured id
	 */
	public String getInsuredID() {
		return insuredID;
	}


	/**
	 * Sets the insured's id
	 * @param insuredID the insured id to set
	 */
	public void setInsuredID(String insuredID) {
		this.insuredID = insuredID;
	}

}
