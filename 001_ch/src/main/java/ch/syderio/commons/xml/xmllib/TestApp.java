/*
 * Command-line harness that runs the XML library in one of three modes, chosen by the first
 * argument. It can build response documents for a fixed list of sample requests. It can convert
 * every .xml file in a "printing" input folder to a print invoice plus a .param file of output
 * parameters. It can also run the via/to processor over every .xml file in a "viatoprocessing"
 * folder. The constructor must run before any mode: it configures log4j from a properties file
 * searched under rootDir, then loads TestAppConfig, which supplies the input, output and
 * invalid-documents directories and the converter properties. In the response and print modes a
 * failing document is logged and the next one follows, while in the via/to mode an exception ends
 * the run and is logged by main; every result goes to the configured output directory through
 * writeXmlFile or writeParamFile.
 */
package ch.syderio.commons.xml.xmllib;

import ch.syderio.commons.xml.xmllib.converter.IXmlConverter;
import ch.syderio.commons.xml.xmllib.converter.XmlConverterFactory;
import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.data.request.AddressVO;
import ch.syderio.commons.xml.xmllib.data.request.CompanyVO;
import ch.syderio.commons.xml.xmllib.data.request.SoftwareVO;
import ch.syderio.commons.xml.xmllib.data.response.InvoiceVO;
import ch.syderio.commons.xml.xmllib.data.response.ResponseVO;
import ch.syderio.commons.xml.xmllib.enums.XmlEnum;
import ch.syderio.commons.xml.xmllib.generator.response.IXmlResponseGenerator;
import ch.syderio.commons.xml.xmllib.generator.response.XmlResponseGeneratorFactory;
import ch.syderio.commons.xml.xmllib.parser.SchemaParserFactory;
import ch.syderio.commons.xml.xmllib.processor.viato.IViaToProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.ViaToProcessorFactory;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;
import ch.syderio.commons.xml.xmllib.util.XmlParseUtil;
import ch.syderio.commons.xml.xmllib.util.io.StreamUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.xmlbeans.XmlError;

public class TestApp {

    /**
     * Static, so the static main and showUsage share it with the instance methods.
     */
    private static final Logger mLog = Logger.getLogger(TestApp.class);

    /**
     * Bare file name that configureLog4j looks for in three directories relative to rootDir.
     */
    private final static String LOG4_CONFIG = "log4j.properties";

    /**
     * Base directory for the log4j search; main replaces it before constructing TestApp, because
     * configureLog4j reads it from the constructor and a later change would have no effect.
     */
    private static File rootDir = new File(".");

    /**
     * Set in the constructor, so it is non-null in every method of a constructed instance; it
     * supplies directories and the commons.xmllib.* properties.
     */
    private TestAppConfig mTestAppConfig = null;


    /**
     * Output parameters read from the converter after a print conversion, in this order;
     * writeParamFile emits one name=value line per entry, so adding a name here adds a line to
     * every .param file.
     */
    private static final String[] OUT_PARAM_NAMES = {"IsValid", "Charset", "PaymentType", "EsrType", "LawShortName", "ProviderRole", "IsHospitalInvoice",
                                                                                                                     "IsReminder", "InsuranceEAN",
                                                                                                                     "InsuranceAddressLine1", "InsuranceAddressLine2", "InsuranceAddressLine3",
                                                                                                                     "InsuranceAddressLine4", "InsuranceAddressLine5",
                                                                                                                     "InsuranceAddressLine6",
                                                                                                                     "GuarantorAddressLine1", "GuarantorAddressLine2", "GuarantorAddressLine3",
                                                                                                                     "GuarantorAddressLine4", "GuarantorAddressLine5",
                                                                                                                     "GuarantorAddressLine6",
                                                                                                                     "GuarantorShortAddressLines",
                                                                                                                     "GuarantorCountryZone",
                                                                                                                     "MatrixCode"};


