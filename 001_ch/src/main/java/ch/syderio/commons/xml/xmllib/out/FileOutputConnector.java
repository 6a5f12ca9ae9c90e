package ch.syderio.commons.xml.xmllib.out;

import ch.syderio.commons.xml.xmllib.data.XmlLibVO;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementation for an output connector to deliver messages to the filesystem.
 * 
 * The constructor needs the path of the output directory as input.
 * 
 * 
 */
public class FileOutputConnector {

    /** Logger. */
    private static final Logger mLog = Logger.getLogger(FileOutputConnector.class);

    /** xml file directory. */
    private String mFileOutputDir = "./data/out/";

    /**
     * Constructor with parameter pFileOutputDir which is the path to the output directory.
     * 
     * @param pFileOutputDir output directory
     */
    public FileOutputConnector(final String pFileOutputDir) {
        this.mFileOutputDir = pFileOutputDir;
    }

    /** Constructor. */
    public FileOutputConnector() {
    }

    /**
     * Output function.
     * 
     * @param pXmlLibVO xml data
     * @param pFilename filename to store in
     * @throws Exception exception
     */
    public void output(final XmlLibVO pXmlLibVO, final String pFilename) throws Exception {
        // Plain concatenation: the directory must end with a separator, or the file name is glued
        // onto the directory name.
        String lCompleteOutputFileName = this.mFileOutputDir + pFilename;
        File lOuputFile = new File(lCompleteOutputFileName);
        XmlObject lXmlDoc = pXmlLibVO.getParsedXmlObject();
        XmlOptions lPrintOptions = new XmlOptions();
        lPrintOptions.setSavePrettyPrint();
        lPrintOptions.setSavePrettyPrintIndent(2);
        // An existing file is overwritten. A missing directory makes this throw before anything is
        // written.
        FileOutputStream lOutputStream = new FileOutputStream(lOuputFile);
        lXmlDoc.save(lOutputStream, lPrintOptions);
        lOutputStream.close();

        mLog.info("Wrote to File[" + lCompleteOutputFileName + "]");
    }

    /**
     * Static outputfunction.
     * 
     * @param pXmlLibVO xml data
     * @param pFilename filename to store in
     * @throws Exception exception
     */
    public static void outputXmlLibVO(final XmlLibVO pXmlLibVO, final String pFilename) throws Exception {
        // Always writes below ./data/out/ relative to the working directory, independent of any
        // instance's directory.
        String lFileOutputDir = "./data/out/";
        String lCompleteOutputFileName = lFileOutputDir + pFilename;
        File lOuputFile = new File(lCompleteOutputFileName);
        XmlObject lXmlDoc = pXmlLibVO.getParsedXmlObject();
        XmlOptions lPrintOptions = new XmlOptions();
        lPrintOptions.setSavePrettyPrint();
        lPrintOptions.setSavePrettyPrintIndent(2);
        FileOutputStream lOutputStream = new FileOutputStream(lOuputFile);
        lXmlDoc.save(lOutputStream, lPrintOptions);
        lOutputStream.close();

        mLog.info("Wrote to File[" + lCompleteOutputFileName + "]");
    }
}
