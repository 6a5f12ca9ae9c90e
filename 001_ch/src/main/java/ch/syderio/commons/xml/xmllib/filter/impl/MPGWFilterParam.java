package ch.syderio.commons.xml.xmllib.filter.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Parameters of the MPGateway rejection filter. Each value comes from a 'ch.md.mpx.xmllib.*'
 * property when it is defined and not blank. Otherwise the value passed to the matching
 * setDefault* method applies, so a property always wins over a hard-coded default.
 */
public class MPGWFilterParam
{
	/**
	 * Character set used to store properties file.
	 */
	public static final String PROP_FILE_CHARSET = "ISO-8859-1";

	/**
	 * Logging facility.
	 */
	private static final Logger mLog = Logger.getLogger(MPGWFilterParam.class);

	/**
	 * Simple date and time format.
	 */
	private SimpleDateFormat mDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Name of filter in MPGateway.
	 */
	private String mFilterName = null;

	/**
	 * Name of logger category to report rejected invoices.
	 */
	private String mReportLog = null;

	/**
	 * Test environment flag.
	 */
	private boolean mIsTestEnv = true;

	/**
	 * List of EANs to send MPGateway response message. First EAN in list will
	 * be used as default sender EAN if recipient EAN in request is not registered
	 * as sender EAN.
	 */
	private List mSenderList = new ArrayList();

	/**
	 * List of exceptional EANs. Invoices of these sender, providers or billers
	 * should never be rejected.
	 */
	private Set mExceptionalEAN = null;

	/**
	 * MPGateway software version
	 */
	private String mSwVersion = null;

	/**
	 * MPGateway software product name.
	 */
	private String mSwName = null;

	/**
	 * German reason text send in MPGateway response message.
	 */
	private String mReasonTextD = null;

	/**
	 * French reason text send in MPGateway response message.
	 */
	private String mReasonTextF = null;

	/**
	 * Italian reason text send in MPGateway response message.
	 */
	private String mReasonTextI = null;

	/**
	 * XML schema name of MPGateway test.
	 */
	private String mXmlSchemaName = null;

	/**
	 * Insurance company EAN of MPGateway test.
	 */
	private String mInsuranceEAN = null;

	/**
	 * Insurance company name of MPGateway test.
	 */
	private String mInsuranceName = null;

	/**
	 * Insurance company ZIP code of MPGateway test.
	 */
	private String mInsuranceZIP = null;

	/**
	 * Insurance company city of MPGateway test.
	 */
	private String mInsuranceCity = null;

	/**
	 * Insurance company street of MPGateway test.
	 */
	private String mInsuranceStreet = null;

	/**
	 * Begin date of MPGateway test.
	 */
	private Date mDateBegin = null;

	/**
	 * Supporting instance for property access.
	 */
	private Config mConfig = new Config();

	/**
	 * Error occured during initialization of parameters.
	 */
	private String mInitError = null;

	/**
	 * Creates a new instance with default filter parameter.
	 */
	public MPGWFilterParam()
	{
		// No properties are loaded here, so every lookup returns its default: strings and the date
		// are null, the test flag is true and both EAN lists are empty. Callers are expected to
		// fill values through the setDefault* methods.
		initParams();
	}

	/**
	 * Creates a new instance with filter parameter supplied in a properties file.
	 * @param pPropFileName Name of properties file with file extension.
	 */
	public MPGWFilterParam(String pPropFileName)
	{
		InputStream lIn = null;
		try
		{
			File lPropFile = new File(pPropFileName);
			// Lookup order is the given path, then the same name under the "config" directory,
			// then the class path root. The first location that exists is used.
			if (!lPropFile.exists())
			{
				File ldir = new File(".");
				mLog.debug("IN1000 MPGWFilterParam: Properties [" + pPropFileName +
							"] file in [" + ldir.getAbsolutePath() + "] not found.");
				ldir = new File("config");
				lPropFile = new File(ldir, pPropFileName);
				if (lPropFile.exists())
				{
					mLog.info("IN1000 MPGWFilterParam: Loading properties file [" + lPropFile.getPath() + "].");
					lIn = new FileInputStream(lPropFile);
					mConfig.loadFromFile(lIn);
				}
				else
				{
					mLog.debug("IN1000 MPGWFilterParam: Properties file [" + pPropFileName +
								"] in [" + ldir.getAbsolutePath() + "] not found.");
					try
					{
						// getResourceAsStream returns null when the resource is absent, and
						// loading from null throws. The catch below logs that only at debug level,
						// so a file missing from all three locations is not an init error and
						// every value falls back to its default.
						lIn = getClass().getClassLoader().getResourceAsStream(pPropFileName);
						mLog.info("IN1000 MPGWFilterParam: Loading properties file [" + pPropFileName + "] from classpath root.");
						mConfig.loadFromFile(lIn);
					}
					catch (Exception ex)
					{
						mLog.debug("IN1000 MPGWFilterParam: Properties file [" + pPropFileName + "] in class path root not found.");
					}
				}
			}
			else
			{
				mLog.info("IN1000 MPGWFilterParam: Loading properties file [" + lPropFile.getPath() + "].");
				lIn = new FileInputStream(lPropFile);
				mConfig.loadFromFile(lIn);
			}
			initParams();
		}
		catch (Exception ex)
		{
			// Reached when an existing file cannot be opened or read. initParams is skipped, so
			// fields keep their initial values. The message is kept in mInitError so that validate
			// reports it later.
			mLog.error("IN1000 MPGWFilterParam: Failed loading properties file.", ex);
			mInitError = "Failed loading properties file: " + ex.getMessage();
		}
		finally
		{
			// Close failures are ignored so that they cannot replace the outcome already recorded.
			try { if (lIn != null) lIn.close(); } catch (Exception ex) {}
		}
	}