    /**
     * Via EAN handed to every via/to processor call.
     */
    private static final String DEFAULT_VIA_EAN = "7601001304307";
    /**
     * To EAN handed to every via/to processor call; also used as the EAN of the patched insurance
     * in runViaToTest.
     */
    private static final String DEFAULT_TO_EAN = "7601000000001";

    /**
     * The constructor for the test app.
     *
     * @throws Exception
     *             on configuration issues
     */
    public TestApp() throws Exception {
        // Runs first so log4j is configured from rootDir, as main left it, before the config is
        // loaded; a missing log4j file only logs an error, it does not stop construction.
        configureLog4j();
        // An exception here makes the constructor fail; main catches it as a Throwable and logs
        // it.
        mTestAppConfig = new TestAppConfig();
    }


    /**
     * Main class generating some dummy converter functions for the converter libs.
     *
     * @param args
     *            parameters
     */
    public static void main(String[] args) throws Exception {
        try {
            // With no arguments the run defaults to the response mode and the log4j search moves
            // to robottests; with arguments, only args[0] counts and rootDir stays the current
            // directory.
            String lOption = "r";
            if ((args != null) && (args.length > 0)) {
                lOption = args[0];
            } else {
                rootDir = new File("robottests");
            } 
            // Constructed only after rootDir is settled, since the constructor's log4j search
            // depends on it.
            TestApp testApp = new TestApp();
            mLog.info("I10.0108.010 Start TestApp by argument[" + lOption + "]");
            // Matching lowercases the argument and compares the bare letter, so "p" or "P" selects
            // printing; any other text, "h" included, falls through to showUsage.
            if (lOption.toLowerCase().equals("p")) {
                testApp.runPrintInvoiceTest();
            } else if (lOption.toLowerCase().equals("r")) {
                testApp.runGenerateResponseTest();
            } else if (lOption.toLowerCase().equals("v")) {
                testApp.runViaToTest();
            } else {
                showUsage();
            }
        } catch (Throwable t) {
            // Catches any Throwable, construction failures and exceptions from the print and
            // via/to runs included, so main logs it and returns normally.
            mLog.error("E10.0108.015 Unexpected exception", t);
        } 

    }

    /**
     * Only writes the usage text to the log; nothing is printed to standard output.
     */
    private static void showUsage() {
        mLog.info("I10.0108.001 Usage:");
        mLog.info("I10.0108.002 -h show usage");
        mLog.info("I10.0108.002 -p generate print invoices");
        mLog.info("I10.0108.002 -r generate responses");
        mLog.info("I10.0108.002 -v viato processing");
    }

