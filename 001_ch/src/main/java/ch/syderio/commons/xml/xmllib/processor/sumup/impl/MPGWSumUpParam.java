package ch.syderio.commons.xml.xmllib.processor.sumup.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Parameters used by application MPGateway to control and configure
 * StylesheetSumUpProcessor.
 */
public class MPGWSumUpParam {

    /**
     * Parameters.
     */
    public static final String RECORD_TARMED = "record_tarmed";

    /**
     * Parameter.
     */
    public static final String RECORD_CATONAL = "record_cantonal";

    /**
     * Parameter.
     */
    public static final String RECORD_UNCLASSIFIED = "record_unclassified";

    /**
     * Parameter.
     */
    public static final String RECORD_DRG = "record_drg";

    /**
     * Parameter.
     */
    public static final String RECORD_LAB = "record_lab";

    /**
     * Parameter.
     */
    public static final String RECORD_MIGEL = "record_migel";

    /**
     * Parameter.
     */
    public static final String RECORD_PHYSIO = "record_physio";

    /**
     * Parameter.
     */
    public static final String RECORD_PARAMED = "record_paramed";

    /**
     * Parameter.
     */
    public static final String RECORD_DRUG = "record_drug";

    /**
     * Parameter.
     */
    public static final String RECORD_DENTAL = "record_dental";

    /**
     * Parameter.
     */
    public static final String RECORD_OTHER = "record_other";

    /**
     * Parameter.
     */
    public static final String SCHEMA_LOCATION_410 = "generalInvoiceRequest_410.xsd";

    /**
     * Parameter.
     */
    public static final String SCHEMA_LOCATION_430 = "generalInvoiceRequest_430.xsd";

    /**
     * Parameter.
     */
    public static final String[] RECORD_TYPES = {RECORD_TARMED, RECORD_CATONAL, RECORD_UNCLASSIFIED, RECORD_DRG,
            RECORD_LAB, RECORD_MIGEL, RECORD_PHYSIO, RECORD_PARAMED, RECORD_DRUG, RECORD_DENTAL, RECORD_OTHER};

    /**
     * Parameter.
     */
    public static final String[] SCHEMA_LOCATIONS = {SCHEMA_LOCATION_410, SCHEMA_LOCATION_430};

    /**
     * Charset used to write the properties file.
     */
    public static final String PROP_FILE_CHARSET = "ISO-8859-1";

    /**
     * Logger for this class
     */
    private static final Logger mLog = Logger.getLogger(MPGWSumUpParam.class);

    /**
     * Parameter.
     */
    private boolean mIsEnabled = true;

    /**
     * Parameter.
     */
    private boolean mPrettyPrint = true;

    /**
     * Parameter.
     */
    private Set mSenderSet = new HashSet();

    /**
     * Parameter.
     */
    private Set mSchemaLocationSet = new HashSet();

    /**
     * Parameter.
     */
    private Map mTariffTypeMap = new HashMap();

    /**
     * Configuration of parameters.
     */
    private Config mConfig = new Config();

    /**
     * Error during initializing parameters. The value is set by the method
     * <code>initParams()</code> or by the constructor.
     */
    private String mInitError = null;

    /**
     * Constructor.
     */
    public MPGWSumUpParam() {
        // No file is loaded here, so every lookup in initParams misses. It then sets enabled and
        // pretty print to false, overriding the field initializers, and leaves the sets and the
        // tariff map empty.
        super();

        // read parameters
        initParams();

    }