	/**
	 * Returns the name of the filter.
	 * @return Name of the filter.
	 */
	public String getFilterName()
	{
		return mFilterName;
	}

	/**
	 * Returns the name of the logging category to report rejected invoices.
	 * @return Name of logging category or null if logging is not written.
	 */
	public String getReportLog()
	{
		return mReportLog;
	}

	/**
	 * Return the flag indicating if MPGateway filter runs in test environment or not.
	 */
	public boolean getTestEnvFlag()
	{
		return mIsTestEnv;
	}

	/**
	 * Returns the software version of MPGateway.
	 * @return Version number or null if not defined or not numeric.
	 */
	public BigInteger getSoftwareVersion()
	{
		// Returns null both for an undefined value and for non-numeric text such as "12a".
		// validate relies on this to tell a missing version from a malformed one.
		try { return (mSwVersion != null) ? new BigInteger(mSwVersion) : null; }
		catch (Exception ex) { return null; }
	}

	/**
	 * Returns the software name of MPGateway.
	 * @return Product name or null if name is not defined.
	 */
	public String getSoftwareName()
	{
		if (mSwName == null) return null;
		// Only the returned value is cut to 50 characters; the stored name stays complete.
		return (mSwName.length() <= 50) ? mSwName : mSwName.substring(0, 50);
	}

	/**
	 * Returns German reason text.
	 * @return Text containing rejection reason in German language.
	 */
	public String getReasonTextD()
	{
		return (mReasonTextD != null) ? mReasonTextD : null;
	}

	/**
	 * Returns French reason text.
	 * @return Text containing rejection reason in French language.
	 */
	public String getReasonTextF()
	{
		return (mReasonTextF != null) ? mReasonTextF : null;
	}

	/**
	 * Returns Italian reason text.
	 * @return Text containing rejection reason in Italian language.
	 */
	public String getReasonTextI()
	{
		return (mReasonTextI != null) ? mReasonTextI : null;
	}

	/**
	 * Returns concatenated reason texts. Each text is separated by a single blank
	 * character.
	 */
	public String getReasonTextes()
	{
		// Every present text is followed by a blank, including the last one. D="abc", F absent and
		// I="x" give "abc x ". The result is cut to 700 characters. It is null only when all three
		// texts are null.
		StringBuffer b = new StringBuffer();
		if (mReasonTextD != null)
		{
			b.append(mReasonTextD);
			b.append(' ');
		}
		if (mReasonTextF != null)
		{
			b.append(mReasonTextF);
			b.append(' ');
		}
		if (mReasonTextI != null)
		{
			b.append(mReasonTextI);
			b.append(' ');
		}
		if (b.length() == 0) return null;
		if (b.length() > 700) return b.substring(0, 700);
		return b.toString();
	}

	/**
	 * Returns the XML schema corresponding to MPGateway test.
	 * @return Name of XML schema.
	 */
	public String getXmlSchemaName()
	{
		return (mXmlSchemaName != null) ? mXmlSchemaName : null;
	}

	/**
	 * Returns insurance company EAN to identify invoices processed by MPGateway.
	 * @return EAN for this MPGateway filter.
	 */
	public String getInsuranceEAN()
	{
		return (mInsuranceEAN != null) ? mInsuranceEAN : null;
	}

	/**
	 * Returns the name of the insurance company. 
	 * @return Insurance company name or null if insurance name is not defined.
	 */
	public String getInsuranceName()
	{
		if (mInsuranceName == null) return null;
		return (mInsuranceName.length() <= 35) ? mInsuranceName : mInsuranceName.substring(0, 35);
	}

	/**
	 * Returns the ZIP of the insurance company. 
	 * @return Insurance company ZIP or null if insurance ZIP is not defined.
	 */
	public String getInsuranceZIP()
	{
		if (mInsuranceZIP == null) return null;
		return (mInsuranceZIP.length() <= 9) ? mInsuranceZIP : mInsuranceZIP.substring(0, 9);
	}