    /**
     * Each call is independent: paths are relative to the invalid-documents directory, and the
     * third argument is the schema name given to both the parser and the generator factory. The
     * calls after the "empty documents" marker run the same schemas against empty variants, so one
     * failing file does not stop the rest.
     */
    private void runGenerateResponseTest() {
        generateResponse("ekarus/ekarus_x230_TG.xml", "response_ekarus_x230_TG.xml", "ekarus_x230");
        generateResponse("ekarus/ekarus_x230_TP.xml", "response_ekarus_x230_TP.xml", "ekarus_x230");
        generateResponse("ekarus/ekarus_x240.xml", "response_ekarus_x240.xml", "ekarus_x240");
        generateResponse("forum/300/LabInvoiceRequest_300_TG.xml", "response_LabInvoiceRequest_300_TG.xml", "LabInvoiceRequest_300");
        generateResponse("forum/300/LabInvoiceRequest_300_TP.xml", "response_LabInvoiceRequest_300_TP.xml", "LabInvoiceRequest_300");
        generateResponse("forum/300/HospitalInvoiceRequest_300_TG.xml", "response_HospitalInvoiceRequest_300_TG.xml", "HospitalInvoiceRequest_300");
        generateResponse("forum/300/HospitalInvoiceRequest_300_TP.xml", "response_HospitalInvoiceRequest_300_TP.xml", "HospitalInvoiceRequest_300");
        generateResponse("forum/300/InvoiceReminderRequest_300_TG.xml", "response_InvoiceReminderRequest_300_TG.xml", "InvoiceReminderRequest_300");
        generateResponse("forum/300/InvoiceReminderRequest_300_TP.xml", "response_InvoiceReminderRequest_300_TP.xml", "InvoiceReminderRequest_300");
        generateResponse("forum/300/MDInvoiceRequest_300_TG.xml", "response_MDInvoiceRequest_300_TG.xml", "MDInvoiceRequest_300");
        generateResponse("forum/300/MDInvoiceRequest_300_TP.xml", "response_MDInvoiceRequest_300_TP.xml", "MDInvoiceRequest_300");
        generateResponse("forum/400/HospitalInvoiceRequest_400_TG.xml", "response_HospitalInvoiceRequest_400_TG.xml", "HospitalInvoiceRequest_400");
        generateResponse("forum/400/HospitalInvoiceRequest_400_TP.xml", "response_HospitalInvoiceRequest_400_TP.xml", "HospitalInvoiceRequest_400");
        generateResponse("forum/400/InvoiceReminderRequest_400_TG.xml", "response_InvoiceReminderRequest_400_TG.xml", "InvoiceReminderRequest_400");
        generateResponse("forum/400/InvoiceReminderRequest_400_TP.xml", "response_InvoiceReminderRequest_400_TP.xml", "InvoiceReminderRequest_400");
        generateResponse("forum/400/MDInvoiceRequest_400_TG.xml", "response_MDInvoiceRequest_400_TG.xml", "MDInvoiceRequest_400");
        generateResponse("forum/400/MDInvoiceRequest_400_TP.xml", "response_MDInvoiceRequest_400_TP.xml", "MDInvoiceRequest_400");
        generateResponse("forum/400/PharmacyInvoiceRequest_400_TG.xml", "response_PharmacyInvoiceRequest_400_TG.xml", "PharmacyInvoiceRequest_400");
        generateResponse("forum/400/PharmacyInvoiceRequest_400_TP.xml", "response_PharmacyInvoiceRequest_400_TP.xml", "PharmacyInvoiceRequest_400");
        generateResponse("forum/400/xmitdocuments_400.xml", "response_xmitdocuments_400.xml", "xmitDocuments_400");
        generateResponse("forum/410/generalCreditRequest_410.xml", "response_generalCreditRequest_410.xml", "generalCreditRequest_410");
        generateResponse("forum/410/generalinvoicerequest_410_TG.xml", "response_generalinvoicerequest_410_TG.xml", "generalInvoiceRequest_410");
        generateResponse("forum/410/generalinvoicerequest_410_TP.xml", "response_generalinvoicerequest_410_TP.xml", "generalInvoiceRequest_410");
        generateResponse("forum/410/hospitalCreditRequest_410.xml", "response_hospitalCreditRequest_410.xml", "hospitalCreditRequest_410");
        generateResponse("forum/410/xmitdocuments_410.xml", "response_xmitdocuments_410.xml", "xmitDocuments_410");
        generateResponse("forum/430/generalCreditRequest_430.xml", "response_generalCreditRequest_430.xml", "generalCreditRequest_430");
        generateResponse("forum/430/generalFormRequest_430.xml", "response_generalFormRequest_430.xml", "generalFormRequest_430");
        generateResponse("forum/430/generalInvoiceRequest_430_TG.xml", "response_generalInvoiceRequest_430_TG.xml", "generalInvoiceRequest_430");
        generateResponse("forum/430/generalInvoiceRequest_430_TP.xml", "response_generalInvoiceRequest_430_TP.xml", "generalInvoiceRequest_430");
        generateResponse("forum/430/generalNotification_430.xml", "response_generalNotification_430.xml", "generalNotification_430");
        generateResponse("forum/430/hospitalMCDRequest_430.xml", "response_hospitalMCDRequest_430.xml", "hospitalMCDRequest_430");
        generateResponse("forum/430/statusRequest_430.xml", "response_statusRequest_430.xml", "statusRequest_430");
        generateResponse("forum/440/generalInvoiceRequest_440_TG.xml", "response_generalInvoiceRequest_440_TG.xml", "generalInvoiceRequest_440");
        generateResponse("forum/440/generalInvoiceRequest_440_TP.xml", "response_generalInvoiceRequest_440_TP.xml", "generalInvoiceRequest_440");
        generateResponse("forum/440/hospitalMCDRequest_440.xml", "response_hospitalMCDRequest_440.xml", "hospitalMCDRequest_440");
        generateResponse("forum/container/generalContainer_430_hospitalMCDRequest_430.xml", "response_generalContainer_430_hospitalMCDRequest_430.xml", "generalContainer_430");
        // empty documents
        generateResponse("ekarus/ekarus_x230_empty.xml", "response_ekarus_x230_empty.xml", "ekarus_x230");
        generateResponse("ekarus/ekarus_x240_empty.xml", "response_ekarus_x240_empty.xml", "ekarus_x240");
        generateResponse("forum/300/LabInvoiceRequest_300_empty.xml", "response_LabInvoiceRequest_300_empty.xml", "LabInvoiceRequest_300");
        generateResponse("forum/300/HospitalInvoiceRequest_300_empty.xml", "response_HospitalInvoiceRequest_300_empty.xml", "HospitalInvoiceRequest_300");
        generateResponse("forum/300/InvoiceReminderRequest_300_empty.xml", "response_InvoiceReminderRequest_300_empty.xml", "InvoiceReminderRequest_300");
        generateResponse("forum/300/MDInvoiceRequest_300_empty.xml", "response_MDInvoiceRequest_300_empty.xml", "MDInvoiceRequest_300");
        generateResponse("forum/400/HospitalInvoiceRequest_400_empty.xml", "response_HospitalInvoiceRequest_400_empty.xml", "HospitalInvoiceRequest_400");
        generateResponse("forum/400/InvoiceReminderRequest_400_empty.xml", "response_InvoiceReminderRequest_400_empty.xml", "InvoiceReminderRequest_400");
        generateResponse("forum/400/MDInvoiceRequest_400_empty.xml", "response_MDInvoiceRequest_400_empty.xml", "MDInvoiceRequest_400");
        generateResponse("forum/400/PharmacyInvoiceRequest_400_empty.xml", "response_PharmacyInvoiceRequest_400_empty.xml", "PharmacyInvoiceRequest_400");
        generateResponse("forum/410/generalCreditRequest_410_empty.xml", "response_generalCreditRequest_410_empty.xml", "generalCreditRequest_410");
        generateResponse("forum/410/generalinvoicerequest_410_empty.xml", "response_generalinvoicerequest_410_empty.xml", "generalInvoiceRequest_410");
        generateResponse("forum/410/hospitalCreditRequest_410_empty.xml", "response_hospitalCreditRequest_410_empty.xml", "hospitalCreditRequest_410");
        generateResponse("forum/430/generalCreditRequest_430_empty.xml", "response_generalCreditRequest_430_empty.xml", "generalCreditRequest_430");
        generateResponse("forum/430/generalFormRequest_430_empty.xml", "response_generalFormRequest_430_empty.xml", "generalFormRequest_430");
        generateResponse("forum/430/generalInvoiceRequest_430_empty.xml", "response_generalInvoiceRequest_430_empty.xml", "generalInvoiceRequest_430");
        generateResponse("forum/430/hospitalMCDRequest_430_empty.xml", "response_hospitalMCDRequest_430_empty.xml", "hospitalMCDRequest_430");
        generateResponse("forum/440/generalInvoiceRequest_440_empty.xml", "response_generalInvoiceRequest_440_empty.xml", "generalInvoiceRequest_440");
        generateResponse("forum/440/hospitalMCDRequest_440_empty.xml", "response_hospitalMCDRequest_440_empty.xml", "hospitalMCDRequest_440");


    }