    /**
     * Constructor. The method tries to find and load a file with the
     * parameter-file name <code>pPropFileName</code>. The search order of
     * paths is: given path, ./config and classpath root.
     * 
     * @param pPropFileName parameter-file name with properties.
     */
    public MPGWSumUpParam(String pPropFileName) {
        super();

        // Holds whichever stream gets opened, from a file or from the classpath, so the finally
        // block below closes it exactly once.
        InputStream lIn = null;
        try {
            // check if parameter-file exists
            File lPropFile = new File(pPropFileName);
            // A relative name is resolved against the working directory, which is what the first
            // debug message below reports as ".".
            if (lPropFile.exists() == false) {
                // search in default directory
                File ldir = new File(".");
                if (mLog.isDebugEnabled() == true) {
                    // cannot be found in default directory
                    mLog.debug(new StringBuffer().append("IN1000 MPGWSumUpParam: Properties [")
                        .append(pPropFileName).append("] file in [").append(ldir.getAbsolutePath())
                        .append("] not found.").toString());
                }

                // search in sub-directory config
                ldir = new File("config");
                // Second place searched: the same name, relative to the config subdirectory of the
                // working directory.
                lPropFile = new File(ldir, pPropFileName);
                if (lPropFile.exists() == true) {
                    // parameter-file exists
                    mLog.info(new StringBuffer().append("IN1000 MPGWSumUpParam: Loading properties file [")
                        .append(lPropFile.getPath()).append("].").toString());

                    // load properties
                    lIn = new FileInputStream(lPropFile);
                    this.mConfig.loadFromFile(lIn);
                } else {
                    // cannot be found
                    if (mLog.isDebugEnabled() == true) {
                        mLog.debug(new StringBuffer().append("IN1000 MPGWSumUpParam: Properties file [")
                            .append(pPropFileName).append("] in [").append(ldir.getAbsolutePath())
                            .append("] not found.").toString());
                    }

                    // search in classpath root
                    try {
                        // getResourceAsStream gives null when the resource is absent, and loading
                        // from null then throws into the catch below. A file found nowhere is
                        // therefore only logged at debug level and sets no init error. validate()
                        // still returns true, and the defaults from initParams apply.
                        lIn = this.getClass().getClassLoader().getResourceAsStream(pPropFileName);
                        mLog.info(new StringBuffer().append("IN1000 MPGWSumUpParam: Loading properties file [")
                            .append(pPropFileName).append("] from classpath root.").toString());

                        // load properties
                        this.mConfig.loadFromFile(lIn);

                    } catch (Exception ex) {
                        // cannot be found in classpath root
                        if (mLog.isDebugEnabled() == true) {
                            mLog.debug(new StringBuffer().append("IN1000 MPGWSumUpParam: Properties file [")
                                .append(pPropFileName).append("] in class path root not found.").toString());
                        }
                    }
                }
            } else {
                // parameter-file exists, load properties
                mLog.info(new StringBuffer().append("IN1000 MPGWSumUpParam: Loading properties file [")
                    .append(lPropFile.getPath()).append("].").toString());

                // load properties
                lIn = new FileInputStream(lPropFile);
                this.mConfig.loadFromFile(lIn);
            }

            // read parameters
            initParams();

        } catch (Exception ex) {
            // Reached when a file that was found cannot be opened or read; initParams catches its
            // own exceptions. In that case initParams is skipped, so the field initializers
            // (enabled and pretty print true) stay in effect, and the stored message makes
            // validate() return false.
            mLog.error("IN1000 MPGWSumUpParam: Failed loading properties file.", ex);
            mInitError = new StringBuffer().append("Failed loading properties file: ").append(ex.getMessage())
                .toString();
        } finally {
            // Errors on closing are ignored, so they cannot replace the outcome of loading.
            if (lIn != null) {
                try {
                    lIn.close();
                } catch (Exception ex) {
                    // ignore
                }
            }
        }
    }

    /**
     * Returns the flag if sum-up processing is activated.
     * 
     * @return <code>true</code> if sum-up processing is activated,
     *         <code>false</code> otherwise.
     */
    public boolean isEnabled() {
        return this.mIsEnabled;
    }

    /**
     * Sets flag if sum-up processing is activated.
     * 
     * @param pEnabled if <code>true</code> sum-up processing is activated,
     *            <code>false</code> otherwise.
     */
    public void setEnabled(boolean pEnabled) {
        this.mIsEnabled = pEnabled;
    }

