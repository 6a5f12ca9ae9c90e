package ch.syderio.commons.xml.xmllib.converter.mpwg;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * The <code>MPGWXmlConverterParam</code> holds parameters used for 
 * enhanced XML processing within MPGateway.
 * 
 */
public class MPGWXmlConverterParam {

	////
	//// static variables.
	////
	/** charset used for the properties file. */
	public static final String PROP_FILE_CHARSET = "ISO-8859-1";

	/** the Log. */
	private static final Logger mLog = Logger.getLogger(MPGWXmlConverterParam.class);


	////
	//// instance variables.
	////
	/** flag, indicating enhanced processing features are activated or not. */
	private boolean mIsEnabled = false;
	/** flag, indicating generated XML output document is formated or not (line breaks, indentions). */
	private boolean mPrettyPrint = false;
	/** Set contains interesting receiver defined EAN/GLN. */
	private Set mReceiverSet = new HashSet();
	/** configuration properties read from file. */
	private Config mConfig = new Config();
	/** holds error message while initialising parameter object. */
	private String mInitError = null;

	////
	//// inner classes
	////
	/**
	 * The <code>Config</code> holds properties read from file.
	 */
	private static class Config {
		private Properties mProps = null;
		/** Loads configuration parameter from stream. */
		public void loadFromFile(InputStream pIn)
		throws IOException {
			mProps = new Properties();
			// Properties.load reads the stream as ISO-8859-1, matching PROP_FILE_CHARSET used when
			// writing. A null stream makes load throw after mProps is set, leaving an empty
			// property set so every lookup returns its default.
			mProps.load(pIn);
		}
		/** 
		 * Reads parameter from internal properties. Does 'trim' for value. 
		 * @param pKey
		 * @param pDefaultValue
		 * @return
		 */
		public boolean getParameter(String pKey, boolean pDefaultValue) {
			boolean lResult = pDefaultValue;
			String lValue = (mProps != null) ? mProps.getProperty(pKey) : null;
			if (lValue != null) {
				try {
					// Boolean.valueOf never throws. Any value other than "true" (ignoring case)
					// gives false, so the default applies only when the key is absent.
					lResult = (Boolean.valueOf(lValue.trim())).booleanValue();
				} catch (Exception ex) {
					// cannot extract - use default value 
				}
			}
			return lResult;
		}
		/** 
		 * Reads parameter from internal properties. Does 'trim' for value. 
		 * @param pKey
		 * @return
		 */
		public String getParameter(String pKey) {
			String lValue = (mProps != null) ? mProps.getProperty(pKey) : null;
			if (lValue != null) {
				lValue = lValue.trim();
			}
			return lValue;
		}
		/** 
		 * Reads parameter from internal properties. Does 'trim' for value. 
		 * @param pKey
		 * @param pIndex
		 * @return
		 */
		public String getParameter(String pKey, int pIndex) {
			String lValue = null;
			if (pKey != null && pIndex >= 0) {
				// The key for index 2 is "ch.md.mpx.xmllib.converter.receiver[2]". A null key or
				// negative index gives null.
				lValue = getParameter(pKey + "[" + Integer.toString(pIndex) + "]");
			}
			return lValue;
		}
	}
	