    /**
     * Builds a fixed ResponseVO with one dummy schema error, parses the input file against
     * schemaName, and writes the generated response under outFile. If no generator exists for the
     * schema, nothing is written and nothing is logged; any exception is logged with the input
     * name and the method returns.
     */
    private void generateResponse(final String inFile, final String outFile, final String schemaName) {
        try {
            // Raw list holding one XMLBeans XmlError built from a message; it is passed to the
            // generator as the error list, so every response reports this single error.
            ArrayList errors = new ArrayList();
            errors.add(XmlError.forMessage("Irgendein Schemafehler"));
            ResponseVO responseVO = new ResponseVO();
            responseVO.setRecipientEAN("2034567890123");
            responseVO.setSenderEAN("7610987654321");
            SoftwareVO softwareData = new SoftwareVO();
            softwareData.setName("TestApplikation");
            softwareData.setVersion(BigInteger.valueOf(1005));
            responseVO.setGeneratorData(softwareData);
            responseVO.setRequestModus(XmlEnum.MODUS_TEST);

            // The invoice carries the sender document id, and it receives its reply company
            // further down.
            InvoiceVO invoiceVO = new InvoiceVO();
            invoiceVO.setInvoiceID("MySenderDocID");
            responseVO.setInvoiceData(invoiceVO);

            AddressVO addressVO = new AddressVO();
            addressVO.setPostalCity("Luzern");
            addressVO.setOnlineEmailList(new String[]{"test@email.com"});
            addressVO.setPostalZip("9999");
            addressVO.setTelecomPhoneList(new String[]{"04141414141"});

            CompanyVO companyVO = new CompanyVO();
            companyVO.setCompanyName("Testorganisation");
            companyVO.setDepartment("Testdepartment");
            companyVO.setAddressData(addressVO);



            invoiceVO.setReply(companyVO);
            XmlInVO xmlInVO = new XmlInVO();
            // Resolved against the invalid-documents directory, not the printing or via/to input
            // directory.
            File xmlFile = new File(mTestAppConfig.getInvalidDocumentsDir(), inFile);
            xmlInVO.setContent(StreamUtil.getAsByteArray(new FileInputStream(xmlFile)));
            xmlInVO.setSchemaName(schemaName);
            // The parser takes the schema name from xmlInVO; only its parsed XML object is used
            // further on.
            XmlLibVO xmlLibVO = SchemaParserFactory.getSchemaParser().parse(xmlInVO);
            // Boolean.valueOf yields false for a missing property or any value other than "true"
            // in any letter case, so pretty printing is off unless that property is set to true.
            IXmlResponseGenerator generator = XmlResponseGeneratorFactory.getGenerator(schemaName, Boolean.valueOf(mTestAppConfig.getProperty("commons.xmllib.prettyPrint")));
            if (generator != null) {
                // The second argument is passed as null; the parsed request object is passed last,
                // and the bytes are written as they are returned.
                byte[] response = generator.createXmlResponse(errors, null, responseVO, xmlLibVO.getParsedXmlObject());
                writeXmlFile(outFile, response);
            }
        } catch (Exception ex) {
            mLog.error("E10.0108.120 Failed convert file [" + inFile + "]", ex);
        } 
    }

