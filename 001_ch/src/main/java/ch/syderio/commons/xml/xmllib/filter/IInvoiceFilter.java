package ch.syderio.commons.xml.xmllib.filter;

/**
 * Describes MPGW invoice filters.
 *
 */
public interface IInvoiceFilter {
    
    /**
     * Initializes this filter.
     * @return  'false' if problems in initialization are detected.
     */
    public boolean init();
    /**
     * Tests internal XML invoice.
     * @param pXmlInvoice    xml invoice raw data. 
     * @param pXmlSchemaName requested schema name.
     * @param pMDID             the message ID used for logging.
     * @return <code>null</code> if xml invoice passes this filter, xml response message rejecting xml invoice otherwise.
     */
    public byte[] testInvoice(byte[] pXmlInvoice, String pXmlSchemaName, String pMDID);
}
