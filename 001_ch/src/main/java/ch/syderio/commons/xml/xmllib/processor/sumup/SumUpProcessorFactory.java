/*
 * Hands out one shared sum-up processor per supported invoice schema and a fallback processor for
 * any other name. Processors live in static fields; setMPGWSumUpParam rebuilds the two
 * schema-specific ones, and getSumUpProcessor picks one by name and calls init on it before
 * returning it.
 */
package ch.syderio.commons.xml.xmllib.processor.sumup;

import ch.syderio.commons.xml.xmllib.processor.sumup.impl.GenInvReq410_SumUpProcessor;
import ch.syderio.commons.xml.xmllib.processor.sumup.impl.GenInvReq430_SumUpProcessor;
import ch.syderio.commons.xml.xmllib.processor.sumup.impl.MPGWSumUpParam;
import ch.syderio.commons.xml.xmllib.processor.sumup.impl.NoSumUpProcessor;

/**
 * Provides the sum-up processor matching a schema name.
 */
public
        class SumUpProcessorFactory
{
    /**
     * The schema-specific processors start out built with null parameters until setMPGWSumUpParam
     * supplies some.
     */
    private static MPGWSumUpParam                        mSumUpParam                  = new MPGWSumUpParam();
    private static final NoSumUpProcessor                noSumUpProcessor             = new NoSumUpProcessor();
    private static GenInvReq430_SumUpProcessor           genInvReq430_SumUpProcessor  = new GenInvReq430_SumUpProcessor( null );
    private static GenInvReq410_SumUpProcessor           genInvReq410_SumUpProcessor  = new GenInvReq410_SumUpProcessor( null );

    /**
     * A null argument is ignored; otherwise both processors are replaced, so references handed out
     * earlier keep the old parameters.
     */
    public static void setMPGWSumUpParam( MPGWSumUpParam pSumUpParam )
    {
        if (pSumUpParam != null)
        {
            mSumUpParam = pSumUpParam;
            genInvReq430_SumUpProcessor = new GenInvReq430_SumUpProcessor( mSumUpParam );
            genInvReq410_SumUpProcessor = new GenInvReq410_SumUpProcessor( mSumUpParam );
        }
    }

    /**
     * Names match case-insensitively and any other name yields noSumUpProcessor; a null name
     * throws NullPointerException. init runs on every call and its result is not checked.
     */
    public static ISumUpProcessor getSumUpProcessor( String pSchemaName )
    {
        ISumUpProcessor lSumUpProcessor = noSumUpProcessor;
        if (pSchemaName.equalsIgnoreCase( "generalInvoiceRequest_430" ))
        {
            lSumUpProcessor = genInvReq430_SumUpProcessor;
        }
        else
            if (pSchemaName.equalsIgnoreCase( "generalInvoiceRequest_410" ))
            {
                lSumUpProcessor = genInvReq410_SumUpProcessor;
            }
            // << Up subsequent schemas above this line

        lSumUpProcessor.init(); // Re-init anyway
        return lSumUpProcessor;
    }
}