    /**
     * Lists inDir/printing through XmlFileFilter; File.list returns null for a missing directory,
     * which is logged the same way as an empty one. Read or extraction errors are thrown here,
     * outside any catch, so they end the run instead of skipping the file.
     */
    private void runPrintInvoiceTest() throws Exception {
        File inDir = new File(mTestAppConfig.getInDir(), "printing");
        mLog.info("I10.0108.020 runPrintInvoiceTests inDir [" + inDir.getAbsolutePath() + "]");

        mLog.info("I10.0108.021 runPrintInvoiceTests outDir [" + mTestAppConfig.getOutDir().getAbsolutePath() + "]");
        String lFilenames[] = inDir.list(new XmlFileFilter());
        if (lFilenames != null && lFilenames.length > 0) {
            for (int i = 0; i < lFilenames.length; i++) {
                File lFile = new File(inDir, lFilenames[i]);
                byte[] lRawXml = StreamUtil.getAsByteArray(new FileInputStream(lFile));
                // Files whose XSD name cannot be extracted get a log line only and are not
                // converted.
                String lXsdName = XmlParseUtil.extractXsdName(lRawXml);
                mLog.info("I10.0108.022 Processing file [" + lFilenames[i] + "] extracted xsd name [" + lXsdName + "]");
                if (lXsdName != null) {
                    convertToPrintInvoice(lXsdName, lFilenames[i], lRawXml);
                }
            }
        } else {
            mLog.info("I10.0108.025 No files found in [" + inDir.getAbsolutePath() + "]");
        }
    }

