package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

/**
 * An XML base phone number type.
 *
 * This is an atomic string type.
 */
public class XmlBasePhoneNumberTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBasePhoneNumberTypeBean
{
    
    public XmlBasePhoneNumberTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the second flag; only subclasses can
        // choose it, through the protected constructor.
        super(sType, false);
    }
    
    protected XmlBasePhoneNumberTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
