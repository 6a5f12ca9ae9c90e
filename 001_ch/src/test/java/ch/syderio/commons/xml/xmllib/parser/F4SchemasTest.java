package ch.syderio.commons.xml.xmllib.parser;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

/**
 * Parses and validates one sender document per schema of family F4 (forum 4.1 and xmitDocuments).
 */
public class F4SchemasTest {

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
        for (String[] doc : DOCS) {
            XmlInVO in = new XmlInVO();
            in.setSchemaName(doc[0]);
            in.setContent(Files.readAllBytes(new File(doc[1]).toPath()));
            XmlLibVO libVO = SchemaParserFactory.getSchemaParser().parse(in);
            List errors = SchemaValidatorFactory.getSchemaValidator(doc[0]).validate(libVO);
            assertTrue(doc[1] + ": " + errors, errors.isEmpty());
        }
    }
}
