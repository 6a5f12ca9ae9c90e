package ch.syderio.commons.xml.xmllib.data.request;

import java.util.Calendar;

/**
 * Case Detail Value Object
 */
public final class CaseDetailVO
{
	private Integer recordID = null;

	private String tariffType = null;

	private String code = null;

	private Calendar dateBegin = null;

	private Calendar dateEnd = null;

	private String acid = null;
	
	/*
	 * ============================================================= Constructors
	 * =============================================================
	 */
	/**
	 * Default constructor.
	 */
	public CaseDetailVO()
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
		lStrBuf.append("CaseDetailVO");
		lStrBuf.append(" recordID[");
		if (this.recordID != null) lStrBuf.append(this.recordID.toString());
		lStrBuf.append("] tariffType[");
		if (this.tariffType != null) lStrBuf.append(this.tariffType);
		lStrBuf.append("] code[");
		if (this.code != null) lStrBuf.append(this.code);
		lStrBuf.append("] dateBegin[");
		// Calendar.toString prints the calendar's full internal state, not a short date.
		if (this.dateBegin != null) lStrBuf.append(this.dateBegin.toString());
		lStrBuf.append("] dateEnd[");
		if (this.dateEnd != null) lStrBuf.append(this.dateEnd.toString());
		lStrBuf.append("] acid[");
		if (this.acid != null) lStrBuf.append(this.acid);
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
	 * Returns the record ID
	 * 
	 * @return Integer
	 */
	public Integer getRecordID()
	{
		return recordID;
	}

	/**
	 * Sets the record ID
	 * 
	 * @param recordID
	 */
	public void setRecordID(Integer recordID)
	{
		this.recordID = recordID;
	}

	/**
	 * Returns the tariff type
	 * 
	 * @return String
	 */
	public String getTariffType()
	{
		return this.tariffType;
	}

	/**
	 * Sets the tariff type
	 * 
	 * @param tariffType
	 */
	public void setTariffType(String tariffType)
	{
		this.tariffType = tariffType;
	}

	/**
	 * Returns the code
	 * 
	 * @return String
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * Sets the code
	 * 
	 * @param code
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * Returns the begin date
	 * 
	 * @return Calendar
	 */
	public Calendar getDateBegin()
	{
		return this.dateBegin;
	}

	/**
	 * Sets the begin date
	 * 
	 * @param dateBegin
	 */
	public void setDateBegin(Calendar dateBegin)
	{
		this.dateBegin = dateBegin;
	}

	/**
	 * Returns the end date
	 * 
	 * @return Calendar
	 */
	public Calendar getDateEnd()
	{
		return this.dateEnd;
	}

	/**
	 * Sets the end date
	 * 
	 * @param dateEnd
	 */
	public void setDateEnd(Calendar dateEnd)
	{
		this.dateEnd = dateEnd;
	}
	
	/**
	 * Returns the ACID
	 * 
	 * @return String
	 */
	public String getAcid()
	{
		return acid;
	}

	/**
	 * Sets the acid
	 * 
	 * @param acid
	 */
	public void setAcid(String acid)
	{
		this.acid = acid;
	}

	/**
	 * Checks if this case detail orders before the other one, comparing begin
	 * date, then end date, then record ID.
	 * 
	 * @param pOther case detail to compare with
	 * @return boolean
	 */
	public boolean isLessThan(CaseDetailVO pOther)
	{
		boolean lIsLessThanOther = false;
		// A null other never counts as greater, so the result stays false.
		if (pOther != null)
		{
			// A missing date counts as 0, the epoch. It sorts before any later instant but after
			// dates before 1970, whose millis are negative.
			long lBeginDate1 = this.dateBegin != null ? this.dateBegin.getTimeInMillis() : 0;
			long lBeginDate2 = pOther.getDateBegin() != null ? pOther.getDateBegin().getTimeInMillis() : 0;
			
			long lEndDate1 = this.dateEnd != null ? this.dateEnd.getTimeInMillis() : 0;
			long lEndDate2 = pOther.getDateEnd() != null ? pOther.getDateEnd().getTimeInMillis() : 0;
			
			// A missing record ID counts as Integer.MAX_VALUE, so it sorts after any set ID. Two
			// missing IDs tie.
			int lRecID1 = this.recordID != null ? this.recordID.intValue() : Integer.MAX_VALUE;
			int lRecID2 = pOther.recordID != null ? pOther.recordID.intValue() : Integer.MAX_VALUE;

			// The begin date decides first, the end date only on a tie, and the record ID last.
			// Example: both begins at 1000 ms, ends at 5000 and 3000, so the second is less
			// whatever the IDs.
			if (lBeginDate1 != lBeginDate2)
			{
				lIsLessThanOther = lBeginDate1 < lBeginDate2;
			}
			else if (lEndDate1 != lEndDate2)
			{
				lIsLessThanOther = lEndDate1 < lEndDate2;
			}
			else
			{
				// The comparison is strict. Cases equal on all three keys give false in both
				// directions.
				lIsLessThanOther = lRecID1 < lRecID2;
			}
		}

		return lIsLessThanOther;
	}
	
}
