package ch.syderio.commons.xml.xmllib.data.request;

import ch.syderio.commons.xml.xmllib.data.MpXmlConst;

/**
 * Balance Value Object
 */
public final class BalanceVO
{
	/**
	 * Every field starts null, meaning not set. Amounts use Double rather than double, so an
	 * absent amount stays distinct from 0.0.
	 */
	private String currency = null;

	/**
	 * The total and the detailed amounts below are stored independently. Nothing in this class
	 * checks that the parts add up to the total.
	 */
	private Double amount = null;

	private Double amountReminder = null;

	private Double amountPrepaid = null;

	/**
	 * The due amount is not derived from amount, amountReminder or amountPrepaid. Setting one of
	 * them never updates another.
	 */
	private Double amountDue = null;

	private Double amountObligations = null;

	private Double amountTarmed = null;

	private Double unitTarmedMt = null;

	private Double amountTarmedMt = null;

	private Double unitTarmedTt = null;

	private Double amountTarmedTt = null;

	private Double amountLab = null;

	private Double amountMigel = null;

	private Double amountDrug = null;

	private Double amountUnclassified = null;

	private Double amountCantonal = null;

	private Double amountDruggist = null;

	private Double amountPhysio = null;

	private Double amountParamed = null;

	private Double amountDental = null;

	/**
	 * The VAT number is text, not a number, so toString prints it unformatted and any leading
	 * zeros are kept.
	 */
	private String vatNumber = null;

	/**
	 * vat is a Double like the other amounts, and toString prints it with the same amount format.
	 */
	private Double vat = null;

	/**
	 * The array is stored and returned by reference and never copied, so the caller and this
	 * object share its elements.
	 */
	private VatRateVO[] vatRateList = null;
	
