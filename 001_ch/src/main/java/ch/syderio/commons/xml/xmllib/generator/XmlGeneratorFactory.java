package ch.syderio.commons.xml.xmllib.generator;

import ch.syderio.commons.xml.xmllib.generator.impl.GenInvReq410_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.impl.GenInvReq430_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.impl.GenInvRsp430_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.impl.GenInvRsp440_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.impl.PharInvRsp400_XmlGenerator;
import ch.syderio.commons.xml.xmllib.generator.impl.PrintInvoice107_XmlGenerator;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * XML Generator Factory which holds a map of all generator classes.<br>
 * <br>
 * Supported are 'createXml' methods for the schemas:<br>
 * - 'PharmacyInvoiceResponse_400'<br>
 * - 'generalInvoiceRequest_410'<br>
 * - 'generalInvoiceRequest_430'<br>
 * - 'generalInvoiceResponse_430'<br>
 * - 'generalInvoiceResponse_440'<br>
 * - 'PrintInvoice107'<br>
 */
public class XmlGeneratorFactory {

    /**
     * Log4J.
     */
    private static final Logger mLog = Logger.getLogger(XmlGeneratorFactory.class);
    
    /**
     * The instance generator classes that implement the IXmlGenerator interface.
     */
    private final static Map mGeneratorMap = new HashMap();

    
    /*
     * Initialize static map by registering the supported classes.
     */
    static {
        // A constructor that throws is only logged, so class loading still succeeds. Entries put
        // before it stay registered, later ones are absent, and lookups for those names fail with
        // E10.0006.002.
        try{
            /* Register supported XML document types. */
            mGeneratorMap.put("PharmacyInvoiceResponse_400", new PharInvRsp400_XmlGenerator());
            mGeneratorMap.put("generalInvoiceRequest_410", new GenInvReq410_XmlGenerator());
            mGeneratorMap.put("generalInvoiceRequest_430", new GenInvReq430_XmlGenerator());
            mGeneratorMap.put("generalInvoiceResponse_430", new GenInvRsp430_XmlGenerator());
            mGeneratorMap.put("generalInvoiceResponse_440", new GenInvRsp440_XmlGenerator());
            mGeneratorMap.put("PrintInvoice107", new PrintInvoice107_XmlGenerator());
        }
        catch (Exception ex) {
            mLog.error(ex);
        }
    }
    
    /**
     * Get the IXmlGenerator instance by the provided pSchemaName parameter.
     * 
     * @param pSchemaName The key string to identify the generator class used internal in this generator factory.
     * @return The initialized generator implementing IXmlGenerator interface.
     * @throws Exception Thrown in case of failure or unsupported schema, message starts with "E10.0006.".
     */
    public static IXmlGenerator getXmlGenerator(String pSchemaName) throws Exception {
        IXmlGenerator lRetObj = null;
        
        if (pSchemaName != null){
            // Lookup is by exact, case-sensitive key. Every caller asking for the same schema gets
            // the same shared instance.
            lRetObj = (IXmlGenerator) mGeneratorMap.get(pSchemaName);
            if (lRetObj != null) {
                // init() runs on every lookup, not once at registration. A generator whose init
                // returns false stays in the map and is retried on each call.
                boolean lOK = lRetObj.init();
                if (!lOK) {
                    String lMsg = "E10.0006.001 Failed proving instance of " + lRetObj.getClass().getName() 
                            + ": Method 'init' returned 'false'.";
                    mLog.error(lMsg);
                    throw new Exception(lMsg);
                }
                return lRetObj;
            }
            String lMsg = "E10.0006.002 XmlGeneratorFactory.getXmlGenerator was called with unsupported schema [" 
                    + pSchemaName + "].";
            mLog.error(lMsg);
            throw new Exception(lMsg);
        }
         
        String lMsg = "E10.0006.003 XmlGeneratorFactory.getXmlGenerator got parameter pSchemaName [null]";
        mLog.error(lMsg);
        throw new Exception(lMsg);
    }    
}
