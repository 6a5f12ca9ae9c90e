package ch.syderio.commons.xml.xmllib.processor.viato.param;

import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.PartyVO;

/**
 * Party value object describing an insurance company
 */
public final class InsuranceVO extends PartyVO {

	/* The company name info is required. */
	private String     companyName   = null;
	private String  [] department   = null;
	
	/** constructor */
	private InsuranceVO() {
		super();
	}
	
	/**
	 * Create + init a InsuranceVO instance
	 * 
	 * @param pInsuranceEan EAN, length exactly 13
	 * @param pCompanyName required name, length 1 to 35
	 * @param pStreet optional street, truncated to 35
	 * @param pZip  required zip, length 1 to 9
	 * @param pCity required city, length 1 to 35
	 * @throws ViaParamException in case of invalid parm value. 
	 */
	public static InsuranceVO getInstance(String pInsuranceEan,
			                              String pCompanyName,
			                              String pStreet, String pZip, String pCity)
	throws ViaParamException {
		// The constructor is private, so getInstance is the only way to build one, and every
		// instance gets its fields checked there.
		InsuranceVO lInsuranceVO = new InsuranceVO();
		
		AddressVO lAddressVO = new AddressVO();
		// The address is attached first, so the setters below fill the same AddressVO the party
		// already holds.
		lInsuranceVO.setAddressData(lAddressVO);
		
		lInsuranceVO.setEan( checkInsuranceAttr("EAN", pInsuranceEan ,13, 13));
		
		lInsuranceVO.setCompanyName( checkInsuranceAttr("companyname", pCompanyName ,1, 35));
		
		// A minimum of 0 lets a null street pass through as null; a blank street is trimmed and
		// stored as an empty string.
		lAddressVO.setPostalStreet(checkInsuranceAttr( "street", pStreet, 0, 35));
		
		lAddressVO.setPostalZip(checkInsuranceAttr( "zip", pZip, 1, 9));
		
		lAddressVO.setPostalCity(checkInsuranceAttr( "city", pCity, 1, 35));
		
		return lInsuranceVO;
    }
	
	/**
	 * 
	 * @param pAttrName name of attribute for meaningfull error message
	 * @param pValue attr value to be checked for null, min-, maxlength,
	 * @param pMin min length of value
	 * @param pMax cut attr value if length greater
	 * @return value truncated if necessary
	 * @throws ViaParamException in case of invalid parm value. 
	 */
	private static String checkInsuranceAttr(String         pAttrName,
            String         pValue,
            int            pMin,
            int            pMax)
	throws ViaParamException {
		// Values are trimmed before the length check, so "  A " counts as length 1 and a blank
		// value fails any minimum of 1. The error message shows the untrimmed input.
		String lValue = (pValue != null) ? pValue.trim() : null;
		if (   lValue == null 
			&& pMin   != 0) {
			throw new ViaParamException("InsuranceVO attr[" + pAttrName  +  "] value[" + pValue + "] should have min length[" + pMin + "]");
		}
		else if ( lValue != null
				&& lValue.length() < pMin ) {
		    throw new ViaParamException("InsuranceVO attr[" + pAttrName  +  "] value[" + pValue + "] should have min length[" + pMin + "]");
		}
		else if (   lValue != null 
				 && lValue.length() > pMax ) {
			// Over-long values are cut, not rejected. A 40-char city keeps its first 35 chars, and
			// a 14-char EAN is cut to 13.
			lValue = lValue.substring(0, pMax);
		}
		return lValue;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()  {
		StringBuffer  lStrBuf = new StringBuffer();
		lStrBuf.append("InsuranceVO companyName[");
		if (this.companyName != null) {
			lStrBuf.append(this.companyName);
		}
		lStrBuf.append("] department[");
		// Null entries print as empty, but their comma is still written: {"A",null,"B"} gives
		// "A,,B".
		for ( int i = 0; department != null && i < department.length; i ++ ) {
			if (department[i] != null) {
				lStrBuf.append(department[i]);
			}
			if ( i < department.length - 1 ) {
				lStrBuf.append(',');
			}
		}
		lStrBuf.append("]");
		lStrBuf.append(super.toString());
		return lStrBuf.toString();
	}
	
	
	/**
	 * In contrast to a PersonVO an InsuranceVO is always a Company. Hence isCompany always returns true
	 * @return true
	 */
	public boolean isCompany() {
		return true;
	}
	
	/**
	 * In contrast to a PersonVO an InsuranceVO is never a Person. Hence isPerson always returns false
	 * @return false
	 */
    public boolean isPerson() {
	    return false;
    }
    
    /**
     * Get company name
     * @return company name
     */
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	/**
	 * get a concatenation of all department
	 * @return a single department given by a concatenation of all individual departments
	 */
	public String getDepartment() {
		if (department != null) {
			StringBuffer lStrBuf = new StringBuffer();
			// A space follows each non-null entry except the last: {"A","B"} gives "A B",
			// {"A",null,"B"} gives "A B", {"A","B",null} gives "A B ". An empty array gives "",
			// not null.
			for ( int i = 0; i < department.length; i ++ ) {
				if (department[i] != null) {
				    lStrBuf.append(department[i]);
				    if (i < department.length - 1) {
				    	lStrBuf.append(' ');
				    }
				}
		    }
			return lStrBuf.toString();
		}
		return null;
	}
	
	/**
	 * Get + set list of departments
	 * @return list of department
	 */
	public String[] getDepartments() {
		// This is the internal array itself, so changes the caller makes to its entries show up in
		// this object.
		return department;
	}
	
	public void setDepartments(String[] departments) {
		this.department = departments;
	}
	
	/**
	 * set a specific department
	 * @param dep
	 */
	public void setDepartment(String dep) {
		// Passing null clears all departments instead of storing a one-element array holding null.
		if (dep != null) {
		    department = new String[] {dep};
		}
		else {
			department = null;
		}
	}
}
