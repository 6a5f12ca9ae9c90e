package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBasePhoneNumberTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML base phone number type.
 *
 * This is an atomic type holding a string.
 */
public class XmlBasePhoneNumberTypeBeanImpl extends JavaStringHolderEx implements XmlBasePhoneNumberTypeBean
{

    /**
     * The public constructor fixes the holder flag to false. The protected one lets subclasses
     * pass their own value.
     */
    public XmlBasePhoneNumberTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlBasePhoneNumberTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
