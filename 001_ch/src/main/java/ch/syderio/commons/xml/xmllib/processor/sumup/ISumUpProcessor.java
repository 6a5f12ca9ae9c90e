package ch.syderio.commons.xml.xmllib.processor.sumup;

/**
 * Aggregates services of an invoice document into sum items.
 */
public interface ISumUpProcessor {
    /**
     * Initializes the sum-up processor.
     *
     * @return true if the processor is ready to use.
     */
    public boolean init();
    /**
     * Modifies the GeneralInvoiceRequest document by aggregating services to the configured sum items.
     *
     * @param pXmlInvoice      A valid GeneralInvoiceRequest XML document stored as byte[].
     * @return                 The processed XML document, or the given document unchanged
     *                         if it could not be processed.
     */
    public byte[] process(byte[] pXmlInvoice);
}
// end of interface ISumUpProcessor
