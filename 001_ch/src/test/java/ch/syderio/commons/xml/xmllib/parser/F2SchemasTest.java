package ch.syderio.commons.xml.xmllib.parser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * Family F2: the forum credit, form, notification and status schemas. Each sample document is
 * parsed by schema name and must validate without errors.
 */
public class F2SchemasTest {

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
        for (String[] doc : DOCS) {
            byte[] bytes = Files.readAllBytes(new File(doc[1]).toPath());
            XmlInVO in = new XmlInVO();
            in.setSchemaName(doc[0]);
            in.setContent(bytes);
            XmlLibVO libVO = SchemaParserFactory.getSchemaParser().parse(in);
            assertNotNull(doc[0] + ": not parsed", libVO);
            List errors = SchemaValidatorFactory.getSchemaValidator(doc[0]).validate(libVO);
            assertTrue(doc[0] + ": " + errors, errors.isEmpty());
        }
    }
}
