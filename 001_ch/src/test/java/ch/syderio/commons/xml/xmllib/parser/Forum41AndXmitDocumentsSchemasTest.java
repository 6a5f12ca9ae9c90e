/*
 * Runs the shared parse-and-validate check over one document for each forum 4.1 and xmitDocuments
 * schema listed below.
 */
package ch.syderio.commons.xml.xmllib.parser;

import org.junit.Test;

/**
 * Parses and validates one sender document per schema of forum 4.1 and xmitDocuments.
 */
public class Forum41AndXmitDocumentsSchemasTest {

    /**
     * Each row is {schema name, path}; the TG and TP samples share one name. The paths keep the
     * exact file-name case, which matters on case-sensitive file systems. Response samples live
     * under src/test/resources/schemas.
     */
    private static final String[][] DOCS = {
        {"generalInvoiceRequest_410", "robottests/in/response/forum/410/generalinvoicerequest_410_TG.xml"},
        {"generalInvoiceRequest_410", "robottests/in/response/forum/410/generalinvoicerequest_410_TP.xml"},
        {"generalCreditRequest_410", "robottests/in/response/forum/410/generalCreditRequest_410.xml"},
        {"hospitalCreditRequest_410", "robottests/in/response/forum/410/hospitalCreditRequest_410.xml"},
        {"xmitDocuments_410", "robottests/in/response/forum/410/xmitdocuments_410.xml"},
        {"xmitDocuments_400", "robottests/in/response/forum/400/xmitdocuments_400.xml"},
        {"generalInvoiceResponse_410", "src/test/resources/schemas/generalinvoiceresponse_410.xml"},
        {"generalCreditResponse_410", "src/test/resources/schemas/generalCreditResponse_410.xml"},
        {"hospitalCreditResponse_410", "src/test/resources/schemas/hospitalCreditResponse_410.xml"},
    };

    @Test
    public void parsesAndValidatesEveryDocument() throws Exception {
        // The check stops at the first row that fails, so later rows are not reached in that run.
        SchemaDocuments.assertParseAndValidate(DOCS);
    }
}
