package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType19Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML stringType19(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlStringType19BeanImpl extends JavaStringHolderEx implements XmlStringType19Bean
{
    /**
     * Passes false as the holder's complex-content flag; subclasses that need the other setting go
     * through the protected constructor below.
     */
    public XmlStringType19BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlStringType19BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