	/*
	 * ============================================================= Constructors
	 * =============================================================
	 */
	/**
	 * Default constructor
	 */
	public BalanceVO()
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
		// Fields print in declaration order. A null field leaves its brackets empty, as in
		// "amountDue~[]".
		StringBuffer lStrBuf = new StringBuffer();
		lStrBuf.append("BalanceVO");
		lStrBuf.append(" currency[");
		if (this.currency != null) lStrBuf.append(this.currency);
		// The ~ after a name marks values rendered through MpXmlConst.DECIMAL_FORMAT_AMOUNT, so
		// the text shows the formatted number rather than Double.toString output.
		lStrBuf.append("] amount~[");
		// Formatting happens only after the null check, so the shared format is never handed null.
		if (this.amount != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amount));
		lStrBuf.append("] amountReminder~[");
		if (this.amountReminder != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountReminder));
		lStrBuf.append("] amountPrepaid~[");
		if (this.amountPrepaid != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountPrepaid));
		lStrBuf.append("] amountDue~[");
		if (this.amountDue != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountDue));
		lStrBuf.append("] amountObligations~[");
		if (this.amountObligations != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountObligations));
		lStrBuf.append("] amountTarmed~[");
		if (this.amountTarmed != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountTarmed));
		lStrBuf.append("] unitTarmedMt~[");
		// Unit values go through the amount format as well, so they print in the same pattern as
		// the money fields.
		if (this.unitTarmedMt != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.unitTarmedMt));
		lStrBuf.append("] amountTarmedMt~[");
		if (this.amountTarmedMt != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountTarmedMt));
		lStrBuf.append("] unitTarmedTt~[");
		if (this.unitTarmedTt != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.unitTarmedTt));
		lStrBuf.append("] amountTarmedTt~[");
		if (this.amountTarmedTt != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountTarmedTt));
		lStrBuf.append("] amountLab~[");
		if (this.amountLab != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountLab));
		lStrBuf.append("] amountMigel~[");
		if (this.amountMigel != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountMigel));
		lStrBuf.append("] amountDrug~[");
		if (this.amountDrug != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountDrug));
		lStrBuf.append("] amountUnclassified~[");
		if (this.amountUnclassified != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountUnclassified));
		lStrBuf.append("] amountCantonal~[");
		if (this.amountCantonal != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountCantonal));
		lStrBuf.append("] amountDruggist~[");
		if (this.amountDruggist != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountDruggist));
		lStrBuf.append("] amountPhysio~[");
		if (this.amountPhysio != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountPhysio));
		lStrBuf.append("] amountParamed~[");
		if (this.amountParamed != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountParamed));
		lStrBuf.append("] amountDental~[");
		if (this.amountDental != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.amountDental));
		lStrBuf.append("] vatNumber[");
		if (this.vatNumber != null) lStrBuf.append(this.vatNumber);
		lStrBuf.append("] vat~[");
		if (this.vat != null) lStrBuf.append(MpXmlConst.DECIMAL_FORMAT_AMOUNT.format(this.vat));
		// The VAT rate list starts on a new line. Each non-null entry adds its own toString text.
		lStrBuf.append("]\nvatRateList[");
		// A null or empty list prints "[]". A null entry leaves an empty slot between commas, so
		// three entries with the middle one null print as "a,,c", where a and c stand for the
		// entries' texts.
		for (int i = 0; this.vatRateList != null && i < this.vatRateList.length; i++)
		{
			if (this.vatRateList[i] != null) lStrBuf.append(this.vatRateList[i].toString());

			if (i < this.vatRateList.length - 1) lStrBuf.append(',');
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
	 * Returns the currency
	 * 
	 * @return String
	 */
	public String getCurrency()
	{
		return this.currency;
	}

	/**
	 * Sets the currency
	 * 
	 * @param currency
	 */
	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	/**
	 * Returns the amount
	 * 
	 * @return Double
	 */
	public Double getAmount()
	{
		return this.amount;
	}

	/**
	 * Sets the amount
	 * 
	 * @param amount
	 */
	public void setAmount(Double amount)
	{
		this.amount = amount;
	}

	/**
	 * Returns the amount reminder
	 * 
	 * @return Double
	 */
	public Double getAmountReminder()
	{
		return this.amountReminder;
	}

	/**
	 * Sets the amount reminder
	 * 
	 * @param amountReminder
	 */
	public void setAmountReminder(Double amountReminder)
	{
		this.amountReminder = amountReminder;
	}

	/**
	 * Returns the amount prepaid
	 * 
	 * @return Double
	 */
	public Double getAmountPrepaid()
	{
		return this.amountPrepaid;
	}

	/**
	 * Sets the amount prepaid
	 * 
	 * @param amountPrepaid
	 */
	public void setAmountPrepaid(Double amountPrepaid)
	{
		this.amountPrepaid = amountPrepaid;
	}

	/**
	 * Returns the amount due
	 * 
	 * @return Double
	 */
	public Double getAmountDue()
	{
		return this.amountDue;
	}

	/**
	 * Sets the amount due
	 * 
	 * @param amountDue
	 */
	public void setAmountDue(Double amountDue)
	{
		this.amountDue = amountDue;
	}

	/**
	 * Returns the amount obligations
	 * 
	 * @return Double
	 */
	public Double getAmountObligations()
	{
		return this.amountObligations;
	}

	/**
	 * Sets the amount obligations
	 * 
	 * @param amountObligations
	 */
	public void setAmountObligations(Double amountObligations)
	{
		this.amountObligations = amountObligations;
	}

	/**
	 * Returns the amount tarmed
	 * 
	 * @return Double
	 */
	public Double getAmountTarmed()
	{
		return this.amountTarmed;
	}

	/**
	 * Sets the amount tarmed
	 * 
	 * @param amountTarmed
	 */
	public void setAmountTarmed(Double amountTarmed)
	{
		this.amountTarmed = amountTarmed;
	}

	/**
	 * Returns the unit tarmed MT
	 * 
	 * @return Double
	 */
	public Double getUnitTarmedMt()
	{
		return this.unitTarmedMt;
	}

	/**
	 * Sets the unit tarmed MT
	 * 
	 * @param unitTarmedMt
	 */
	public void setUnitTarmedMt(Double unitTarmedMt)
	{
		this.unitTarmedMt = unitTarmedMt;
	}

	/**
	 * Returns the Tarmed amount MT
	 * 
	 * @return Double
	 */
	public Double getAmountTarmedMt()
	{
		return this.amountTarmedMt;
	}

	/**
	 * Sets the tarmed amount MT
	 * 
	 * @param amountTarmedMt
	 */
	public void setAmountTarmedMt(Double amountTarmedMt)
	{
		this.amountTarmedMt = amountTarmedMt;
	}

	/**
	 * Returns the Tarmed unit TT
	 * 
	 * @return Double
	 */
	public Double getUnitTarmedTt()
	{
		return this.unitTarmedTt;
	}

	/**
	 * Sets the tarmed unit TT
	 * 
	 * @param unitTarmedTt
	 */
	public void setUnitTarmedTt(Double unitTarmedTt)
	{
		this.unitTarmedTt = unitTarmedTt;
	}

	/**
	 * Returns the Tarmed amount TT
	 * 
	 * @return Double
	 */
	public Double getAmountTarmedTt()
	{
		return this.amountTarmedTt;
	}

	/**
	 * Sets the tarmed amount TT
	 * 
	 * @param amountTarmedTt
	 */
	public void setAmountTarmedTt(Double amountTarmedTt)
	{
		this.amountTarmedTt = amountTarmedTt;
	}

	/**
	 * Returns the lab amount
	 * 
	 * @return Double
	 */
	public Double getAmountLab()
	{
		return this.amountLab;
	}

	/**
	 * Sets the lab amount
	 * 
	 * @param amountLab
	 */
	public void setAmountLab(Double amountLab)
	{
		this.amountLab = amountLab;
	}

	/**
	 * Returns the amount migel
	 * 
	 * @return Double
	 */
	public Double getAmountMigel()
	{
		return this.amountMigel;
	}

	/**
	 * Sets the amount migel
	 * 
	 * @param amountMigel
	 */
	public void setAmountMigel(Double amountMigel)
	{
		this.amountMigel = amountMigel;
	}

	/**
	 * Returns the drug amount
	 * 
	 * @return Double
	 */
	public Double getAmountDrug()
	{
		return this.amountDrug;
	}

	/**
	 * Sets the drug amount
	 * 
	 * @param amountDrug
	 */
	public void setAmountDrug(Double amountDrug)
	{
		this.amountDrug = amountDrug;
	}

	/**
	 * Returns the unclassified amount
	 * 
	 * @return Double
	 */
	public Double getAmountUnclassified()
	{
		return this.amountUnclassified;
	}

	/**
	 * Sets the unclassified amount
	 * 
	 * @param amountUnclassified
	 */
	public void setAmountUnclassified(Double amountUnclassified)
	{
		this.amountUnclassified = amountUnclassified;
	}
	
	/**
	 * Returns the Cantonal amount
	 * 
	 * @return Double
	 */
	public Double getAmountCantonal()
	{
		return amountCantonal;
	}

	/**
	 * Sets the cantonal amount
	 * 
	 * @param amountCantonal
	 */
	public void setAmountCantonal(Double amountCantonal)
	{
		this.amountCantonal = amountCantonal;
	}
	
	/**
	 * Returns the Druggist amount
	 * 
	 * @return Double
	 */
	public Double getAmountDruggist()
	{
		return amountDruggist;
	}

	/**
	 * Sets the Druggist amount
	 * 
	 * @param amountDruggist
	 */
	public void setAmountDruggist(Double amountDruggist)
	{
		this.amountDruggist = amountDruggist;
	}
	
	/**
	 * Returns the Physio amount
	 * 
	 * @return Double
	 */
	public Double getAmountPhysio()
	{
		return amountPhysio;
	}

	/**
	 * Sets the Physio amount
	 * 
	 * @param amountPhysio
	 */
	public void setAmountPhysio(Double amountPhysio)
	{
		this.amountPhysio = amountPhysio;
	}
	
	/**
	 * Returns the Paramedical amount
	 * 
	 * @return Double
	 */
	public Double getAmountParamed()
	{
		return amountParamed;
	}

	/**
	 * Sets the Paramed amount
	 * 
	 * @param amountParamed
	 */
	public void setAmountParamed(Double amountParamed)
	{
		this.amountParamed = amountParamed;
	}
	
	/**
	 * Returns the Dental amount
	 * 
	 * @return Double
	 */
	public Double getAmountDental()
	{
		return amountDental;
	}

	/**
	 * Sets the Dental amount
	 * 
	 * @param amountDental
	 */
	public void setAmountDental(Double amountDental)
	{
		this.amountDental = amountDental;
	}

	/**
	 * Returns the Vat number
	 * 
	 * @return String
	 */
	public String getVatNumber()
	{
		return this.vatNumber;
	}

	/**
	 * Sets the vat number
	 * 
	 * @param vatNumber
	 */
	public void setVatNumber(String vatNumber)
	{
		this.vatNumber = vatNumber;
	}

	/**
	 * Returns the vat
	 * 
	 * @return Double
	 */
	public Double getVat()
	{
		return this.vat;
	}

	/**
	 * Sets the vat
	 * 
	 * @param vat
	 */
	public void setVat(Double vat)
	{
		this.vat = vat;
	}

	/**
	 * Returns the vat rate valuelist
	 * 
	 * @return VatRateVO[]
	 */
	public VatRateVO[] getVatRateList()
	{
		// The caller gets the stored array, so replacing an element through it changes this
		// balance.
		return this.vatRateList;
	}

	/**
	 * Sets the vat rate valuelist
	 * 
	 * @param vatRateList
	 */
	public void setVatRateList(VatRateVO[] vatRateList)
	{
		// The array is kept as passed, so later writes to it by the caller are visible here.
		this.vatRateList = vatRateList;
	}

}
