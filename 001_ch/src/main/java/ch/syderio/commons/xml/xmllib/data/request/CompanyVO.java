/*
 * Holds a company's name and department lines as a party that reports itself as a company and not
 * a person. Departments can be set as a whole array or as one string, and read back as the array
 * or joined into one string.
 */
package ch.syderio.commons.xml.xmllib.data.request;

/**
 * Company Value Object
 */
public final class CompanyVO extends PartyVO
{
	private String companyName = null;

	private String[] department = null;
	
	/*
	 * ============================================================= Constructors
	 * =============================================================
	 */

	/**
	 * Default constructor.
	 */
	public CompanyVO()
	{
		// Nothing to do ...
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
		lStrBuf.append("CompanyVO");
		lStrBuf.append(" companyName[");
		if (this.companyName != null) lStrBuf.append(this.companyName);
		lStrBuf.append("] department[");
		// Null entries leave an empty slot between the commas, so {"A", null, "B"} prints as
		// "A,,B".
		for (int i = 0; this.department != null && i < this.department.length; i++)
		{
			if (this.department[i] != null) lStrBuf.append(this.department[i]);
			if (i < this.department.length - 1) lStrBuf.append(',');
		}
		lStrBuf.append("]");
		// The party's own text follows the closing bracket directly, with no separator.
		lStrBuf.append(super.toString());
		return lStrBuf.toString();
	}

	/*
	 * ========================================================== OVERRIDE
	 * PARTY.isPERSON ==========================================================
	 */
	@Override
	public boolean isCompany()
	{
		return true;
	}

	@Override
	public boolean isPerson()
	{
		return false;
	}

	/*
	 * ================================================================================
	 */
	/*
	 * ======================= Getters / Setters =========================
	 * ================================================================================
	 */
	/**
	 * Return the company name
	 * 
	 * @return String
	 */
	public String getCompanyName()
	{
		return this.companyName;
	}

	/**
	 * Sets the company name
	 * 
	 * @param companyName
	 */
	public void setCompanyName(String companyName)
	{
		this.companyName = companyName;
	}

	/**
	 * Returns the company department
	 * 
	 * @return String
	 */
	public String getDepartment()
	{
		// A null array gives null. Otherwise null entries are skipped along with their separator:
		// {"A", null, "B"} gives "A B", and {"Sales", "Export"} gives "Sales Export".
		if (this.department != null)
		{
			StringBuffer lStrBuf = new StringBuffer();
			for (int i = 0; i < this.department.length; i++)
			{
				if (this.department[i] != null)
				{
					lStrBuf.append(this.department[i]);
					if (i < this.department.length - 1) lStrBuf.append(' ');
				}
			}
			return lStrBuf.toString();
		}
		return null;
	}

	/**
	 * Returns the department valuelist
	 * 
	 * @return String[]
	 */
	public String[] getDepartments()
	{
		// The stored array is returned as is, so changes made through it show up in this object.
		return this.department;
	}

	/**
	 * Sets the department valuelist
	 * 
	 * @param departments
	 */
	public void setDepartments(String[] departments)
	{
		this.department = departments;
	}

	/**
	 * Sets the department valuelist
	 * 
	 * @param dep
	 */
	public void setDepartment(String dep)
	{
		// A null argument clears the list, so both getters return null. Any other value replaces
		// the earlier list with a one-element array.
		if (dep != null)
		{
			this.department = new String[] { dep };
		}
		else
		{
			this.department = null;
		}
	}

}