    /**
     * Converts one file with a converter chosen by schema name. A sibling properties file
     * overrides the default config: for "inv1.xml" the code drops the last four characters, which
     * XmlFileFilter guarantees to be ".xml", and looks for printing/inv1.properties. When it
     * exists, every input parameter comes from that TestAppConfig instead of mTestAppConfig.
     */
    private void convertToPrintInvoice(final String pSchemaName, final String pFilename, final byte[] pRawXml) throws Exception {
    	// Declared outside the try so the catch can still dump the payload data when the failure
    	// happens after the factory returned a converter.
    	IXmlConverter lConverter = null;
    	try {
    		File inDir = new File(mTestAppConfig.getInDir(), "printing");
    		String lConfigFilename = pFilename.substring(0, pFilename.length() - 4) + ".properties";
    		File lConfigFile = new File(inDir, lConfigFilename);
    		TestAppConfig lFileConfig = mTestAppConfig;
    		if (lConfigFile.exists()) {
    			lFileConfig = new TestAppConfig(lConfigFile);
    		}
    		// Chosen by the XSD name extracted from the document, not by file name.
    		lConverter = XmlConverterFactory.getXmlPrintConverter(pSchemaName);

    		// use properties of the file's own *.properties if present, otherwise the default config
    		lConverter.setInputParameter("RequestToken", pFilename);
    		// Values are passed as getProperty returns them, so a property absent from the chosen
    		// config arrives as whatever TestAppConfig returns for it.
    		lConverter.setInputParameter("Modus", lFileConfig.getProperty("commons.xmllib.modus"));
    		lConverter.setInputParameter("Charset", lFileConfig.getProperty("commons.xmllib.charset"));
    		lConverter.setInputParameter("PrintLanguage", lFileConfig.getProperty("commons.xmllib.printLanguage"));
    		lConverter.setInputParameter("SuppressPushTG", lFileConfig.getProperty("commons.xmllib.suppressPushTG"));
    		lConverter.setInputParameter("CodingLine", lFileConfig.getProperty("commons.xmllib.codingLine"));
    		lConverter.setInputParameter("PatientCopy", lFileConfig.getProperty("commons.xmllib.patientCopy"));
    		lConverter.setInputParameter("PrettyPrint", lFileConfig.getProperty("commons.xmllib.prettyPrint"));
    		lConverter.setInputParameter("SuperReminder", lFileConfig.getProperty("commons.xmllib.superReminder"));
    		lConverter.setInputParameter("NameSpacePrefix", lFileConfig.getProperty("commons.xmllib.namespacePrefix"));

    		// Called only after all input parameters are set; the output parameters read below are
    		// the converter's state after this call.
    		byte[] lRawPrint = lConverter.convert(pRawXml);

    		// Both outputs use the print- prefix: "inv1.xml" yields print-inv1.xml and, through
    		// writeParamFile, print-inv1.param. The parameter file must follow convert because it
    		// reads the output parameters.
    		writeXmlFile("print-" + pFilename, lRawPrint);
    		writeParamFile("print-" + pFilename, lConverter);

    		mLog.debug("D10.0108.102 Extracted invoice data [" + lConverter.getPayloadDataDump() + "].");
    		// The converter's Charset output parameter decodes the bytes for the debug log; when
    		// it is null the platform default is used. An unknown charset name throws here, after
    		// both files are already written, and the catch below reports it as a conversion
    		// failure.
    		String lCharset = lConverter.getOutputParameter("Charset");
    		if (lCharset != null) {
    			mLog.debug("D10.0108.103 Converted file [" + pFilename + "] to print invoice [" + new String(lRawPrint, lCharset) + "].");
    		} else {
    			mLog.debug("D10.0108.104 Converted file [" + pFilename + "] to print invoice [" + new String(lRawPrint) + "].");
    		} 
    	} catch (Exception ex) {
    		// Null when the failure came before or inside the factory call, so there is no payload
    		// to dump.
    		if (lConverter != null) {
    			mLog.debug("D10.0108.109 Extracted invoice data [\n" + lConverter.getPayloadDataDump() + "].");
    		}
    		mLog.error("E10.0108.101 Failed convert file [" + pFilename + "]", ex);
    	}
    }

