package ch.syderio.commons.xml.xmllib.data.request;

/**
 * Address Value Object
 */
public final class AddressVO
{
	/**
	 * All fields start null and no setter rejects null, so every part of the address is optional.
	 * Callers must be ready for null from each getter.
	 */
	private String postalSubaddressing = null;

	private String postalPobox = null;

	private String postalStreet = null;

	private String postalZip = null;

	private String postalZipStatecode = null;

	private String postalZipCountrycode = null;

	private String postalCity = null;

	/**
	 * Each of the four list fields may hold any number of values, including none. toString treats
	 * a null list and an empty one alike.
	 */
	private String[] telecomPhoneList = null;

	private String[] telecomFaxList = null;

	private String[] onlineEmailList = null;

	private String[] onlineUrlList = null;
	
	/*
	 * ============================================================= Constructors
	 * =============================================================
	 */

	/**
	 * Default constructor.
	 */
	public AddressVO()
	{
		// nothing to do
	}

	/*
	 * ========================================================= OVERRIDE OBJECT.toString
	 * ==========================================================
	 */

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		// A null field prints as empty brackets, as in "postalZip[]". An empty string prints the
		// same way, so the output cannot tell the two apart.
		StringBuffer lStrBuf = new StringBuffer();
		lStrBuf.append("AdressVO");
		lStrBuf.append(" postalSubaddressing[");	
		if (this.postalSubaddressing != null) lStrBuf.append(this.postalSubaddressing);
		lStrBuf.append("] postalPobox[");	
		if (this.postalPobox != null) lStrBuf.append(this.postalPobox);
		lStrBuf.append("] postalStreet[");	
		if (this.postalStreet != null) lStrBuf.append(this.postalStreet);
		lStrBuf.append("] postalZip[");	
		if (this.postalZip != null) lStrBuf.append(this.postalZip);	
		lStrBuf.append("] postalZipStatecode[");	
		if (this.postalZipStatecode != null) lStrBuf.append(this.postalZipStatecode);	
		lStrBuf.append("] postalZipCountrycode[");	
		if (this.postalZipCountrycode != null) lStrBuf.append(this.postalZipCountrycode);	
		lStrBuf.append("] postalCity[");	
		if (this.postalCity != null) lStrBuf.append(this.postalCity);	
		lStrBuf.append("] telecomPhoneList[");
		// The null check sits in the loop condition, so a null list and an empty array both print
		// as "[]". A null entry leaves an empty slot but keeps its comma, so {"a", null, "b"}
		// prints "a,,b" and the positions stay countable.
		for (int i = 0; this.telecomPhoneList != null && i < this.telecomPhoneList.length; i++)
		{
			if (this.telecomPhoneList[i] != null) lStrBuf.append(this.telecomPhoneList[i]);
			if (i < this.telecomPhoneList.length - 1) lStrBuf.append(',');
		}
		lStrBuf.append("] telecomFaxList[");
		for (int i = 0; this.telecomFaxList != null && i < this.telecomFaxList.length; i++)
		{
			if (this.telecomFaxList[i] != null) lStrBuf.append(this.telecomFaxList[i]);
			if (i < this.telecomFaxList.length - 1) lStrBuf.append(',');
		}	
		lStrBuf.append("] onlineEmailList[");
		for (int i = 0; this.onlineEmailList != null && i < this.onlineEmailList.length; i++)
		{
			if (this.onlineEmailList[i] != null) lStrBuf.append(this.onlineEmailList[i]);
			if (i < this.onlineEmailList.length - 1) lStrBuf.append(',');
		}
		lStrBuf.append("] onlineUrlList[");
		for (int i = 0; this.onlineUrlList != null && i < this.onlineUrlList.length; i++)
		{
			if (this.onlineUrlList[i] != null) lStrBuf.append(this.onlineUrlList[i]);
			if (i < this.onlineUrlList.length - 1) lStrBuf.append(',');
		}
		lStrBuf.append("]");	
		return lStrBuf.toString();
	}

	/*
	 * ================================================================================
	 */
	/*
	 * ======================= Getters / Setters =========================
	 * ================================================================================
	 */

	/**
	 * Returns the address subaddressing field
	 * 
	 * @return String
	 */
	public String getPostalSubaddressing()
	{
		return this.postalSubaddressing;
	}

	/**
	 * Set the address subaddressing field
	 * 
	 * @param postalSubaddressing
	 */
	public void setPostalSubaddressing(String postalSubaddressing)
	{
		this.postalSubaddressing = postalSubaddressing;
	}

	/**
	 * Returns the postal box
	 * 
	 * @return String
	 */
	public String getPostalPobox()
	{
		return this.postalPobox;
	}

	/**
	 * Sets the postal box
	 * 
	 * @param postalPobox
	 */
	public void setPostalPobox(String postalPobox)
	{
		this.postalPobox = postalPobox;
	}

	/**
	 * Returns the postal street
	 * 
	 * @return String
	 */
	public String getPostalStreet()
	{
		return this.postalStreet;
	}

	/**
	 * Sets the postal street
	 * 
	 * @param postalStreet
	 */
	public void setPostalStreet(String postalStreet)
	{
		this.postalStreet = postalStreet;
	}

	/**
	 * Returns the postal zipcode
	 * 
	 * @return String
	 */
	public String getPostalZip()
	{
		return this.postalZip;
	}

	/**
	 * Sets the postal zipcode
	 * 
	 * @param postalZip
	 */
	public void setPostalZip(String postalZip)
	{
		this.postalZip = postalZip;
	}

	/**
	 * Returns the postal statecode
	 * 
	 * @return String
	 */
	public String getPostalZipStatecode()
	{
		return this.postalZipStatecode;
	}

	/**
	 * Sets the postal statecode
	 * 
	 * @param postalZipStatecode
	 */
	public void setPostalZipStatecode(String postalZipStatecode)
	{
		this.postalZipStatecode = postalZipStatecode;
	}

	/**
	 * Returns the postal country code
	 * 
	 * @return String
	 */
	public String getPostalZipCountrycode()
	{
		return this.postalZipCountrycode;
	}

	/**
	 * Sets the postal country code
	 * 
	 * @param postalZipCountrycode
	 */
	public void setPostalZipCountrycode(String postalZipCountrycode)
	{
		this.postalZipCountrycode = postalZipCountrycode;
	}

	/**
	 * Returns the postal city
	 * 
	 * @return String
	 */
	public String getPostalCity()
	{
		return this.postalCity;
	}

	/**
	 * Sets the postal city
	 * 
	 * @param postalCity
	 */
	public void setPostalCity(String postalCity)
	{
		this.postalCity = postalCity;
	}

	/**
	 * Returns the telecom phone valuelist
	 * 
	 * @return String[]
	 */
	public String[] getTelecomPhoneList()
	{
		// Returns the stored array itself, so element changes made by the caller show up in this
		// object and in toString.
		return telecomPhoneList;
	}

	/**
	 * Sets the telecom phone valuelist
	 * 
	 * @param telecomPhoneList
	 */
	public void setTelecomPhoneList(String[] telecomPhoneList)
	{
		// Keeps the caller's array without copying it, so later writes to that array by the caller
		// change this address too.
		this.telecomPhoneList = telecomPhoneList;
	}

	/**
	 * Returns the telecom fax valuelist
	 * 
	 * @return String[]
	 */
	public String[] getTelecomFaxList()
	{
		return this.telecomFaxList;
	}

	/**
	 * Sets the telecom fax valuelist
	 * 
	 * @param telecomFaxList
	 */
	public void setTelecomFaxList(String[] telecomFaxList)
	{
		this.telecomFaxList = telecomFaxList;
	}

	/**
	 * Returns the online email valuelist
	 * 
	 * @return String[]
	 */
	public String[] getOnlineEmailList()
	{
		return this.onlineEmailList;
	}

	/**
	 * Sets the online email valuelist
	 * 
	 * @param onlineEmailList
	 */
	public void setOnlineEmailList(String[] onlineEmailList)
	{
		this.onlineEmailList = onlineEmailList;
	}

	/**
	 * Returns the online url valuelist
	 * 
	 * @return String[]
	 */
	public String[] getOnlineUrlList()
	{
		return this.onlineUrlList;
	}

	/**
	 * Sets the online url valuelist
	 * 
	 * @param onlineUrlList
	 */
	public void setOnlineUrlList(String[] onlineUrlList)
	{
		this.onlineUrlList = onlineUrlList;
	}

}