	/**
	 * Returns the city of the insurance company. 
	 * @return Insurance company city or null if insurance city is not defined.
	 */
	public String getInsuranceCity()
	{
		if (mInsuranceCity == null) return null;
		return (mInsuranceCity.length() <= 35) ? mInsuranceCity : mInsuranceCity.substring(0, 35);
	}

	/**
	 * Returns the street of the insurance company.
	 * @return Insurance company street or null if insurance street is not defined.
	 */
	public String getInsuranceStreet()
	{
		if (mInsuranceStreet == null) return null;
		return (mInsuranceStreet.length() <= 35) ? mInsuranceStreet : mInsuranceStreet.substring(0, 35);
	}
	
	/**
	 * Returns the performance begin date of MPGateway filter.
	 * @return Performance begin date in "yyyy-MM-dd'T'HH:mm:ss" or null if not defined.
	 */
	public String getBeginDateTime()
	{
		// Formats as yyyy-MM-dd HH:mm:ss, then turns the single blank into 'T' to get the
		// yyyy-MM-dd'T'HH:mm:ss form.
		return (mDateBegin != null) ? mDateTimeFormat.format(mDateBegin).replace(' ', 'T') : null;
	}

	/**
	 * Returns the performance begin date of MPGateway filter.
	 * @return Performance begin date or null if not defined.
	 */
	public Date getBeginDate()
	{
		return (mDateBegin != null) ? mDateBegin : null;
	}

	/**
	 * Returns the EAN of a sender used to send invoice responses.
	 * @param pRecipientEAN EAN of invoice issuer sending invoice request to filter.
	 * @return Sender EAN matching the recipient EAN, else the first configured sender EAN.
	 * If no configured EANs are found then null is returned.
	 */
	public String getResponseSenderEAN(String pRecipientEAN)
	{
		// A null recipient becomes "" and can never match, because stored sender EANs are never
		// blank. It therefore falls through to the first configured sender. The recipient is
		// trimmed, but the comparison is otherwise exact.
		String lRecipientEAN = (pRecipientEAN != null) ? pRecipientEAN.trim() : "";
		for (int i = 0; i < mSenderList.size(); i++)
		{
			String lSenderEAN = mSenderList.get(i).toString(); 
			if (lRecipientEAN.equals(lSenderEAN))
			{
				mLog.debug("IN1000 MPGWFilterParam: Determined response sender EAN [" + lSenderEAN +
							"] recipient was [" + pRecipientEAN + "].");
				return lSenderEAN;
			}
		}
		if (mSenderList.size() > 0)
		{
			mLog.debug("IN1000 MPGWFilterParam: Determined response sender EAN [" +
						mSenderList.get(0).toString() + "] recipient was [" + pRecipientEAN + "].");
			return mSenderList.get(0).toString();
		}
		mLog.debug("IN1000 MPGWFilterParam: Determined response sender EAN [NULL] recipient was [" +
					pRecipientEAN + "].");
		return null;
	}

	/**
	 * Checks if EAN is defined to be an exceptional EAN.
	 * @param pEAN EAN to check for exception.
	 * @param pType EAN type, one of ["biller", "provider", "sender"].
	 */
	public boolean checkExceptionalEAN(String pEAN, String pType)
	{
		// Entries are stored as "type:EAN", for example "sender:7612471000002", so pType must be
		// exactly "sender", "biller" or "provider". The match is exact, with no trimming or case
		// folding.
		return (mExceptionalEAN != null && pEAN != null && pType != null) ?
				mExceptionalEAN.contains(pType + ":" + pEAN) : false; 
	}

	/**
	 * Sets default meta data values of rejection filter.
	 * @param pFilterName Name of filter. Default value can be overwritten by property 'filterName'.
	 * @param pIsTestEnv Default value of test environment.  Default value can be overwritten by
	 * property 'isTestEnv'.
	 */
	public void setDefaultMetaData(String pFilterName, boolean pIsTestEnv)
	{
		// The property value wins; the argument is used only when the property is missing or
		// blank. Calling this replaces whatever initParams set.
		mFilterName = mConfig.getParameter("ch.md.mpx.xmllib.filterName", pFilterName);
		mIsTestEnv = mConfig.getParameter("ch.md.mpx.xmllib.isTestEnv", pIsTestEnv);
	}

	/**
	 * Sets default value of reporting logger.
	 * @param pReportLog Name of logging category. Default value can be overwritten by property
	 * 'reportLog'.
	 */
	public void setDefaultReportLog(String pReportLog)
	{
		mReportLog = mConfig.getParameter("ch.md.mpx.xmllib.reportLog", pReportLog);
	}

	/**
	 * Sets default value of MPGateway software.
	 * @param pSwVersion Version numer. Default value can be overwritten by property 'swVersion'.
	 * @param pSwName Product name. Default value can be overwritten by property 'swName'.
	 */
	public void setDefaultSoftware(String pSwVersion, String pSwName)
	{
		mSwVersion = mConfig.getParameter("ch.md.mpx.xmllib.swVersion", pSwVersion);
		mSwName = mConfig.getParameter("ch.md.mpx.xmllib.swName", pSwName);
	}