	/**
	 * Creates new parameters using default values. All feature are disabled.
	 */
	public MPGWXmlConverterParam() {
	  // No file is loaded here, so mProps stays null and every getter returns its default:
	  // disabled, no pretty print, empty receiver set.
	  initParams();
  }

	
	/** 
	 * Creates new parameters by loading entries from a properties file found in the 
	 * working directory, in the ./config directory or in the classpath root.<br> 
	 * Calls method <code>initParams</code> to read from properties file.
	 */
	public MPGWXmlConverterParam(String pPropFileName) {
	  // load parameters (properties) from passed config file
		InputStream lIn = null;
		try {
			File lPropFile = new File(pPropFileName);
			// Lookup order is the path as given, then config/<name>, then the classpath root; the
			// first one found is loaded.
			if (!lPropFile.exists()) {
				File ldir = new File(".");
	      if (mLog.isDebugEnabled()) {
	      	mLog.debug("IN1000 MPGWXmlConverterParam: Properties [" + pPropFileName +
	      			"] file in [" + ldir.getAbsolutePath() + "] not found."); 
	      }
				ldir = new File("config");
				lPropFile = new File(ldir, pPropFileName); 
				if (lPropFile.exists()) {
					mLog.info("IN1000 MPGWXmlConverterParam: Loading properties file ["+ lPropFile.getPath() + "].");
					lIn = new FileInputStream(lPropFile);
					mConfig.loadFromFile(lIn); 
				} else {
		      if (mLog.isDebugEnabled()) {
		        mLog.debug("IN1000 MPGWXmlConverterParam: Properties file [" + pPropFileName +
		            "] in ["+ ldir.getAbsolutePath() + "] not found.");
		      }
		      try {
	  				// A missing resource gives a null stream and load throws. It is caught here,
	  				// so a missing file is not an init error and defaults are used.
	  				lIn = this.getClass().getClassLoader().getResourceAsStream(pPropFileName);
            mLog.info("IN1000 MPGWXmlConverterParam: Loading properties file [" + pPropFileName + "] from classpath root.");
          	mConfig.loadFromFile(lIn); 
		      } catch (Exception ex) {
	          if (mLog.isDebugEnabled()) {
	            mLog.debug("IN1000 MPGWXmlConverterParam: Properties file [" + pPropFileName +
	                "] in class path root not found."); 
	          }
		      }
				}
			} else {
				mLog.info("IN1000 MPGWXmlConverterParam: Loading properties file [" + lPropFile.getPath() + "].");
				lIn = new FileInputStream(lPropFile);
				mConfig.loadFromFile(lIn); 
			}
			// now read params from local props
			initParams();
		} catch (Exception ex) {
			// An I/O error skips initParams, leaves the default values in place and records
			// mInitError, which makes validate return false.
			mLog.error("IN1000 MPGWXmlConverterParam: Failed loading properties file.", ex);
			mInitError = "Failed loading properties file: "+ex.getMessage();
		} finally {
			// Closes whichever stream was opened, also when load failed.
			if (lIn != null) {
				try { lIn.close(); } catch (Exception ex) {}
			}
		}
	}

	/**
	 * Returns the state of this parameter. If true then enhanced processing
	 * is enabled.  
	 */
	public boolean isEnabled() {
		return this.mIsEnabled;
	}

	/**
	 * Sets the enhanced processing to enable or disable state.
	 * @param pEnabled state to set.
	 */
	public void setEnabled(boolean pEnabled) {
		this.mIsEnabled = pEnabled;
	}

	/**
	 * Returns the state of this parameter. If true then generated
	 * XML output document is formated (line breaks, indentions) 
	 */
	public boolean doPrettyPrint() {
		return this.mPrettyPrint;
	}

	/**
	 * Sets the pretty print to enable or disable state.
	 * @param pPrettyPrint state to set.
	 */
	public void setPrettyPrint(boolean pPrettyPrint) {
		mPrettyPrint = pPrettyPrint;
	}


	/**
	 * Returns the set containing relevant receivers defined as EAN/GLN.
	 * Content of this set can be modified.
	 */
	public Set getReceiverSet() {
		// Returns the live set, not a copy, so changes show up in toString and
		// writePropertiesFile.
		return this.mReceiverSet;
	}

	/**
	 * Adds a new EAN/GLN of a relevant receiver specified by parameter 'pReceiverEAN' to the 
	 * internal receiver set.
	 * @param pReceiverEAN EAN/GLN defining relevant receiver.
	 */
	public void addReceiver(String pReceiverEAN) {
		this.mReceiverSet.add(pReceiverEAN);
	}
	
	/**
	 * Validates current parameter object if all required parameters
	 * are defined and have acceptable values. If invalid returns
	 * <code>false</code>
	 * if valid returns <code>true</code>.
	 */
	public boolean validate() {
		boolean lValid = true;
		// Only an init or load error makes the parameters invalid; the values themselves are not
		// checked.
		if (mInitError != null) {
			mLog.error("IN1000 Xml43ToFrom44: " + mInitError);
			lValid = false;
		}
		return lValid;
	}
	