    /**
     * Same listing and XSD extraction as the print run, but over the viatoprocessing folder, and
     * with no per-file catch: an exception from reading or processing any file ends the loop and
     * reaches main.
     */
    private void runViaToTest() throws Exception {
        File inDir = new File(mTestAppConfig.getInDir(), "viatoprocessing");
        mLog.info("I10.0108.030 runPrintInvoiceTests inDir [" + inDir.getAbsolutePath() + "]");
        mLog.info("I10.0108.031 runPrintInvoiceTests outDir [" + mTestAppConfig.getOutDir().getAbsolutePath() + "]");
        // Built once and shared by every file in the loop, with the to EAN constant as its EAN.
        InsuranceVO lInsuranceVO = InsuranceVO.getInstance(DEFAULT_TO_EAN, "patched insurance name", "patched insurance street", "1234", "patched insurance city");
        String lFilenames[] = inDir.list(new XmlFileFilter());
        if (lFilenames != null && lFilenames.length > 0) {

            for (int i = 0; i < lFilenames.length; i++) {
                File lFile = new File(inDir, lFilenames[i]);
                byte[] lRawXml = StreamUtil.getAsByteArray(new FileInputStream(lFile));
                String lXsdName = XmlParseUtil.extractXsdName(lRawXml);
                mLog.info("I10.0108.032 Processing file [" + lFilenames[i] + "] extracted xsd name [" + lXsdName + "]");
                if (lXsdName != null) {
                    performViaToProcessor(lXsdName, lFilenames[i], lRawXml, lInsuranceVO);
                } 
            }
        } else {
            mLog.info("I10.0108.035 No files found in [" + inDir.getAbsolutePath() + "]");
        } 
    }

    private void performViaToProcessor(final String pXsdName, final String pFilename, final byte[] pRawXml, final InsuranceVO pInsuranceVO) throws Exception {
        IViaToProcessor lViaToProcessor = ViaToProcessorFactory.getViaProcessor(pXsdName);
        byte[] lResultXml = lViaToProcessor.process(pRawXml, pXsdName, DEFAULT_VIA_EAN, DEFAULT_TO_EAN, pInsuranceVO, true, true, pFilename);

        String lOutputFileName = "viato-" + pFilename;
        writeXmlFile(lOutputFileName, lResultXml);

    }