	/**
	 * Sets default german, french and italian reason text.
	 * @param pReasonTextD Text message in German language.  Default value can be overwritten
	 * by property 'reasonTextD'.
	 * @param pReasonTextF Text message in French language.  Default value can be overwritten
	 * by property 'reasonTextF'.
	 * @param pReasonTextI Text message in Italin language.  Default value can be overwritten
	 * by property 'reasonTextI'.
	 */
	public void setDefaultReasonText(String pReasonTextD, String pReasonTextF, String pReasonTextI)
	{
		mReasonTextD = mConfig.getParameter("ch.md.mpx.xmllib.reasonTextD", pReasonTextD);
		mReasonTextF = mConfig.getParameter("ch.md.mpx.xmllib.reasonTextF", pReasonTextF);
		mReasonTextI = mConfig.getParameter("ch.md.mpx.xmllib.reasonTextI", pReasonTextI);
	}

	/**
	 * Sets default value of filter criteria.
	 * @param pXmlSchemaName Name of XML schema. Default value can be overwritten by property
	 * 'xmlSchemaName'.
	 * @param pInsuranceEAN EAN of insurance company. Default value can be overwritten by property
	 * 'insuranceEAN'.
	 * @param pDateBegin Performance begin date in 'yyyy-MM-dd' format. Default value can be
	 * overwritten by property 'dateBegin'.
	 */
	public void setDefaultFilterCriteria(String pXmlSchemaName, String pInsuranceEAN, String pDateBegin)
	{
		mXmlSchemaName = mConfig.getParameter("ch.md.mpx.xmllib.xmlSchemaName", pXmlSchemaName);
		mInsuranceEAN = mConfig.getParameter("ch.md.mpx.xmllib.insuranceEAN", pInsuranceEAN);
		try
		{ 
			// The default is parsed before the property is looked up. If it cannot be parsed (for
			// example when pDateBegin is null), the exception is ignored and mDateBegin keeps its
			// previous value, even when 'dateBegin' is set. A parsed default is midnight of that
			// day; a property value is parsed by Config as yyyy-MM-dd.
			mDateBegin = mConfig.getParameter("ch.md.mpx.xmllib.dateBegin",
								mDateTimeFormat.parse(pDateBegin + " 00:00:00"));
		}
		catch (Exception ex)
		{
		}
	}

	/**
	 * Sets default value of insurance address.
	 * @param pInsuranceName Name of insurance company. Default value can be overwritten by
	 * property 'insuranceName'.
	 * @param pInsuranceZIP ZIP code of insurance company. Default value can be overwritten by
	 * property 'insuranceZIP'.
	 * @param pInsuranceCity City of insurance company. Default value can be overwritten by
	 * property 'insuranceCity'.
	 * @param pInsuranceStreet Street of insurance company. Default value can be overwritten by
	 * property 'insuranceStreet'.
	 */
	public void setDefaultInsuranceAddress(String pInsuranceName, String pInsuranceZIP, String pInsuranceCity,
	                                       String pInsuranceStreet)
	{
		mInsuranceName = mConfig.getParameter("ch.md.mpx.xmllib.insuranceName", pInsuranceName);
		mInsuranceZIP = mConfig.getParameter("ch.md.mpx.xmllib.insuranceZIP", pInsuranceZIP);
		mInsuranceCity = mConfig.getParameter("ch.md.mpx.xmllib.insuranceCity", pInsuranceCity);
		mInsuranceStreet = mConfig.getParameter("ch.md.mpx.xmllib.insuranceStreet", pInsuranceStreet);
	}

	/**
	 * Sets default list of sender EANs if no sender EANs are defined yet.
	 * @param pEanList List of sender EANs. First entry is used as default sender EAN. Default value
	 * can be overwritten by indexed properties 'responseSenderEAN[*]'.
	 */
	public void setDefaultResponseSenderEAN(String[] pEanList)
	{
		// Defaults apply only when no 'responseSenderEAN[n]' property was loaded; loaded entries
		// fully replace them. Entries are trimmed and blank ones are skipped, so the list never
		// holds an empty string.
		if (mSenderList.isEmpty())
		{
			for (int i = 0; pEanList != null && i < pEanList.length; i++)
			{
				if (pEanList[i] != null && pEanList[i].trim().length() > 0)
				{
					mSenderList.add(pEanList[i].trim());
				}
			}
		}
	}