	/** 
	 * Return information concerning current parameter.
	 * @return formatted string containing information concerning current parameter.
	 */
	public String toString() {
		StringBuffer lBuf = new StringBuffer();
		lBuf.append("IsEnabled=[");
		lBuf.append(Boolean.toString(mIsEnabled));
		lBuf.append("]");
		lBuf.append(" PrettyPrint=[");
		lBuf.append(Boolean.toString(mPrettyPrint));
		lBuf.append("]");
		lBuf.append(" ReceiverSet=[");
		// Receivers are comma separated with none after the last, so {A,B} gives
		// "ReceiverSet=[A,B]". The order follows HashSet iteration and is not fixed.
		Object[] receivers = (mReceiverSet != null) ? mReceiverSet.toArray() : null;
		int i = 0;
		while (receivers != null && i < receivers.length) {
			lBuf.append(receivers[i]);
			if (i < receivers.length - 1) {
				lBuf.append(',');
			}
			i++;
		}
		lBuf.append("]");
		return lBuf.toString();
	}
	
	
	/**
	 * Writes all properties to local file.
	 * @param pPropFile the properties file to write.
	 * @return <code>true</code> if file could be writen 
	 * <code>false</code> otherwise.
	 */
	public boolean writePropertiesFile(File pPropFile) {
		boolean success = false; 
		FileOutputStream lWriter = null;
		try {
			if (pPropFile == null) {
				mLog.error("IN1000 MPGWXmlConverterParam: Failed write properties file. Argument 'pPropFile' is 'null'.");
			} else {
				// false truncates an existing file instead of appending to it.
				lWriter = new FileOutputStream(pPropFile, false);
				lWriter.write("# ----------------------------------------------------------------------\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# Parameters to convert from/to xml43 to/from xml44 by\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# application MPGateway. This file must be stored in the ./config \n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# directory or in the classpath root folder.\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# ----------------------------------------------------------------------\n".getBytes(PROP_FILE_CHARSET));

				lWriter.write("#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# Flag indicating MPGWXmlConverterParam-processor is activated.\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# e.g. ch.md.mpx.xmllib.converter.enabled=true (means is activated).\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.converter.enabled=".getBytes(PROP_FILE_CHARSET));
				lWriter.write(Boolean.toString(mIsEnabled).getBytes(PROP_FILE_CHARSET));

				lWriter.write("\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("#\n# Flag indicating output XML document is formatted\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# (means line feeds and indents are printed).\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# e.g. ch.md.mpx.xmllib.converter.prettyPrint=false\n#\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("ch.md.mpx.xmllib.converter.prettyPrint=".getBytes(PROP_FILE_CHARSET));
				lWriter.write(Boolean.toString(mPrettyPrint).getBytes(PROP_FILE_CHARSET));
				
				lWriter.write("\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("#\n# List containing EAN/GLN of relevant receivers. Invoices for\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# other receivers are ignored.\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# e.g. ch.md.mpx.xmllib.converter.receiver[0]=7612345678901\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("#      ch.md.mpx.xmllib.converter.receiver[1]=7609876767654\n#\n".getBytes(PROP_FILE_CHARSET));
				Object[] receiver = (mReceiverSet != null) ? mReceiverSet.toArray() : null;
				int i = 0;
				// Each receiver closes the current key and opens the next index, so the file
				// always ends with an empty entry. {A,B} writes receiver[0]=A, receiver[1]=B,
				// receiver[2]= and an empty set writes only receiver[0]=. initParams skips blank
				// entries, so the set reads back unchanged.
				lWriter.write("ch.md.mpx.xmllib.converter.receiver[0]=".getBytes(PROP_FILE_CHARSET));
				while (receiver != null && i < receiver.length) {
					lWriter.write(receiver[i].toString().getBytes(PROP_FILE_CHARSET));
					lWriter.write(("\nch.md.mpx.xmllib.converter.receiver["+Integer.toString(i+1)+"]=").getBytes(PROP_FILE_CHARSET));
					i++;
				}

				lWriter.write("\n".getBytes(PROP_FILE_CHARSET));
				lWriter.write("# ----------------------------------------------------------------------\n".getBytes(PROP_FILE_CHARSET));
				lWriter.flush();
				// Closed here so a close failure is caught before success is set. The second close
				// in finally then has no effect.
				lWriter.close();
				success = true;
			}
		} catch (Exception ex) {
			mLog.error("IN1000 MPGWXmlConverterParam: Failed write properties file.", ex);
		} finally {
			if (lWriter != null) {
				try { lWriter.close(); } catch (Exception ex) {}
			}
		}
		return success;
	}

	
	////
	//// private methods.
	////
	/**
	 * Reads parameters from the loaded configuration properties and 
	 * initialises internal parameters.
	 */
	private void initParams() {
		try {
			this.mIsEnabled = mConfig.getParameter("ch.md.mpx.xmllib.converter.enabled", false);
			this.mPrettyPrint = mConfig.getParameter("ch.md.mpx.xmllib.converter.prettyPrint", false);
			String lReceiver = mConfig.getParameter("ch.md.mpx.xmllib.converter.receiver", 0);
			// Index 0 was read above, and the loop stops at the first missing index. With
			// receiver[0] and receiver[2] but no receiver[1], receiver[2] is never read.
			int i = 1;
			while (lReceiver != null) {
				// Blank entries are skipped without ending the list.
				if (lReceiver.trim().length() > 0) {
					this.mReceiverSet.add(lReceiver);
				}
				lReceiver = mConfig.getParameter("ch.md.mpx.xmllib.converter.receiver", i);
				i++;
			}
		} catch (Exception ex) {
			mLog.error("IN1000 MPGWXmlConverterParam: Failed init parameters.", ex);
			mInitError = "Failed init parameters: "+ex.getMessage();
		}
	}

}
