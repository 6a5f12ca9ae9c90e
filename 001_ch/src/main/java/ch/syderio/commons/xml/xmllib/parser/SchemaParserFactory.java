package ch.syderio.commons.xml.xmllib.parser;

import org.apache.log4j.Logger;

/**
 * Returns a statically defined xml-bean-parser.
 * 
 * 
 */
public class SchemaParserFactory {

    /** Logger instance. */
    private static final Logger mLog = Logger.getLogger(SchemaParserFactory.class);

    /** The shared schema parser instance. */
    private final  static ISchemaParser mISchemaParser = new XmlbeansSchemaParser();
    
    static {
        // Runs once at class load. The init result is not checked, and every caller shares this
        // one instance.
        mISchemaParser.init();    
    }
    
    /**
     * Method to return schema-parser-implementation.
     * @return ISchemaParser
     */
    public static ISchemaParser getSchemaParser() {
        return mISchemaParser;
    }

}
