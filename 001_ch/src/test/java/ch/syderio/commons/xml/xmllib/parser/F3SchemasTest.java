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
 * Family F3: the MCD request/response schemas 4.3 and 4.4 and the ekarus_x240 variant. Each sample
 * document is parsed by schema name and must validate without errors.
 */
public class F3SchemasTest {

    private static final String[][] DOCS = {
        {"hospitalMCDRequest_430", "robottests/in/response/forum/430/hospitalMCDRequest_430.xml"},
        {"hospitalMCDRequest_440", "robottests/in/response/forum/440/hospitalMCDRequest_440.xml"},
        {"ekarus_x240", "robottests/in/response/ekarus/ekarus_x240.xml"},
        {"hospitalMCDResponse_430", "src/test/resources/schemas/hospitalMCDResponse_430.xml"},
        {"hospitalMCDResponse_440", "src/test/resources/schemas/hospitalMCDResponse_440.xml"},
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