    /**
     * The method determines if output XML document is formatted with line
     * feeds.
     * 
     * @return <code>true</code> if output XML document is formatted,
     *         <code>false</code> otherwise.
     */
    public boolean doPrettyPrint() {
        return this.mPrettyPrint;
    }

    /**
     * The method sets the flag which indicates if output XML document is
     * formatted.
     * 
     * @param pPrettyPrint flag if output XML document is formatted.
     */
    public void setPrettyPrint(boolean pPrettyPrint) {
        this.mPrettyPrint = pPrettyPrint;
    }

    /**
     * Returns the set containing EAN/GLN of senders whose invoices have to be
     * processed.
     * 
     * @return set with EAN/GLN numbers of senders with invoices to be processed.
     */
    public Set getSenderSet() {
        // The internal set itself is returned, so changes made by the caller affect this object.
        return this.mSenderSet;
    }

    /**
     * Adds sender EAN/GLN to the 'whitelist' of senders whose invoices have to
     * be processed.
     * 
     * @param pSenderEAN EAN/GLN of sender whose invoices have to be processed.
     */
    public void addSender(String pSenderEAN) {
        this.mSenderSet.add(pSenderEAN);
    }

    /**
     * Returns the set containing schema location like 'generalInvoiceRequest_410.xsd' 
     * and 'generalInvoiceRequest_430.xsd' which identifies XML invoices which have
     * to be processed.
     * 
     * @return set with schema locations.
     */
    public Set getSchemaLocationSet() {
        return this.mSchemaLocationSet;
    }

    /**
     * Adds schema location to the set of schemas which identify invoices which have to 
     * be processed.
     *  
     * @param pSchemaLocation string representation of a known schema location. 
     */
    public void addSchemaLocation(String pSchemaLocation) {
        this.mSchemaLocationSet.add(pSchemaLocation);
    }

    /**
     * Returns all recognized record-type related tariff types.
     * 
     * @return set of possible record types.
     */
    public Set getRecordTypeSet() {
        // A live key view of the tariff map, so it reflects later additions. Only record types
        // with at least one tariff code appear in it.
        return this.mTariffTypeMap.keySet();
    }

    /**
     * Returns list of tariff types which are related to <code>pRecordType</code>.
     * 
     * @param pRecordType type of record.
     * 
     * @return list of tariff types for requested record type.
     */
    public List getTariffTypeList(String pRecordType) {

        // Gives null for a null or unknown record type; callers must check before iterating.
        return (pRecordType != null) ? (List)this.mTariffTypeMap.get(pRecordType) : null;

    }

    /**
     * Adds tariff type to record type under consideration.
     * 
     * @param pRecordType type of record (e.g. tarmed).
     * @param pTariffType tariff type of element within record.
     */
    public void addTariffType(String pRecordType, String pTariffType) {

        // Null arguments are ignored without notice. Both the record type and the tariff code are
        // stored trimmed.
        if (pRecordType != null && pTariffType != null) {
            List lTariffTypeList = getTariffTypeList(pRecordType);
            if (lTariffTypeList == null) {
                lTariffTypeList = new ArrayList();
            }
            lTariffTypeList.add(pTariffType.trim());
            this.mTariffTypeMap.put(pRecordType.trim(), lTariffTypeList);
        }
    }

    /**
     * Checks if parameter object is valid and usable for processor.
     * 
     * @return <code>true</code> if object is valid, <code>false</code>
     *         otherwise.
     */
    public boolean validate() {
        // Only an error recorded while loading or parsing makes the object invalid. An empty
        // sender set, schema set or tariff map still passes.
        boolean lValid = true;
        if (this.mInitError != null) {
            mLog.error(new StringBuffer().append("IN1000 ").append(this.mInitError).toString());
            lValid = false;
        }

        return lValid;
    }

