/*
 * Runs the shared parse-and-validate check over the 4.3 credit, form, notification and status
 * samples and one 4.4 notification sample.
 */
package ch.syderio.commons.xml.xmllib.parser;

import org.junit.Test;

/**
 * The forum credit, form, notification and status schemas. Each sample document is
 * parsed by schema name and must validate without errors.
 */
public class ForumCreditFormNotificationStatusSchemasTest {

    /**
     * Rows are {schema name, path}. Requests come from the robottests folders and responses from
     * src/test/resources/schemas, both relative to the working directory.
     */
    private static final String[][] DOCS = {
        {"generalCreditRequest_430", "robottests/in/response/forum/430/generalCreditRequest_430.xml"},
        {"generalCreditResponse_430", "src/test/resources/schemas/generalCreditResponse_430.xml"},
        {"generalFormRequest_430", "robottests/in/response/forum/430/generalFormRequest_430.xml"},
        {"generalFormResponse_430", "src/test/resources/schemas/generalFormResponse_430.xml"},
        {"generalNotification_430", "robottests/in/response/forum/430/generalNotification_430.xml"},
        {"generalNotification_440", "src/test/resources/schemas/generalNotification_440.xml"},
        {"statusRequest_430", "robottests/in/response/forum/430/statusRequest_430.xml"},
        {"statusResponse_430", "src/test/resources/schemas/statusResponse_430.xml"},
    };

    @Test
    public void documentsParseAndValidate() throws Exception {
        // A failing row ends the loop, and its path appears in the failure message.
        SchemaDocuments.assertParseAndValidate(DOCS);
    }
}
