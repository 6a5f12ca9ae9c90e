/*
 * Runs the shared parse-and-validate check over the 4.3 and 4.4 MCD request and response samples
 * and the ekarus_x240 sample.
 */
package ch.syderio.commons.xml.xmllib.parser;

import org.junit.Test;

/**
 * The MCD request/response schemas 4.3 and 4.4 and the ekarus_x240 variant. Each sample
 * document is parsed by schema name and must validate without errors.
 */
public class McdSchemasTest {

    /**
     * Rows are {schema name, path}. Requests come from robottests and responses from
     * src/test/resources/schemas, read relative to the working directory.
     */
    private static final String[][] DOCS = {
        {"hospitalMCDRequest_430", "robottests/in/response/forum/430/hospitalMCDRequest_430.xml"},
        {"hospitalMCDRequest_440", "robottests/in/response/forum/440/hospitalMCDRequest_440.xml"},
        {"ekarus_x240", "robottests/in/response/ekarus/ekarus_x240.xml"},
        {"hospitalMCDResponse_430", "src/test/resources/schemas/hospitalMCDResponse_430.xml"},
        {"hospitalMCDResponse_440", "src/test/resources/schemas/hospitalMCDResponse_440.xml"},
    };

    @Test
    public void documentsParseAndValidate() throws Exception {
        SchemaDocuments.assertParseAndValidate(DOCS);
    }
}