    /**
     * Write all parameters into a string (not XML representation!).
     * 
     * @return string with parameters.
     */
    public String toString() {
        StringBuffer lBuf = new StringBuffer();
        lBuf.append("IsEnabled=[");
        lBuf.append(Boolean.toString(mIsEnabled));
        lBuf.append("] PrettyPrint=[");
        lBuf.append(Boolean.toString(mPrettyPrint));
        lBuf.append("] SenderSet=[");
        // The sets are HashSets, so the listed order is not fixed. Example result:
        // IsEnabled=[true] PrettyPrint=[false] SenderSet=[A,B]
        // SchemaLocation=[generalInvoiceRequest_430.xsd] TariffType=[record_tarmed[532,964]].
        Object[] sender = (mSenderSet != null) ? mSenderSet.toArray() : null;
        for (int i = 0; (sender != null) && (i < sender.length); i++) {
            lBuf.append(sender[i]);
            if (i < sender.length - 1) {
                lBuf.append(',');
            }
        }

        lBuf.append("] SchemaLocation=[");
        Object[] schemaLocation = (mSchemaLocationSet != null) ? mSchemaLocationSet.toArray() : null;
        for (int i = 0; (schemaLocation != null) && (i < schemaLocation.length); i++) {
            lBuf.append(schemaLocation[i]);
            if (i < schemaLocation.length - 1) {
                lBuf.append(',');
            }
        }
        
        lBuf.append("] TariffType=[");
        Set lRecordTypeSet = getRecordTypeSet();
        Object[] recordType = (lRecordTypeSet != null) ? lRecordTypeSet.toArray() : null;
        for (int i = 0; (recordType != null) && (i < recordType.length); i++) {
            lBuf.append(recordType[i]);
            lBuf.append('[');
            List tariffList = getTariffTypeList(recordType[i].toString());
            for (int j = 0; (tariffList != null) && (j < tariffList.size()); j++) {
                lBuf.append(tariffList.get(j));
                if (j < tariffList.size() - 1) {
                    lBuf.append(',');
                }
            }
            lBuf.append(']');
            if (i < recordType.length - 1) {
                lBuf.append(',');
            }
        }
        lBuf.append(']');

        return lBuf.toString();
    }

