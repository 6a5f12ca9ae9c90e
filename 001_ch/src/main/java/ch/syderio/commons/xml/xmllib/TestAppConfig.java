package ch.syderio.commons.xml.xmllib;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Load test_app.properties for unit tests from ./config, ../config or the class path root.
 */
public class TestAppConfig {

   private static final String PROP_FILE_NAME = "test_app.properties";
   private static final Logger mLog = Logger.getLogger(TestAppConfig.class);
    
   private Config mConfig = new Config();
   /**
    * Stays non-null until one of the load branches finishes without an exception; every getter
    * checks it before reading mConfig.
    */
   private String mInitError = "Properties ["+PROP_FILE_NAME+"] not loaded"; // Reason why load properties failed 
       
   /**
    * Searches config/ under the working directory, then ../config, then the class path root. The
    * first location that exists is the only one tried, so a broken file there is not backed up by
    * a later location.
    */
   public TestAppConfig() {
	   InputStream lIn = null;
	   try {
		   File ldir = new File("config");
           File lPropFile = new File(ldir, PROP_FILE_NAME);
           if (!lPropFile.exists()) {
        	   
        	   if(mLog.isDebugEnabled()) {
        		   mLog.debug("D10.0110.001 TestAppConfig: Properties ["+PROP_FILE_NAME+"] file in ["+ldir.getAbsolutePath()+"] not found.");
        	   }  // end if
        	   
        	   ldir = new File("../config");
               lPropFile = new File(ldir, PROP_FILE_NAME);
               if (lPropFile.exists()) {
                   mLog.info("I10.0110.002 TestAppConfig: Loading properties file ["+lPropFile.getPath()+"].");
                   lIn = new FileInputStream(lPropFile);
                   mConfig.loadFromFile(lIn);
                   // Cleared only after loadFromFile returned, so a read error keeps the getters
                   // disabled.
                   mInitError = null;
               } 
               else {
            	   if(mLog.isDebugEnabled()) {
            		   mLog.debug("D10.0110.003 TestAppConfig: Properties file ["+PROP_FILE_NAME+"] in ["+ldir.getAbsolutePath()+"] not found.");
            	   }
                   try {
                       // getResourceAsStream returns null when the resource is absent, and
                       // Properties.load then throws NullPointerException, so a missing resource
                       // still ends in ex2 and sets mInitError.
                       lIn = this.getClass().getClassLoader().getResourceAsStream(PROP_FILE_NAME);  // Try root of class path
                       mLog.info("I10.0110.004 TestAppConfig: Loading properties file ["+PROP_FILE_NAME+"] from classpath root.");
                       mConfig.loadFromFile(lIn);
                       mInitError = null;
                   } catch (Exception ex2) {
                	   mLog.error("E10.0110.005 TestAppConfig Failed read properties file ["+PROP_FILE_NAME+"] out of class path.",ex2);
                       mInitError = "Failed loading properties file: "+ex2.getMessage();
                   }
               }
           } 
           else {
        	   mLog.info("I10.0110.006 TestAppConfig: Loading properties file ["+lPropFile.getPath()+"].");
        	   lIn = new FileInputStream(lPropFile);
               mConfig.loadFromFile(lIn);
               mInitError = null;
           }
	   } 
	   catch (Exception ex) {
		   mLog.error("E10.0110.007 TestAppConfig Failed loading properties file.",ex);
		   mInitError = "Failed loading properties file: "+ex.getMessage();
	   } 
	   finally {
		   // Closes whichever stream was opened, including the class path one. Close errors are
		   // ignored because the properties are already read by then.
		   if (lIn != null) {
			   try {
				   lIn.close();
			   } catch(Exception e) {}
		   }
	   }
	   
   }
    
   /**
    * Loads the properties from the given file.
    */
   public TestAppConfig(File pConfigFile) {
    
	   InputStream lIn = null;
	   try {
		   // A null pConfigFile throws NullPointerException here, which the catch below turns into
		   // mInitError instead of failing the constructor.
		   if (pConfigFile.exists()) {
			   mLog.info("I10.0110.022 TestAppConfig: Loading properties file ["+pConfigFile.getPath()+"].");
			   lIn = new FileInputStream(pConfigFile);
			   mConfig.loadFromFile(lIn);
			   mInitError = null;
		   } 
		   else {
			   mLog.error("E10.0110.025 TestAppConfig Failed read properties file["+pConfigFile.getAbsolutePath()+"].");
			   mInitError = "Failed loading properties file["+pConfigFile.getAbsolutePath()+"]";
		   }
	   } 
	   catch (Exception ex2) {
		   mLog.error("E10.0110.027 TestAppConfig Failed loading properties file.",ex2);
		   mInitError = "Failed loading properties file: "+ex2.getMessage();
	   } 
	   finally {
		   if (lIn != null) {
			   try {
				   lIn.close();
			   } catch(Exception e) {}
		   }
	   }
   
   }
    
   
   /**
    * Return property identified by pKey. 
    * @param pKey Property key
    * @return Property value or null if pKey is null or property not available
    */
    public String getProperty(String pKey) { 

        // A null result can mean either a missing key or a failed load; only the failed load is
        // logged, and it is logged again on every call.
        if (mInitError == null) {
        	
        	return pKey != null ? mConfig.getProperty(pKey) : null;
        	
        } else {
            mLog.error("E10.0110.010 TestAppConfig ["+mInitError+"]");
            return null;
        }
        
    }
    
    /**
     * Return File reference of unit test input directory
     * (property commons.xmllib.indir).
     * @return Resulting java.io.File object or null if the property is missing or in case of an error
     */
    public File getInDir() {
    	
    	if (mInitError == null) {
    		
            String dir = mConfig.getProperty("commons.xmllib.indir");
            // A relative path is resolved against the working directory when the File is used.
            return dir != null ? new File(dir) : null;
        
    	} else {
            mLog.error("E10.0110.011 TestAppConfig ["+mInitError+"]");
            return null;
        }
    	
    }
    
    /**
     * Return File reference of unit test output directory
     * (property commons.xmllib.outdir).
     * @return Resulting java.io.File object or null if the property is missing or in case of an error
     */
    public File getOutDir() {
    	
        if (mInitError == null) {
        	
            String dir = mConfig.getProperty("commons.xmllib.outdir");
            return dir != null ? new File(dir) : null;
            
        } else {
        	
            mLog.error("E10.0110.012 TestAppConfig ["+mInitError+"]");
            return null;
            
        }
        
    }
    
    /**
     * Return File reference of invalid document directory
     * (property commons.xmllib.invalidDocumentsDir).
     * @return Resulting java.io.File object or null if the property is missing or in case of an error
     */
    public File getInvalidDocumentsDir() {
    	
        if (mInitError == null) {
        	
            String dir = mConfig.getProperty("commons.xmllib.invalidDocumentsDir");
            return dir != null ? new File(dir) : null;
            
        } else {
        	
            mLog.error("E10.0110.012 TestAppConfig ["+mInitError+"]");
            return null;
            
        }
        
    }

    /**
     * mProps stays null until loadFromFile runs, so getProperty must not be called before a load;
     * the outer class guards this through mInitError.
     */
    private static class Config {

        private Properties mProps = null;

        public Config() {

        }

        /**
         * Replaces any earlier properties. The stream is not closed here; the caller owns it.
         */
        public void loadFromFile(InputStream pIn) throws IOException {
            
        	mProps = new Properties();
            mProps.load(pIn);

        }

        public String getProperty(String pKey) { return pKey != null ? mProps.getProperty(pKey) : null; }

    } 
    
   
}
