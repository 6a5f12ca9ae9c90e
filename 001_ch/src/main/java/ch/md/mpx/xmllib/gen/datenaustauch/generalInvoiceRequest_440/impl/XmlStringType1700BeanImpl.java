package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType1700Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML stringType1700(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlStringType1700BeanImpl extends JavaStringHolderEx implements XmlStringType1700Bean
{
    /**
     * Passes false as the holder's complex-content flag; subclasses of this string restriction
     * that need the other setting use the protected constructor below.
     */
    public XmlStringType1700BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlStringType1700BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
