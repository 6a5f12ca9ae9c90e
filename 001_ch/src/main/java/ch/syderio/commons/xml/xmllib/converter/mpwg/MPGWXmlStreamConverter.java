/*
 * Converts hospital MCD XML documents between two fixed pairs of schema versions by delegating to
 * a converter chosen from the source and target schema names. The constructor fixes the delegate
 * and the target schema name, and both stay the same for the life of the instance. Stream
 * conversion and input parameters are passed straight to the delegate. The byte-array convert runs
 * the delegate on in-memory streams, then validates the output against the target schema, and it
 * logs rather than throws on failure.
 */
package ch.syderio.commons.xml.xmllib.converter.mpwg;

import ch.syderio.commons.xml.xmllib.converter.IXmlConverter;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlConverterException;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlHasSchemalocationError;
import ch.syderio.commons.xml.xmllib.converter.exceptions.XmlIsEncryptedException;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlConverterImplHospMCDReq440ToHospMCDReq430;
import ch.syderio.commons.xml.xmllib.converter.impl.XmlConverterImplHospMCDResp430ToHospMCDResp440;
import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.util.XmlLibUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.log4j.Logger;

/**
 * Class used to convert Xml-Docs.
 */
public class MPGWXmlStreamConverter implements IXmlConverter {
    /** Logger. */
    private static final Logger mLog = Logger.getLogger(MPGWXmlStreamConverter.class);
    
    /** Converter used to convert stream to stream.*/
    private IXmlConverter mStreamConverer = null;
    
    /** Name of schema input should be compatible with .*/
    private String mSchemaNameTo = null;
    
    private static final boolean OUTPUT_ONLY_VALIDE_FILES = false;
    
    /**
     * Creates a instance that can convert xml files.
     * @param pSchemaNameFrom name of schema data should be converted from
     * @param pSchemaNameTo name of schema data should be converted to
     * @throws Exception if creation failes
     */
    public MPGWXmlStreamConverter(final String pSchemaNameFrom, final String pSchemaNameTo) throws Exception {
        super();
        // The literal is the receiver of equalsIgnoreCase, so a null schema name simply fails the
        // match and falls through to the error branch. Only request 440 to 430 and response 430 to
        // 440 are accepted.
        if ("hospitalMCDRequest_440".equalsIgnoreCase(pSchemaNameFrom) 
            && "hospitalMCDRequest_430".equalsIgnoreCase(pSchemaNameTo)) {
            //Convert 440 -> 430
            mSchemaNameTo = pSchemaNameTo;
            mStreamConverer = new XmlConverterImplHospMCDReq440ToHospMCDReq430();
        } else if ("hospitalMCDResponse_430".equalsIgnoreCase(pSchemaNameFrom) 
            && "hospitalMCDResponse_440".equalsIgnoreCase(pSchemaNameTo)) {
            //Convert 430 -> 440
            mSchemaNameTo = pSchemaNameTo;
            mStreamConverer = new XmlConverterImplHospMCDResp430ToHospMCDResp440();
        } else {
            // Null names become "UNDEF" only for the message. The constructor then throws, so no
            // instance ever exists without a delegate.
            final String lSchemaNameFrom = pSchemaNameFrom != null ? pSchemaNameFrom : "UNDEF";
            final String lSchemaNameTo = pSchemaNameTo != null ? pSchemaNameTo : "UNDEF";
            final String lMsg = new StringBuffer()
                .append("Failed create MPGWXmlStreamConverter")
                .append(" from schema [").append(lSchemaNameFrom).append("]")
                .append(" to [").append(lSchemaNameTo).append("]")
                .toString();
            mLog.error("E10.0125.000 MPGWXmlStreamConverter " + lMsg);
            throw new Exception(lMsg);
        }
    }
    
    /** 
     * {@inheritDoc}
     */
    @Override
    public byte[] convert(final byte[] pXmlRawData) {
        byte[] lXmlResult = null;
        try {
            // The token comes from the delegate's output parameters and is used only to label log
            // messages. A null or empty value is replaced by "?".
            String lRequestToken = mStreamConverer.getOutputParameter("RequestToken");
            if ((lRequestToken == null) || (lRequestToken.length() == 0)) {
                final String lMsg = "I10.0125.001 MPGWXmlConverter missing input parameter [RequestToken]"
                    + " using dummy token '?'.";
                mLog.info(lMsg);
                lRequestToken = "?";
            }
            final ByteArrayOutputStream bos = new ByteArrayOutputStream();
            final ByteArrayInputStream bis = new ByteArrayInputStream(pXmlRawData);
            // The in-memory streams go through the stream overload, so this path uses the same
            // delegate as stream callers.
            convert(bis, bos);
            lXmlResult = bos.toByteArray();
            if (lXmlResult == null) {
                final String lMsg = new StringBuffer()
                    .append("I10.0125.002 MPGWXmlStreamConverter").append(" Convert by MDID [" + lRequestToken + "] failed.")
                    .append(" No output produced.")
                    .toString();
                mLog.info(lMsg);
            } else if (!validate(lXmlResult, mSchemaNameTo)) {
                final String lMsg = new StringBuffer()
                    .append("I10.0125.003 MPGWXmlStreamConverter").append(" Convert by MDID [" + lRequestToken + "] failed.")
                    .append(" Output is not valid.")
                    .toString();
                mLog.warn(lMsg);
            }
        } catch (XmlIsEncryptedException ex) {
            mLog.info("I10.0125.004 MPGWXmlStreamConverter encrypted data not converted");
        } catch (Exception ex) {
            mLog.error("E10.0125.010 MPGWXmlStreamConverter failed convert XML", ex);
        }
        // The result is null if conversion threw, and otherwise the converted bytes, whether or
        // not they passed validation.
        return lXmlResult;
    }

    @Override
    public void convert(final InputStream pXmlRawDataStream, final OutputStream pXmlDataOutputStream) throws
        XmlConverterException, XmlIsEncryptedException, XmlHasSchemalocationError {
        // Unlike the byte-array overload, this path neither validates the output nor catches
        // exceptions, so they reach the caller.
        mStreamConverer.convert(pXmlRawDataStream, pXmlDataOutputStream);
    }

    @Override
    public String getOutputParameter(final String pParamName) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setInputParameter(final String pParamName, final String pParamValue) throws Exception {
        // This class keeps no parameters of its own, and every parameter goes to the delegate
        // chosen in the constructor.
        mStreamConverer.setInputParameter(pParamName, pParamValue);
    }

    @Override
    public String getPayloadDataDump() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
  
    /**
     * Validates document against schema.
     * @param pDocData document to be validated
     * @param pXmlSchemaName schema name to validate document against
     * @return true if document could be validated with no error false otherwise
     */
    private boolean validate(final byte[] pDocData, final String pXmlSchemaName) {
        boolean lValide = false;
        try {
            // The raw bytes are stripped before the value object is built for the named schema. A
            // null value object, or any exception, counts as invalid, and the exception message is
            // logged as a warning.
            final XmlLibVO lXmlLibVO = XmlLibUtil.getXmlLibVO(XmlLibUtil.stripRawData(pDocData), pXmlSchemaName, true, false);
            if (lXmlLibVO != null) {
                lValide = lXmlLibVO.isValide();
            }
        } catch (Exception ex) {
            mLog.warn(new StringBuffer()
                .append("W10.0125.010 MPGWXmlStreamConverter")
                .append(" validate xml raised exception [" + ex.getMessage() + "]")
                .toString()
            );
        }
        return lValide;
    }

    /**
     * Does no setup and always reports success, since all state is set in the constructor.
     */
    public boolean init() {
        return true;
    }
}
