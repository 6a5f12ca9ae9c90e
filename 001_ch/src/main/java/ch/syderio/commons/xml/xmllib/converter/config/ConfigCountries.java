package ch.syderio.commons.xml.xmllib.converter.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Country and country group mapping.
 * 
 * Properties file "config_countries.properties" is read from the working directory, the subfolder "config"
 * or the class path root.
 * Automatic property file reload during runtime is not implemented.
 * 
 */
public class ConfigCountries {

   /** Static logger instance.
    */
   private static final Logger mLog = Logger.getLogger(ConfigCountries.class);

   /** Properties file name.
    *
    * key   = "country iso alpha2 code"
    * value = "int digit zone number" + "country name"
    *
    */
   private static final String PROP_FILE_NAME = "config_countries.properties";

   /**
    * Holds the loaded mapping. Its properties exist only after a successful load, which is why
    * every lookup checks mInitError first.
    */
   private Config mConfig = new Config();
   /**
    * Stays non-null until one of the three sources loads. Lookups treat it as the not-ready flag
    * and return null while it is set.
    */
   private String mInitError = "Properties ["+PROP_FILE_NAME+"] not loaded";

    /** Constructor open properties from file.
     */
    public ConfigCountries() {
          super();

           File lPropFile   = null;
           InputStream lIn = null;

           // Sources are tried in order: working directory, then subfolder "config", then class
           // path root. The first file found wins and later sources are not read.
           try {
              // Try to read the properties file from inside the current working directory.
              lPropFile = new File(PROP_FILE_NAME);
              if (lPropFile.exists()) {
                 mLog.info("I10.0108.006 ConfigCountries: Loading properties file ["+lPropFile.getPath()+"].");

                 lIn = new FileInputStream(lPropFile);
                 mConfig.loadFromFile(lIn);
                 mInitError = null;
              } else {
                 // Try to read the properties file from folder "config".
                 File ldir = new File(".");

                 if (mLog.isDebugEnabled()) {
                    mLog.debug("D10.0108.001 ConfigCountries: Properties ["+PROP_FILE_NAME+"] file in ["+ldir.getAbsolutePath()+"] not found.");
                 }

                 ldir = new File("config");
                 lPropFile = new File(ldir, PROP_FILE_NAME);
                 if (lPropFile.exists()) {
                       mLog.info("I10.0108.002 ConfigCountries: Loading properties file ["+lPropFile.getPath()+"].");

                       lIn = new FileInputStream(lPropFile);
                       mConfig.loadFromFile(lIn);
                       mInitError = null;
                 } else {
                    if (mLog.isDebugEnabled()) {
                       mLog.debug("D10.0108.003 ConfigCountries: Properties file ["+PROP_FILE_NAME+"] in ["+ldir.getAbsolutePath()+"] not found.");
                    }

                    // Try to read the properties file out of class path.
                    try {
                       // A missing resource gives a null stream, so the load below fails and is
                       // handled by the catch, leaving the instance unloaded.
                       lIn = getClass().getClassLoader().getResourceAsStream(PROP_FILE_NAME);

                       mLog.info("I10.0108.004 ConfigCountries: Loading properties file ["+PROP_FILE_NAME+"] from classpath root.");
 
                       mConfig.loadFromFile(lIn);
                       mInitError = null;
                     } catch (Exception ex) {
                        mLog.error("E10.0108.005 ConfigCountries Failed read properties file ["+PROP_FILE_NAME+"] out of class path.", ex);
                        mInitError = "Failed loading properties file: "+ex.getMessage();
                        // The finally block below still runs after this return and closes any
                        // stream that was opened.
                        return;
                     }
                 }
              }
           } catch (Exception ex) {
              mLog.error("E10.0108.007 ConfigCountries Failed loading properties file.", ex);
              mInitError = "Failed loading properties file: "+ex.getMessage();
           } finally {
              // Runs on every path. A failure while closing is ignored, since loading has already
              // finished or already failed.
              if (lIn != null) try { lIn.close(); } catch (Exception ignore) {}
           }
    }


    /** Gets country name by alpha2 code.
     * 
     * @param pIsoCode alpha2 iso code
     * @return country name to be shown in reminders or null if not found
     */
    public String getCountryName(
       String pIsoCode
    ) {
       // While unloaded, this logs an error on every call, and the caller gets null both for "not
       // loaded" and for "unknown code".
       if (mInitError == null) {
          return mConfig.getCountryName(pIsoCode);
       } else {
          mLog.error("E10.0108.010 "+ConfigCountries.class.getSimpleName()+" ["+mInitError+"]");
       }

       return null;
    }

    /** Gets country zone by alpha2 code.
     * 
     * @param pIsoCode alpha2 iso code
     * @return integer zone by country or null if not found
     */
    public Integer getCountryZone(
       String pIsoCode
    ) {
       // Same rule as getCountryName: null both when unloaded and when the code is unknown.
       if (mInitError == null) {
          return mConfig.getCountryZone(pIsoCode);
       } else {
          mLog.error("E10.0108.011 "+ConfigCountries.class.getSimpleName()+" ["+mInitError+"]");
       }

       return null;
    }


    // =====================================================================================
    // Inner classes
    // =====================================================================================

    /** Sub class containing the configuration.
     */
    private static class Config {

       /** Properties instance.
        */
       private Properties mProps = null;

       private Config() {
          super();
       }

       public void loadFromFile(
          InputStream pIn
       ) throws IOException {
          mProps = new Properties();
          mProps.load(pIn);
       }

       public String getCountryName(
          String pIsoCode
       ) {
          // A value holds a one-character zone followed by the name, e.g. "2Name" gives name
          // "Name". A value of a single character has no name and gives null.
          String value = (pIsoCode != null ? mProps.getProperty(pIsoCode) : null);
          return (value != null && value.length() > 1 ? value.substring(1) : null);
       }

       public Integer getCountryZone(
          String pIsoCode
       ) {
          String value = (pIsoCode != null ? mProps.getProperty(pIsoCode) : null);
          // Only the first character is read as the zone, so zones run from 0 to 9. "2Name" gives
          // 2, and a value starting with a letter gives null.
          return (value != null && value.length() > 0 && Character.isDigit(value.charAt(0))
               ? new Integer(Character.getNumericValue(value.charAt(0)))
               : null
          );
       }
    }
}
