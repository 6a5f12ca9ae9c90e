package ch.syderio.commons.xml.xmllib.data.request;

/**
 * Base value object for party types. A party represents a person or a
 * juristic person and contains its address data.
 */
public class PartyVO {

	/**
	 * All fields start as null and no constructor is declared. A bare PartyVO is therefore empty
	 * until its setters are called.
	 */
	private String ean = null;
	private String zsr = null;
	private String uid = null;
	private String specialty = null;
	private String regNumber = null;
	private AddressVO addressData = null;


	/**
	 * Builds a string representation of this entity.
	 */
	public String toString() {
		// The output starts with a space and no class name, so "biller[" in InvoiceVO.toString
		// reads as "biller[ ean[...". The address block is labelled "address=", not with the field
		// name.
		StringBuffer lStrBuf = new StringBuffer();

		lStrBuf.append(" ean[");
		if (ean != null) {
			lStrBuf.append(ean);
		}
		lStrBuf.append("] zsr[");
		if (zsr != null) {
			lStrBuf.append(zsr);
		}
		lStrBuf.append("] uid[");
		if (uid != null) {
			lStrBuf.append(uid);
		}
		lStrBuf.append("] specialty[");
		if (specialty != null) {
			lStrBuf.append(specialty);
		}
		lStrBuf.append("] regNumber[");
		if (regNumber != null) {
			lStrBuf.append(regNumber);
		}
		lStrBuf.append("] address=[");
		if (addressData != null) {
			lStrBuf.append(addressData.toString());
		}
		lStrBuf.append("]");

		return (lStrBuf.toString());
	}


	/**
	 * Indicates if the structure contains data from a company.
	 * @return true if this structure represents a company
	 */
	public boolean isCompany() {
		// A plain PartyVO reports neither company nor person. Only a subclass that overrides these
		// methods can return true, so callers should not assume that one of the two always holds.
		return false;
	}


	/**
	 * Indicates if the structure contains data from a person.
	 * @return true if this structure represents a person
	 */
	public boolean isPerson() {
		// Returns false for the same reason as isCompany, so both checks can be false at once on a
		// base instance.
		return false;
	}


	/**
	 * Gets the EAN
	 * @return EAN
	 */
	public String getEan() {
		return ean;
	}


	/**
	 * Sets the EAN
	 * @param ean the EAN to set
	 */
	public void setEan(String ean) {
		this.ean = ean;
	}


	/**
	 * Gets the ZSR number
	 * @return ZSR
	 */
	public String getZsr() {
		return zsr;
	}


	/**
	 * Sets the ZSR number
	 * @param zsr the zsr number to set
	 */
	public void setZsr(String zsr) {
		this.zsr = zsr;
	}


	/**
	 * Returns the UID
	 * @return uid
	 */
	public String getUid() {
		return uid;
	}


	/**
	 * Sets the UID
	 * @param uid uid to set
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}


	/**
	 * Returns the registration number.
	 * @return the registration number
	 */
	public String getRegNumber() {
		return regNumber;
	}


	/**
	 * Sets the registration number.
	 * @param regNumber the registration number
	 */
	public void setRegNumber(String regNumber) {
		this.regNumber = regNumber;
	}


	/**
	 * Returns the specialty of this party
	 * @return specialty
	 */
	public String getSpecialty() {
		return specialty;
	}


	/**
	 * Sets the specialty
	 * @param specialty specialty to set
	 */
	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}


	/**
	 * Gets the corresponding address data.
	 * @return the address
	 */
	public AddressVO getAddressData() {
		return addressData;
	}


	/**
	 * Sets the corresponding address data.
	 * @param addressData the address to set
	 */
	public void setAddressData(AddressVO addressData) {
		this.addressData = addressData;
	}

}