    /**
     * Writes the bytes to a file of that name in the output directory, replacing any existing
     * file. A write failure is logged and not rethrown, so callers go on with the next step;
     * errors from close are ignored.
     */
    private void writeXmlFile(final String pXmlFilename, final byte[] pRawXml) throws Exception {
        File lOuputFile = new File(mTestAppConfig.getOutDir(), pXmlFilename);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(lOuputFile);
            fos.write(pRawXml);
            mLog.info("I10.0108.110 Save file [" + lOuputFile.getAbsolutePath() + "]");
        } catch (Exception ex) {
            mLog.error("E10.0108.111 Failed save file [" + lOuputFile.getAbsolutePath() + "]", ex);
        } finally {
            try {
                fos.close();
            } catch (Exception ex) {
            } 
        } 
    }

    /**
     * Writes one line per OUT_PARAM_NAMES entry, in that order, as UTF-8 text to a .param file in
     * the output directory; failures are logged and not rethrown, and close errors are ignored.
     */
    private void writeParamFile(final String pPrintFilename, final IXmlConverter lConverter) throws Exception {
        // A trailing ".xml" is replaced, anything else is suffixed: "print-inv1.xml" becomes
        // "print-inv1.param", and "print-inv1" becomes "print-inv1.param" as well.
        String pParamFileName = pPrintFilename.endsWith(".xml")?pPrintFilename.substring(0, pPrintFilename.length() - 4) + ".param" : pPrintFilename + ".param";
        File lOuputFile = new File(mTestAppConfig.getOutDir(), pParamFileName);

        BufferedWriter bw = null;
        try {
            bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(lOuputFile), "UTF-8"));

            for (int i = 0; i < OUT_PARAM_NAMES.length; i++) {
                String lValue = lConverter.getOutputParameter(OUT_PARAM_NAMES[i]);
                mLog.debug("D10.0108.105 File [" + pParamFileName + "] output param [" + OUT_PARAM_NAMES[i] + "]=[" + lValue + "].");
                bw.write(OUT_PARAM_NAMES[i]);
                bw.write('=');
                // A null value still produces its line, as "Name=" with nothing after the equals
                // sign, so every file lists all names.
                if (lValue != null) {
                    bw.write(lValue);
                }
                // BufferedWriter.newLine uses the platform line separator, so line endings differ
                // between operating systems.
                bw.newLine();
            }
            mLog.info("I10.0108.115 Save file [" + lOuputFile.getAbsolutePath() + "]");
        } catch (Exception ex) {
            mLog.error("E10.0108.116 Failed save file [" + lOuputFile.getAbsolutePath() + "]", ex);
        } finally {
            try {
                bw.close();
            } catch (Exception ex) {
            } 
        }
    }


    /**
     * This method configures the application (e.g. log4j)
     *
     * @throws IOException
     *             if the canonical path of a properties file cannot be resolved
     */
    private void configureLog4j() throws IOException {
        // Search order is rootDir/log4j.properties, then rootDir/config, then rootDir/../config;
        // with rootDir "robottests" that is robottests/log4j.properties,
        // robottests/config/log4j.properties and robottests/../config/log4j.properties. The first
        // existing file wins; if none exists an error is logged and no exception follows.
        File file = new File(rootDir, LOG4_CONFIG);
        if (!file.exists()) {
            mLog.debug("D10.0108.100 log4j properties not found in [" + file.getCanonicalPath() + "]");
            File dir = new File(rootDir, "config");
            file = new File(dir, LOG4_CONFIG);
        }
        if (!file.exists()) {
            mLog.debug("D10.0108.101 log4j properties not found in [" + file.getCanonicalPath() + "]");
            File dir = new File(rootDir, "../config");
            file = new File(dir, LOG4_CONFIG);
        }
        if (file.exists()) {
            // Log4j 1.x reads the properties file at this path and applies its loggers and
            // appenders.
            PropertyConfigurator.configure(file.getPath());
            mLog.info("I10.0108.102 log4j properties loaded out of [" + file.getCanonicalPath() + "]");
        } else {
            mLog.debug("D10.0108.103 log4j properties not found in [" + file.getCanonicalPath() + "]");
            mLog.error("E10.0108.104 log4j properties not loaded");
        } 
    }

    /**
     * Inner class used by both directory listings; the suffix check is case-sensitive, so a name
     * ending in ".XML" is skipped.
     */
    class XmlFileFilter implements FilenameFilter {
        public boolean accept(File dir, String name) {
            return name.endsWith(".xml");
        }
    }


}