    /**
     * Writes the parameters to a text file with key value pairs separated by an
     * equal sign.
     * 
     * @param pPropFile file with key value pairs that belong to the parameter
     *            object.
     * 
     * @return <code>true</code> if writing was successful, <code>false</code>
     *         otherwise.
     */
    public boolean writePropertiesFile(File pPropFile) {
        // Stays false on a null file or any write error; only a file that was fully written and
        // closed yields true.
        boolean success = false;

        // write to file
        FileOutputStream lWriter = null;
        try {
            if (pPropFile == null) {
                mLog.error("IN1000 MPGWSumUpParam: Failed write properties file. "
                    + "Argument 'pPropFile' is 'null'.");
            } else {
                // Passing false opens the file for overwriting, so an existing file is truncated,
                // not appended to.
                lWriter = new FileOutputStream(pPropFile, false);
                // Everything is encoded as ISO-8859-1, the encoding Properties.load(InputStream)
                // assumes when the file is read back.
                lWriter.write(
                    "# ----------------------------------------------------------------------\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "# Parameters to extend invoices with calculated sums performed by\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "# application MPGateway. This file must be stored in the ./config. \n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "# directory or in the classpath root folder.\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "# ----------------------------------------------------------------------\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "#\n# Flag indicating sum-up-processor is activated.\n#\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "# e.g. ch.md.mpx.xmllib.sum.enabled=true (means is activated).\n#\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "ch.md.mpx.xmllib.sum.enabled=".getBytes(PROP_FILE_CHARSET));
                lWriter.write(Boolean.toString(mIsEnabled).getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "\n#\n# Flag indicating output XML document is formatted\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "# (means line feeds and indents are printed).\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "# e.g. ch.md.mpx.xmllib.sum.prettyPrint=false\n#\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "ch.md.mpx.xmllib.sum.prettyPrint=".getBytes(PROP_FILE_CHARSET));
                lWriter.write(Boolean.toString(mPrettyPrint).getBytes(PROP_FILE_CHARSET));
                lWriter.write("\n#\n# List containing EAN/GLN of relevant senders. Invoices from\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write("# other senders are ignored.\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write("# e.g. ch.md.mpx.xmllib.sum.sender[0]=7612345678901\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write("#      ch.md.mpx.xmllib.sum.sender[1]=7609876767654\n#\n".getBytes(PROP_FILE_CHARSET));
                Object[] sender = (mSenderSet != null) ? mSenderSet.toArray() : null;
                // Index 0 is written even for an empty set, and each value is followed by the next
                // index key with no value. Two senders give sender[0]=A, sender[1]=B, sender[2]= ;
                // on reading, the blank last entry is skipped and the missing sender[3] ends the
                // loop.
                lWriter.write("ch.md.mpx.xmllib.sum.sender[0]=".getBytes(PROP_FILE_CHARSET));
                for (int i = 0; (sender != null) && (i < sender.length); i++) {
                    lWriter.write(sender[i].toString().getBytes(PROP_FILE_CHARSET));
                    lWriter.write(new StringBuffer().append("\nch.md.mpx.xmllib.sum.sender[")
                        .append(Integer.toString(i + 1)).append("]=").toString()
                        .getBytes(PROP_FILE_CHARSET));
                }
                lWriter.write(
                    "\n#\n# List with XML schema location to identify invoices which have to be\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "# processed.\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "# e.g. ch.md.mpx.xmllib.sum.schemaLocation[0]=generalInvoiceRequest_410.xsd\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "#      ch.md.mpx.xmllib.sum.schemaLocation[1]=generalInvoiceRequest_430.xsd\n#\n".getBytes(PROP_FILE_CHARSET));
                Object[] schemaLocation = (mSchemaLocationSet != null) ? mSchemaLocationSet.toArray() : null;
                // Same layout as the senders. Here the trailing empty schemaLocation[n]= is what
                // ends the reading loop in initParams.
                lWriter.write("ch.md.mpx.xmllib.sum.schemaLocation[0]=".getBytes(PROP_FILE_CHARSET));
                for (int i = 0; (schemaLocation != null) && (i < schemaLocation.length); i++) {
                    lWriter.write(schemaLocation[i].toString().getBytes(PROP_FILE_CHARSET));
                    lWriter.write(new StringBuffer().append("\nch.md.mpx.xmllib.sum.schemaLocation[")
                        .append(Integer.toString(i + 1)).append("]=").toString()
                        .getBytes(PROP_FILE_CHARSET));
                }
                lWriter.write("\n#\n# Tariff types per record type as comma separated list. Filter to select\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write("# relevant tariffs. Name of record types corresponds with the element name\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write("# in the XML documents.\n".getBytes(PROP_FILE_CHARSET));
                // There is no line feed after the final '#', because each record-type line below
                // starts with its own.
                lWriter.write("# e.g. ch.md.mpx.xmllib.sum.record_tarmed@tariff_type=532,964,966\n#".getBytes(PROP_FILE_CHARSET));
                // Only record types that have codes are written, as key@tariff_type=code,code. On
                // reading, only the names listed in RECORD_TYPES are looked up, so other record
                // types in the map are not restored.
                Set mRecordTypeSet = getRecordTypeSet();
                Object[] recordType = (mRecordTypeSet != null) ? mRecordTypeSet.toArray() : null;
                for (int i = 0; (recordType != null) && (i < recordType.length); i++) {
                    lWriter.write(new StringBuffer().append("\nch.md.mpx.xmllib.sum.").append(recordType[i])
                        .append("@tariff_type=").toString().getBytes(PROP_FILE_CHARSET));
                    List tariffList = getTariffTypeList(recordType[i].toString());
                    for (int j = 0; (tariffList != null) && (j < tariffList.size()); j++) {
                        lWriter.write(tariffList.get(j).toString().getBytes(PROP_FILE_CHARSET));
                        if (j < tariffList.size() - 1) {
                            lWriter.write(",".getBytes(PROP_FILE_CHARSET));
                        }
                    }
                }
                lWriter.write("\n#\n".getBytes(PROP_FILE_CHARSET));
                lWriter.write(
                    "# ----------------------------------------------------------------------\n".getBytes(PROP_FILE_CHARSET));
                lWriter.flush();
                // Closed here so that a failure on closing lands in the catch before success is
                // set. The second close in finally has no further effect on the already closed
                // stream.
                lWriter.close();

                success = true;

            }
        } catch (Exception ex) {
            mLog.error("IN1000 MPGWSumUpParam: Failed write properties file.", ex);
        } finally {
            if (lWriter != null) {
                try {
                    lWriter.close();
                } catch (Exception ex) {
                    // ignore
                }
            }
        }
        return success;
    }

    /**
     * Reads properties and sets the corresponding variables of this
     * parameter-object.
     */
    private void initParams() {

        // Exceptions are caught here, so a partly read configuration keeps the values read so far
        // and records an init error for validate().
        try {

            // read paramaters
            this.mIsEnabled = this.mConfig.getParameter("ch.md.mpx.xmllib.sum.enabled", false);
            // The default false applies when the key is absent or nothing was loaded; see
            // Config.getParameter for other values.
            this.mPrettyPrint = this.mConfig.getParameter("ch.md.mpx.xmllib.sum.prettyPrint", false);

            // read sender(s) EAN/GLN
            String lSender = this.mConfig.getParameter("ch.md.mpx.xmllib.sum.sender", 0);
            // Reads sender[0], sender[1], ... until an index is missing, so a gap ends the list:
            // with sender[0] and sender[2] only sender[0] is read. Blank values are skipped
            // without stopping the loop, and values arrive trimmed.
            for (int i = 1; lSender != null; i++) {
                if (lSender.trim().length() > 0) {
                    this.mSenderSet.add(lSender);
                }

                lSender = this.mConfig.getParameter("ch.md.mpx.xmllib.sum.sender", i);
            }

            // read schema location
            lSender = this.mConfig.getParameter("ch.md.mpx.xmllib.sum.schemaLocation", 0);
            // Unlike the sender loop, a blank value also ends the list here.
            for (int i = 1; lSender != null && lSender.trim().length() > 0; i++) {
                boolean lAdded = false;
                for (int j = 0; !lAdded && j < SCHEMA_LOCATIONS.length; j++) {
                    // Matching ignores case, and the canonical constant is stored, so
                    // GENERALINVOICEREQUEST_430.XSD is kept as generalInvoiceRequest_430.xsd.
                    // Names that are not recognized are only logged.
                    if (SCHEMA_LOCATIONS[j].equalsIgnoreCase(lSender)) {
                        this.mSchemaLocationSet.add(SCHEMA_LOCATIONS[j]);
                        lAdded = true;
                    }
                }
                
                if (!lAdded) {
                    mLog.warn(new StringBuffer().append("IN1000 MPGWSumUpParam: Schema location [")
                        .append(lSender).append("] is not supported.").toString());
                }
    
                lSender = this.mConfig.getParameter("ch.md.mpx.xmllib.sum.schemaLocation", i);
            }

            // search record types
            for (int i = 0; i < RECORD_TYPES.length; i++) {
                // create key for current record type
                String paramName = new StringBuffer().append("ch.md.mpx.xmllib.sum.").append(RECORD_TYPES[i])
                    .append("@tariff_type").toString();

                // parse properties with the same key; there is only one
                // definition per record-type-key
                String lRecordTariff = this.mConfig.getParameter(paramName);
                // Example: "532, ,964," splits into "532", " ", "964", and the blank is dropped,
                // leaving [532, 964]. A value made only of commas or blanks adds no entry, so that
                // record type stays absent from the map.
                if (lRecordTariff != null && lRecordTariff.trim().length() > 0) {
                    // tariff types are separated by ',' (comma)
                    String[] lTariffCodes = lRecordTariff.split(",");

                    // copy not empty tariff codes into tariff list
                    List lCodeList = new ArrayList();
                    for (int j = 0; j < lTariffCodes.length; j++) {
                        String lCode = lTariffCodes[j];
                        if (lCode != null && lCode.trim().length() > 0) {
                            lCodeList.add(lCode.trim());
                        }
                    }

                    // add tariff codes of current record type
                    if (lCodeList.size() > 0) {
                        this.mTariffTypeMap.put(RECORD_TYPES[i], lCodeList);
                    }
                }

            }

        } catch (Exception ex) {
            mLog.error("IN1000 MPGWSumUpParam: Failed init parameters.", ex);
            this.mInitError = new StringBuffer().append("Failed init parameters: ").append(ex.getMessage()).toString();
        }
    }

    /**
     * The class provides methods to read parameters from a properties-file.
     */
    private static class Config {

        /**
         * Set of properties with parameters.
         */
        private Properties mProps = null;

        /**
         * A new Properties replaces any earlier one before loading. A failed load therefore leaves
         * an empty or partly filled set, not null, and lookups then miss so the defaults apply.
         */
        public void loadFromFile(InputStream pIn) throws IOException {
            this.mProps = new Properties();
            this.mProps.load(pIn);
        }

        /**
         * <p>
         * Returns the boolean value for the property named <code>pKey</code>.
         * </p>
         * <p>
         * If the property does not contain a boolean value or no property with
         * the specified key could be found, <code>pDefaultValue</code> is
         * returned.
         * </p>
         * 
         * @param pKey the name of the property.
         * @param pDefaultValue The default value which is returned when no
         *            property was found or an invalid value was stored.
         * 
         * @return the value for the specified property.
         */
        public boolean getParameter(String pKey, boolean pDefaultValue) {
            // Only the word true, in any case, gives true. Every other value that is present gives
            // false, not pDefaultValue; the default applies only to a missing key or when nothing
            // was loaded.
            String value = (this.mProps != null) ? this.mProps.getProperty(pKey) : null;
            if (value != null) {
                try {
                    return Boolean.valueOf(value.trim()).booleanValue();
                } catch (Exception ex) {
                    // trap invalid format of value
                    return pDefaultValue;
                }
            }

            return pDefaultValue;
        }

        /**
         * <p>
         * Returns the string value for the property named <code>pKey</code>.
         * </p>
         * <p>
         * If no property with the specified key could be found, the method
         * returns <code>null</code>.
         * </p>
         * 
         * @param pKey the name of the property.
         * 
         * @return the value for the specified property or <code>null</code>.
         */
        public String getParameter(String pKey) {
            String value = (this.mProps != null) ? this.mProps.getProperty(pKey) : null;

            // Values are trimmed, so " 7612345678901 " comes back as 7612345678901, and a blank
            // value becomes an empty string.
            return (value != null) ? value.trim() : null;
        }

        /**
         * <p>
         * Returns the string value for the property named
         * <code>pKey[pIndex]</code>.
         * </p>
         * <p>
         * If no property with the specified key could be found, the method
         * returns <code>null</code>.
         * </p>
         * 
         * @param pKey name of property.
         * @param pIndex index of property within array.
         * 
         * @return the value for the specified property or <code>null</code>.
         */
        public String getParameter(String pKey, int pIndex) {
            // Builds the indexed key: key ch.md.mpx.xmllib.sum.sender with index 2 looks up
            // ch.md.mpx.xmllib.sum.sender[2]. A null key or a negative index gives null, which
            // ends the reading loops.
            if (pKey != null && pIndex >= 0) {
                return this.getParameter(new StringBuffer().append(pKey)
                    .append("[").append(Integer.toString(pIndex)).append("]")
                    .toString());
            } else {
                return null;
            }
        }
    }
}