	/**
	 * Sets default exceptional EANs. 
	 * @param pEanList Default values can be overwritten by indexed properties 'exceptionalEAN[*]'.
	 */
	public void setDefaultExceptionalEAN(String[] pEanList)
	{
		// The set stays null when no 'exceptionalEAN[n]' property was found, so these defaults
		// apply only in that case. Unlike sender EANs, entries are stored untrimmed. A non-null
		// array containing only blanks leaves an empty, non-null set.
		if (mExceptionalEAN == null && pEanList != null)
		{
			mExceptionalEAN = new HashSet();
			for (int i = 0; i < pEanList.length; i++)
			{
				if (pEanList[i] != null && pEanList[i].trim().length() > 0)
				{
					mExceptionalEAN.add(pEanList[i]);
				}
			}
		}
	}

	/**
	 * Validates the properties of this MPGateway test filter.
	 * @return true if validation is sucessful else false.
	 */
	public boolean validate()
	{
		// All checks run even after a failure, so every problem is logged in one pass. reportLog
		// and insuranceStreet are not checked and may be null.
		boolean lValid = true;
		if (mInitError != null)
		{
			mLog.error("IN1000 " + mInitError);
			lValid = false;
		}

		if (mFilterName == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'filterName' is 'null'.");
			lValid = false;
		}

		if (mSwVersion == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'swVersion' is 'null'.");
			lValid = false;
		}
		else if (getSoftwareVersion() == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'swVersion' [" +
						mSwVersion + "] is not numeric.");
			lValid = false;
		}

		if (mSwName == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'swName' is 'null'.");
			lValid = false;
		}

		// At least one of the three reason texts must be set.
		if (getReasonTextes() == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'reasonTextes' are 'null'.");
			lValid = false;
		}

		if (mXmlSchemaName == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'xmlSchemaName' is 'null'.");
			lValid = false;
		}

		if (mInsuranceEAN == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'insuranceEAN' is 'null'.");
			lValid = false;
		}

		if (mInsuranceName == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'insuranceName' is 'null'.");
			lValid = false;
		}
		if (mInsuranceZIP == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'insuranceZIP' is 'null'.");
			lValid = false;
		}
		if (mInsuranceCity == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'insuranceCity' is 'null'.");
			lValid = false;
		}

		if (mDateBegin == null)
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'dateBegin' is 'null'.");
			lValid = false;
		}

		if (mSenderList.isEmpty())
		{
			mLog.error("IN1000 MPGWFilterParam: Filter parameter 'senderEanList' is empty.");
			lValid = false;
		}

