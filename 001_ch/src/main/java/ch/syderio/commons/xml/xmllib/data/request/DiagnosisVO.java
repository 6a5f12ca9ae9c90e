package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.enums.XmlEnum;

/**
 * Diagnosis Value Object
 */
public final class DiagnosisVO
{
	/**
	 * Both setType overloads write this field; the String one goes through
	 * XmlEnum.DiagnosisType.getEnumOf.
	 */
	private XmlEnum type = null;

	private String code = null;

	private String text = null;
	
	/*
	 * ============================================================= Constructors
	 * =============================================================
	 */
	/**
	 * Default constructor
	 */
	public DiagnosisVO()
	{
		// Nothing to do here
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
		StringBuffer lStrBuf = new StringBuffer();
		lStrBuf.append("DiagnosisVO");
		lStrBuf.append(" type[");
		if (this.type != null) lStrBuf.append(this.type.toString());
		lStrBuf.append("] code[");
		if (this.code != null) lStrBuf.append(this.code);
		lStrBuf.append("] text[");
		if (this.text != null) lStrBuf.append(this.text);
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
	 * Return the diagnosis type
	 * 
	 * @return XmlEnum
	 */	
	public XmlEnum getType()
	{
		return this.type;
	}
	
	/**
	 * Sets the diagnosis type.
	 * 
	 * @param type XmlEnum
	 */
	public void setType(XmlEnum type)
	{
		// Because of the two overloads, a bare setType(null) does not compile as ambiguous.
		// Callers must cast null to XmlEnum or String.
		this.type = type;
	}

	/**
	 * Sets the diagnosis type based on the string
	 * 
	 * @param type String
	 */
	public void setType(String type)
	{
		// Whatever getEnumOf returns for the text is stored as is, replacing any earlier type.
		this.type = XmlEnum.DiagnosisType.getEnumOf(type);
	}

	/**
	 * Return the diagnosis code
	 * 
	 * @return String
	 */
	public String getCode()
	{
		return this.code;
	}
	
	/**
	 * Sets the diagnosis code
	 * 
	 * @param code
	 */
	public void setCode(String code)
	{
		this.code = code;
	}
	
	/**
	 * Returns the diagnosis text
	 * 
	 * @return String
	 */
	public String getText()
	{
		return this.text;
	}
	
	/**
	 * Sets the diagnosis text
	 * 
	 * @param text
	 */
	public void setText(String text)
	{
		this.text = text;
	}
	
}
