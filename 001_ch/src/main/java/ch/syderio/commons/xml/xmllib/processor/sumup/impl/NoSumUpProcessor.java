/*
 * Implements a sum-up processor that does nothing: initialization always succeeds and invoices
 * pass through unchanged.
 */
package ch.syderio.commons.xml.xmllib.processor.sumup.impl;

import ch.syderio.commons.xml.xmllib.processor.sumup.ISumUpProcessor;

/**
 * Implementation of sum-up-processor that does nothing.
 */
public class NoSumUpProcessor implements ISumUpProcessor {

    public boolean init() {
        return true;
    }

    public byte[] process(final byte[] pXmlInvoice) {
        // Returns the same array reference, not a copy.
        return pXmlInvoice;
    }

}
