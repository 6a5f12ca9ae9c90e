/*
 * Pass-through implementation of IViaToProcessor that hands back invoice content without reading
 * or applying the via, to, insurance, validation or pretty-print arguments. Initialization always
 * succeeds, and the class keeps no state besides its shared logger.
 */
package ch.syderio.commons.xml.xmllib.processor.viato.impl;

import ch.syderio.commons.xml.xmllib.data.XmlLibVO;
import ch.syderio.commons.xml.xmllib.processor.viato.IViaToProcessor;
import ch.syderio.commons.xml.xmllib.processor.viato.param.InsuranceVO;

import org.apache.log4j.Logger;

/**
 * No-OP Via processor.<br>
 * The input data will be output unchanged.
 * <p/>
 */
public class NoOpViaProcessor implements IViaToProcessor {
    /** Logger for this class. */
    protected static final Logger mLog = Logger.getLogger(NoOpViaProcessor.class);

    /** {@inheritDoc} */
    @Override
    public boolean init() {
        // There is nothing to set up, so initialization always succeeds.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public byte[] process(final byte[] pXmlInvoice, final String pXmlSchemaName, final String pViaEan, final String pToEan, final InsuranceVO pInsurance, final boolean pValidateResultingXml, final boolean pPrettyPrintOutputt, final String pDocumentId) {
        // Falls back to a fixed placeholder so the log line still prints when no document id is
        // given.
        final String lDocId = pDocumentId != null ? pDocumentId : "id-unknown";
        mLog.info("I10.0028.001 NoOpViaProcessor.process docid["+lDocId+"] nothing to do");
        // Returns the same array reference it received, not a copy.
        return pXmlInvoice;
    }

    /** {@inheritDoc} */
    @Override
    public byte[] process(final XmlLibVO pParsedSchemaVO, final String pViaEan, final String pToEan, final InsuranceVO pInsurance, final boolean pValidateResultingXml, final boolean pPrettyPrintOutput, final String pDocumentId) {
        // Yields the raw input content of the parsed VO. It returns null instead of throwing when
        // the VO or its input part is null.
        return pParsedSchemaVO != null && pParsedSchemaVO.getXmlInVO() != null ? pParsedSchemaVO.getXmlInVO().getContent() : null;
    }
}
