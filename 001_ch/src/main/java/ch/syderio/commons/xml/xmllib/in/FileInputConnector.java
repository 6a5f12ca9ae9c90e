package ch.syderio.commons.xml.xmllib.in;

import ch.syderio.commons.xml.xmllib.data.XmlInVO;
import ch.syderio.commons.xml.xmllib.util.io.StreamUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Implementation for an input connector to deliver messages from the filesystem.
 * 
 * The constructor needs the path of the input directory as input, while the implementation looks at all files ending with the extension .xml.
 * All the xml files found at the input path are read.
 *
 */
public class FileInputConnector implements IInputConnector, FilenameFilter {

    /** The Log for this class. */
    private static final Logger mLog = Logger.getLogger(FileInputConnector.class);

    /** Pattern to determine the name of the xml schema file. */
    private final static Pattern PATTERN_SCHEMANAME = Pattern.compile(".*schemaLocation.*?=.*?http.*?\\s(.*?)\\.xsd.*");

    /** Length of String to be used to find the schemaLocation. */
    private final static int XML_HEADER_PARSE_LEN = 1400;

    /** xml input file directory. */
    private String mFileInputDir = "./data/xml/";

    /** Array of file which are candidates for fileinput. */
    private String[] mInputXmlFileList = null;

    /** Actual position in the inputFileList. */
    private int mInputXmlFileListPos = -1;

    /**
     * Constructor with parameter pFileInputDir which is the path to the input directory.
     * 
     * @param pFileInputDir input directory
     */
    public FileInputConnector(final String pFileInputDir) {
        this.mFileInputDir = pFileInputDir;
    }

    /** Constructor. */
    public FileInputConnector() {
    }

    /* (non-Javadoc)
     * 
     * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String) */
    public boolean accept(final File pDir, final String pName) {
        // Only these three spellings match, so a name ending in ".xMl" is not picked up. The
        // directory argument is not used.
        return (pName.endsWith(".xml") || pName.endsWith(".Xml") || pName.endsWith(".XML"));
    }

    /* (non-Javadoc)
     * 
     * @see ch.syderio.commons.xml.xmllib.in.IInputConnector#hasInput() */
    public boolean hasInput() {
        // The list is null until init has run, or when File.list found no readable directory, and
        // then there is no input.
        if (this.mInputXmlFileList != null) {
            // see if there are files not yet read in the inputdirectory
            return (this.mInputXmlFileListPos < this.mInputXmlFileList.length);
        } else {
            return false;
        }
    }

    /* (non-Javadoc)
     * 
     * @see ch.syderio.commons.xml.xmllib.in.IInputConnector#receive(java.lang.String) */
    public XmlInVO receive(final String pFileName) throws Exception {
        XmlInVO lXmlInVO = new XmlInVO();
        lXmlInVO.setInputFileName(pFileName);
        if (mLog.isDebugEnabled()) {
            mLog.debug("D01.0025.007 FileInputConnector.receive file["
                + lXmlInVO.getInputFileName()
                + "]");
        }
        try {
            // The path is opened as given, not joined with the input directory. A read error is
            // only logged, and the object is still returned.
            lXmlInVO.setXmlContent(StreamUtil.getAsByteArray(new FileInputStream(lXmlInVO.getInputFileName())));
            lXmlInVO = getXmlInVO(lXmlInVO.getContent());
            lXmlInVO.setInputFileName(pFileName);
        } catch (Exception ex) {
            mLog.error("E01.0025.008 FileInputConnector.receive has Exception", ex);
        }
        if (mLog.isDebugEnabled()) {
            mLog.debug("D01.0025.009 FileInputConnector.receive returns with lXmlInVO[" + lXmlInVO.toString() + "]");
        }
        mLog.info("I01.0025.005 --------------------------------------------------------------");
        mLog.info("I01.0025.006 Start File[" + lXmlInVO.getInputFileName() + "]");
        return lXmlInVO;
    }