		// Each exceptional entry needs one of the prefixes that checkExceptionalEAN builds from
		// its type argument; an entry without one can never match a lookup.
		Object[] lEanList = (mExceptionalEAN != null) ? mExceptionalEAN.toArray() : null;
		for (int i = 0; lEanList != null && i < lEanList.length; i++)
		{
			if (!lEanList[i].toString().startsWith("sender:") &&
				!lEanList[i].toString().startsWith("biller:") &&
				!lEanList[i].toString().startsWith("provider:"))
			{
				mLog.error("IN1000 MPGWFilterParam: Filter parameter 'exceptionalEAN' [" +
							lEanList[i].toString() + "]: Expected prefix 'sender:' or 'biller:' or 'provider:'.");
				lValid = false;
			}
		}
		return lValid;
	}

	/**
	 * Returns the parameter of MPGW filter as string.
	 * @return String containing MPGW test parameter.
	 */
	public String toString()
	{
		StringBuffer lBuf = new StringBuffer();
		lBuf.append("FilterName=[");
		if (getFilterName() != null) lBuf.append(getFilterName());
		lBuf.append("] ReportLog=[");
		if (getReportLog() != null) lBuf.append(getReportLog());
		lBuf.append("] IsTestEnv=[");
		lBuf.append(Boolean.toString(getTestEnvFlag()));
		lBuf.append("] SoftwareVersion=[");
		if (getSoftwareVersion() != null) lBuf.append(getSoftwareVersion());
		lBuf.append("] SoftwareName=[");
		if (getSoftwareName() != null) lBuf.append(getSoftwareName());
		lBuf.append("] ReasonTextD=[");
		if (getReasonTextD() != null) lBuf.append(getReasonTextD());
		lBuf.append("] ReasonTextF=[");
		if (getReasonTextF() != null) lBuf.append(getReasonTextF());
		lBuf.append("] ReasonTextI=[");
		if (getReasonTextI() != null) lBuf.append(getReasonTextI());
		lBuf.append("] XmlSchemaName=[");
		if (getXmlSchemaName() != null) lBuf.append(getXmlSchemaName());
		lBuf.append("] InsuranceEAN=[");
		if (getInsuranceEAN() != null) lBuf.append(getInsuranceEAN());
		lBuf.append("] InsuranceName=[");
		if (getInsuranceName() != null) lBuf.append(getInsuranceName());
		lBuf.append("] InsuranceZIP=[");
		if (getInsuranceZIP() != null) lBuf.append(getInsuranceZIP());
		lBuf.append("] InsuranceCity=[");
		if (getInsuranceCity() != null) lBuf.append(getInsuranceCity());
		lBuf.append("] InsuranceStreet=[");
		if (getInsuranceStreet() != null) lBuf.append(getInsuranceStreet());
		lBuf.append("] BeginDate=[");
		if (getBeginDate() != null) lBuf.append(getBeginDateTime());
		// The SenderEAN label is emitted only before the first entry, so nothing is written for an
		// empty list.
		for (int i = 0; i < mSenderList.size(); i++)
		{
			if (i > 0)
				lBuf.append(',');
			else
				lBuf.append("] SenderEAN=[");
			lBuf.append(mSenderList.get(i).toString());
		}
		lBuf.append(']');
		Object[] lEanList = (mExceptionalEAN != null) ? mExceptionalEAN.toArray() : null;
		for (int i = 0; lEanList != null && i < lEanList.length; i++)
		{
			if (i > 0)
				lBuf.append(',');
			else
				lBuf.append("] ExceptionalEAN=[");
			lBuf.append(lEanList[i].toString());
		}
		lBuf.append(']');
		return lBuf.toString();
	}

	/**
	 * Writes a properties file from the model.
	 * @param pPropFile The new properties file to store configuration parameter.
	 * Data is always overwritten if existing.
	 * @return True if properties file has been sucessfully written otherwise false.
	 */
	public boolean writePropertiesFile(File pPropFile)
	{
		boolean success = false;
		FileOutputStream lWriter = null; 
		try
		{
			if (pPropFile == null)
			{
				mLog.error("IN1000 MPGWFilterParam: Failed write properties file. Argument 'pPropFile' is 'null'.");  
			}
			else
			{
				// Opening with append set to false truncates an existing file.
				lWriter = new FileOutputStream(pPropFile, false);
				lWriter.write("# ----------------------------------------------------------------------\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# Parameters to reject invoices by application MPGateway. This file must\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# be stored in the ./config directory or in the root folder of classes. \n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# Defined properties overwrites hardcoded default parameters in program.\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# ----------------------------------------------------------------------\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("#\n# Name of filter used for logging.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.filterName=".getBytes(PROP_FILE_CHARSET));
				if (getFilterName() != null)  lWriter.write(getFilterName().toString().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# Log4J category to report rejected invoices (optional).\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.reportLog=".getBytes(PROP_FILE_CHARSET));
				if (getReportLog() != null)  lWriter.write(getReportLog().toString().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# Flag to indicate a test environment.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.isTestEnv=".getBytes(PROP_FILE_CHARSET));
				lWriter.write(Boolean.toString(getTestEnvFlag()).getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# Version of application including filter.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.swVersion=".getBytes(PROP_FILE_CHARSET));
				// The version is written through BigInteger, so leading zeros are dropped ("0123"
				// becomes "123") and a non-numeric version is written as an empty value.
				if (getSoftwareVersion() != null) lWriter.write(getSoftwareVersion().toString().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# Name of application including filter.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.swName=".getBytes(PROP_FILE_CHARSET));
				// Text fields are written through their getters, so they are stored already
				// truncated (software name to 50 characters, insurance name, city and street to
				// 35, ZIP to 9). ISO-8859-1 is also the encoding Properties.load(InputStream)
				// reads. Characters outside it are replaced when encoding.
				if (getSoftwareName() != null) lWriter.write(getSoftwareName().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# Reason textes in case of a rejections.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.reasonTextD=".getBytes(PROP_FILE_CHARSET));
				if (getReasonTextD() != null) lWriter.write(getReasonTextD().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.reasonTextF=".getBytes(PROP_FILE_CHARSET));
				if (getReasonTextF() != null) lWriter.write(getReasonTextF().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.reasonTextI=".getBytes(PROP_FILE_CHARSET));
				if (getReasonTextI() != null) lWriter.write(getReasonTextI().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# XML schema name of tested invoice.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.xmlSchemaName=".getBytes(PROP_FILE_CHARSET));
				if (getXmlSchemaName() != null) lWriter.write(getXmlSchemaName().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# EAN of invoice recipient.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.insuranceEAN=".getBytes(PROP_FILE_CHARSET));
				if (getInsuranceEAN() != null) lWriter.write(getInsuranceEAN().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# Name of invoice recipient.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.insuranceName=".getBytes(PROP_FILE_CHARSET));
				if (getInsuranceName() != null) lWriter.write(getInsuranceName().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# Address of invoice recipient.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.insuranceZIP=".getBytes(PROP_FILE_CHARSET));
				if (getInsuranceZIP() != null) lWriter.write(getInsuranceZIP().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.insuranceCity=".getBytes(PROP_FILE_CHARSET));
				if (getInsuranceCity() != null) lWriter.write(getInsuranceCity().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.insuranceStreet=".getBytes(PROP_FILE_CHARSET));
				if (getInsuranceStreet() != null) lWriter.write(getInsuranceStreet().getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# Performance begin date of rejected invoices in format of YYYY-MM-DD.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.dateBegin=".getBytes(PROP_FILE_CHARSET));
				// Only the date part is written, in the yyyy-MM-dd form that Config parses back;
				// any time of day is lost.
				if (mDateBegin != null) lWriter.write(mConfig.formatBeginDate(mDateBegin).getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# List containing EAN candidates to send invoice responses. First EAN is".getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n# the default sender EAN used if recipient EAN in invoice request is not".getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n# registrated as sender EAN in the list below.\n#".getBytes(PROP_FILE_CHARSET));
				lWriter.write("\nch.md.mpx.xmllib.responseSenderEAN[0]=".getBytes(PROP_FILE_CHARSET));
				for (int i = 0; i < mSenderList.size(); i++)
				{
					lWriter.write(mSenderList.get(i).toString().getBytes(PROP_FILE_CHARSET));
					// Each value is written before the next index key, so the list always ends
					// with an empty key; for entries A and B the file gets [0]=A, [1]=B and [2]=
					// with no value. On reading, a blank value counts as absent, which ends the
					// index scan in initParams.
					String lKey = "\nch.md.mpx.xmllib.responseSenderEAN[" + Integer.toString(i + 1) + "]=";
					lWriter.write(lKey.getBytes(PROP_FILE_CHARSET));
				}
				lWriter.write("\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n#\n# List containing EAN's of senders, providers or billers which invoices".getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n# should never be rejected and can pass through. Syntax examples:".getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n# - ch.md.mpx.xmllib.exceptionalEAN[0]=sender:7612471000002".getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n# - ch.md.mpx.xmllib.exceptionalEAN[1]=biller:7601001258611".getBytes(PROP_FILE_CHARSET));
				lWriter.write("\n# - ch.md.mpx.xmllib.exceptionalEAN[2]=provider:7601001258612\n#".getBytes(PROP_FILE_CHARSET));
				lWriter.write("\nch.md.mpx.xmllib.exceptionalEAN[0]=".getBytes(PROP_FILE_CHARSET));
				Object[] lEanList = (mExceptionalEAN != null) ? mExceptionalEAN.toArray() : null;
				for (int i = 0; lEanList != null && i < lEanList.length; i++)
				{
					lWriter.write(lEanList[i].toString().getBytes(PROP_FILE_CHARSET));
					// Same pattern as the sender list: the trailing empty key ends the scan on
					// reload. Entries come from a HashSet, so the written index order need not
					// match the order in which they were added.
					String lKey = "\nch.md.mpx.xmllib.exceptionalEAN[" + Integer.toString(i + 1) + "]=";
					lWriter.write(lKey.getBytes(PROP_FILE_CHARSET));
				}
				lWriter.write("\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# ----------------------------------------------------------------------\n".getBytes(PROP_FILE_CHARSET));
				lWriter.flush();
				lWriter.close();
				success = true;
			}
		}
		catch (Exception ex)
		{
			mLog.error("IN1000 MPGWFilterParam: Failed write properties file.", ex);
		}
		finally
		{
			// The stream may already be closed after a successful write; closing again here covers
			// the failure path.
			try { if (lWriter != null) lWriter.close(); } catch (Exception ex) {}
		}
		return success;
	}

	/**
	 * Initializes the parameters of this class from properties.
	 */
	private void initParams()
	{
		try
		{
			mFilterName = mConfig.getParameter("ch.md.mpx.xmllib.filterName", (String)null);
			mReportLog = mConfig.getParameter("ch.md.mpx.xmllib.reportLog", (String)null);
			// The test environment flag defaults to true when the property is missing.
			mIsTestEnv = mConfig.getParameter("ch.md.mpx.xmllib.isTestEnv", true);
			mSwVersion = mConfig.getParameter("ch.md.mpx.xmllib.swVersion", (String)null);
			mSwName = mConfig.getParameter("ch.md.mpx.xmllib.swName", (String)null);
			mReasonTextD = mConfig.getParameter("ch.md.mpx.xmllib.reasonTextD", (String)null);
			mReasonTextF = mConfig.getParameter("ch.md.mpx.xmllib.reasonTextF", (String)null);
			mReasonTextI = mConfig.getParameter("ch.md.mpx.xmllib.reasonTextI", (String)null);
			mXmlSchemaName = mConfig.getParameter("ch.md.mpx.xmllib.xmlSchemaName", (String)null);
			mInsuranceEAN = mConfig.getParameter("ch.md.mpx.xmllib.insuranceEAN", (String)null);
			mInsuranceName = mConfig.getParameter("ch.md.mpx.xmllib.insuranceName", (String)null);
			mInsuranceZIP = mConfig.getParameter("ch.md.mpx.xmllib.insuranceZIP", (String)null);
			mInsuranceCity = mConfig.getParameter("ch.md.mpx.xmllib.insuranceCity", (String)null);
			mInsuranceStreet = mConfig.getParameter("ch.md.mpx.xmllib.insuranceStreet", (String)null);
			mDateBegin = mConfig.getParameter("ch.md.mpx.xmllib.dateBegin", (Date)null);
			String lSender = mConfig.getParameter("ch.md.mpx.xmllib.responseSenderEAN", 0);
			// Indexed entries are read from [0] upward and reading stops at the first missing or
			// blank index, so [0], [1], [3] yields only two entries. The list is appended to, not
			// cleared, so this relies on running once per instance.
			for (int i = 1; lSender != null; i++)
			{
				mSenderList.add(lSender);
				lSender = mConfig.getParameter("ch.md.mpx.xmllib.responseSenderEAN", i);
			}
			// Clears entries from any earlier load. The set stays null when no [0] entry exists,
			// which lets setDefaultExceptionalEAN apply its defaults.
			if (mExceptionalEAN != null) mExceptionalEAN.clear();
			String lEAN = mConfig.getParameter("ch.md.mpx.xmllib.exceptionalEAN", 0);
			for (int i = 1; lEAN != null; i++)
			{
				if (mExceptionalEAN == null) mExceptionalEAN = new HashSet();
				mExceptionalEAN.add(lEAN);
				lEAN = mConfig.getParameter("ch.md.mpx.xmllib.exceptionalEAN", i);
			}
		}
		catch (Exception ex)
		{
			mLog.error("IN1000 MPGWFilterParam: Failed init parameters.", ex);
			mInitError = "Failed init parameters: " + ex.getMessage();
		}
	}

	/**
	 * Encapsulates properties loaded from a file.
	 */
	private static class Config
	{
		/**
		 * Properties loaded from file.
		 */
		private Properties mProps = null;

		/**
		 * Begin date format.
		 */
		private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

		/**
		 * Loads the properties from a file.
		 * @param pIn Stream to file with parameters.
		 */
		public void loadFromFile(InputStream pIn) throws IOException
		{
			// The Properties object is created before loading, so a failed load still leaves an
			// empty, non-null set; lookups then return their defaults.
			mProps = new Properties();
			mProps.load(pIn);
		}

		/**
		 * Gets a parameter from properties identified by key if defined.
		 * @param pKey Identifying key in properties file.
		 * @param pDefaultValue Default value if key not found in properties file.
		 * @return Returns the defined key parameter else default value. 
		 */
		public boolean getParameter(String pKey, boolean pDefaultValue)
		{
			String v = (mProps != null) ? mProps.getProperty(pKey) : null;
			if (v != null)
			{
				// Boolean.valueOf yields true only for "true" in any case; any other text, such as
				// "yes", gives false rather than the default.
				try { return Boolean.valueOf(v.trim()).booleanValue(); }
				catch (Exception ex) { return pDefaultValue; }
			}
			return pDefaultValue;
		}

		/**
		 * Gets a parameter from properties identified by key if defined.
		 * @param pKey Identifying key in properties file.
		 * @param pDefaultValue Default value if key not found in properties file.
		 * @return Returns the defined key parameter else default value. 
		 */
		public String getParameter(String pKey, String pDefaultValue)
		{
			String v = (mProps != null) ? mProps.getProperty(pKey) : null;
			// Blank values count as absent, and returned values are trimmed.
			return (v != null && v.trim().length() > 0) ? v.trim() : pDefaultValue;
		}

		/**
		 * Gets an indexed key parameter from properties if defined.
		 * @param pKey Identifying key in properties file.
		 * @param pIndex Index of key in properties file.
		 * @return Returns the defined indexed key parameter else null. 
		 */
		public String getParameter(String pKey, int pIndex)
		{
			if (pKey != null && pIndex >= 0)
			{
				// Builds keys of the form "name[n]", for example
				// "ch.md.mpx.xmllib.exceptionalEAN[2]".
				return getParameter(pKey + "[" + Integer.toString(pIndex) + "]", (String)null);
			}
			return null;
		}

		/**
		 * Gets a property from properties identified by key if defined.
		 * @param pKey Identifying key in properties file.
		 * @param pDefaultValue Default value if key not found in properties file.
		 * @return Returns the defined key property embedded in properties file else default
		 * value. 
		 */
		public Date getParameter(String pKey, Date pDefaultValue)
		{
			String v = (mProps != null) ? mProps.getProperty(pKey) : null;
			if (v != null)
			{
				// A value that cannot be parsed as yyyy-MM-dd falls back to the default instead of
				// failing.
				try { return dateFormat.parse(v.trim()); }
				catch (Exception ex) { return pDefaultValue; }
			}
			return pDefaultValue;
		}

		/**
		 * Formats a date in format 'yyyy-MM-dd'.
		 * @param pDate Date to format.
		 */
		public String formatBeginDate(Date pDate)
		{
			return (pDate != null) ? dateFormat.format(pDate) : null;
		}
	}
}
