/*
 * Tests the folder input connector and the file output connector together. Two sample invoices and
 * a text file are copied into a temporary folder and the connector is drained through init,
 * hasInput and receiveNext. One invoice is then parsed, written to a second folder, read back as a
 * single file, validated and compared with the first parse. A second test checks that a folder
 * that does not exist gives no input.
 */
package ch.syderio.commons.xml.xmllib.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.out.FileOutputConnector;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.validator.SchemaValidatorFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reads the XML documents of a folder and writes a parsed one back to another folder.
 */
public class FileConnectorsTest {

	/**
	 * This path is relative, so it resolves against the working directory the tests run in.
	 */
	private static final String DIR = "robottests/in/response/forum/";

	/**
	 * JUnit gives each test a fresh root folder and deletes it afterwards, so the "in" and "out"
	 * folders never carry files over from another run.
	 */
	@Rule
	public TemporaryFolder mFolder = new TemporaryFolder();

	@Test
	public void documentsAreReadFromAFolderAndOneIsWrittenBack() throws Exception {
		File lIn = mFolder.newFolder("in");
		Files.copy(new File(DIR + "430/generalInvoiceRequest_430_TG.xml").toPath(), new File(lIn, "a.xml").toPath());
		Files.copy(new File(DIR + "400/PharmacyInvoiceRequest_400_TP.xml").toPath(), new File(lIn, "b.XML").toPath());
		// The expected set below lists only the two XML files, so this text file must be skipped.
		// The upper-case "b.XML" checks that the extension match ignores case.
		Files.write(new File(lIn, "notes.txt").toPath(), "no xml".getBytes("UTF-8"));

		IInputConnector lConnector = new FileInputConnector(lIn.getPath());
		assertTrue(lConnector.init());
		// A TreeSet sorts its entries, so the string compared below does not depend on the order
		// in which the connector returns files.
		Set lNames = new TreeSet();
		XmlInVO lInvoice = null;
		while (lConnector.hasInput()) {
			XmlInVO lNext = lConnector.receiveNext();
			lNames.add(lNext.getInputFileName() + "=" + lNext.getSchemaName());
			if ("a.xml".equals(lNext.getInputFileName())) {
				lInvoice = lNext;
			}
		}
		// The files were renamed to a.xml and b.XML, so each schema name must come from the
		// document content, not from the file name.
		assertEquals("[a.xml=generalInvoiceRequest_430, b.XML=PharmacyInvoiceRequest_400]", lNames.toString());

		File lOut = mFolder.newFolder("out");
		XmlLibVO lParsed = SchemaParserFactory.getSchemaParser().parse(lInvoice);
		// The output directory is passed with a trailing separator, and the file name is given
		// separately.
		new FileOutputConnector(lOut.getPath() + File.separator).output(lParsed, "a_out.xml");

		// The no-argument connector reads one file by path, and the schema name is again detected
		// from the written content.
		XmlInVO lBack = new FileInputConnector().receive(new File(lOut, "a_out.xml").getPath());
		assertEquals("generalInvoiceRequest_430", lBack.getSchemaName());
		XmlLibVO lBackParsed = SchemaParserFactory.getSchemaParser().parse(lBack);
		assertTrue(SchemaValidatorFactory.getSchemaValidator().validate(lBackParsed).isEmpty());
		// The round trip must keep the XML text identical: what was written and read back
		// serialises the same as the first parse.
		assertEquals(lParsed.getParsedXmlObject().xmlText(), lBackParsed.getParsedXmlObject().xmlText());
	}

	@Test
	public void missingFolderHasNoInput() throws Exception {
		IInputConnector lConnector = new FileInputConnector(new File(mFolder.getRoot(), "missing").getPath());
		// init still returns true for a missing folder; the absence shows only as hasInput being
		// false.
		assertTrue(lConnector.init());
		assertFalse(lConnector.hasInput());
	}
}