    /* (non-Javadoc)
     * 
     * @see ch.syderio.commons.xml.xmllib.in.IInputConnector#receiveNext() */
    public XmlInVO receiveNext() {
        XmlInVO lXmlInVO = new XmlInVO();
        // With no input left, an empty XmlInVO is returned rather than null.
        if (hasInput()) { // input directory is ok and there are files to read
            // The position advances before the read, so a file that fails to read is skipped on
            // the next call, not retried.
            lXmlInVO.setInputFileName(this.mInputXmlFileList[this.mInputXmlFileListPos++]);
            if (mLog.isDebugEnabled()) {
                mLog.debug("D01.0025.001 FileInputConnector.receive from file["
                    + this.mFileInputDir
                    + "/"
                    + lXmlInVO.getInputFileName()
                    + "]");
            }
            try {
                // File.list gives bare names, so the directory must be prefixed. The default
                // directory already ends in a slash, which gives a harmless double slash.
                lXmlInVO.setXmlContent(StreamUtil.getAsByteArray(new FileInputStream(this.mFileInputDir
                    + "/"
                    + lXmlInVO.getInputFileName())));
                lXmlInVO = getXmlInVO(lXmlInVO.getContent());
                lXmlInVO.setInputFileName(this.mInputXmlFileList[this.mInputXmlFileListPos - 1]);
            } catch (Exception ex) {
                mLog.error("E01.0025.002 FileInputConnector.receive has Exception", ex);
            }
            if (mLog.isDebugEnabled()) {
                mLog.debug("D01.0025.003 FileInputConnector.receive returns with lXmlInVO["
                    + lXmlInVO.toString()
                    + "]");
            }
        }
        mLog.info("I01.0025.004 --------------------------------------------------------------");
        mLog.info("I01.0025.004 Start File[" + lXmlInVO.getInputFileName() + "]");
        return lXmlInVO;
    }

    /* (non-Javadoc)
     * 
     * @see ch.syderio.commons.xml.xmllib.in.IInputConnector#init() */
    public boolean init() {
        boolean lIsInit = true;
        try {
            File lFile = new File(this.mFileInputDir);
            // File.list returns null for a missing or non-directory path without throwing, so init
            // still reports true. The order of names is not defined.
            this.mInputXmlFileList = lFile.list(this);
            // Calling init again rescans the directory and restarts from the first file.
            this.mInputXmlFileListPos = 0;
        } catch (Exception ex) {
            lIsInit = false;
        }
        return lIsInit;
    }

    /* (non-Javadoc)
     * 
     * @see ch.syderio.commons.xml.xmllib.in.IInputConnector#getXmlInVO(byte[], java.lang.String) */
    public XmlInVO getXmlInVO(final byte[] pContent, final String pSchemaName) throws Exception {

        XmlInVO lXmlInVO = new XmlInVO();
        lXmlInVO.setContent(pContent);
        lXmlInVO.setSchemaName(pSchemaName);
        return lXmlInVO;
    }

    /* (non-Javadoc)
     * 
     * @see ch.syderio.commons.xml.xmllib.in.IInputConnector#getXmlInVO(byte[]) */
    public XmlInVO getXmlInVO(final byte[] pContent) throws Exception {

        XmlInVO lXmlInVO = new XmlInVO();
        lXmlInVO.setContent(pContent);
        String lInputFileString = "";
        if (lXmlInVO.getXmlContent() != null) {
            int lLen = lXmlInVO.getXmlContent().length;
            // Only the first 1400 bytes are searched, so a schemaLocation further in is never
            // found.
            if (lLen > XML_HEADER_PARSE_LEN) {
                lLen = XML_HEADER_PARSE_LEN;
            }
            byte[] lXmlByteContentPrefix = new byte[lLen];
            System.arraycopy(lXmlInVO.getXmlContent(), 0, lXmlByteContentPrefix, 0, lLen);
            // The bytes are decoded with the platform default charset. A multibyte character cut
            // at the 1400 boundary only garbles the tail.
            lInputFileString = new String(lXmlByteContentPrefix);
        }
        // try to find schemaname in head of file, only keep the text up to the second schemaLocation in case of more schemaLocation's in the header
        String[] lInputFileStringSplit = lInputFileString.split("schemaLocation");
        if (lInputFileStringSplit != null && lInputFileStringSplit.length >= 3) {
            // The leading greedy ".*" in the pattern would match the last schemaLocation. Cutting
            // before the second one makes the first one win.
            lInputFileString = lInputFileStringSplit[0] + "schemaLocation" + lInputFileStringSplit[1];
        }
        // "." does not cross line breaks, so schemaLocation, the "http" value, the space and
        // ".xsd" must sit on one line. For a namespace URI, a space, then "invoice.xsd", group 1
        // is "invoice".
        Matcher lMatcher = PATTERN_SCHEMANAME.matcher(lInputFileString);
        if (lMatcher.find()) {
            String lSchemaName = lMatcher.group(1);
            if (lSchemaName != null) {
                // Only one whitespace character is consumed before the group, so extra spaces
                // before the file name end up in it.
                lSchemaName = lSchemaName.trim();
            }
            lXmlInVO.setSchemaName(lSchemaName);
        }

        if (mLog.isDebugEnabled()) {
            mLog.debug("D02.00043.005 getInputMsgVO returns with lXmlInVO[" + lXmlInVO.toString() + "]");
        }
        return lXmlInVO;
    }

}
