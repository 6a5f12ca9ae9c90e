/*
 * Binds the basePhoneNumberType simple type to a Java string value that the XMLBeans base class
 * stores and checks against sType.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBasePhoneNumberTypeBean;

/**
 * An XML basePhoneNumberType.
 *
 * This is a simple string type.
 */
public class XmlBasePhoneNumberTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlBasePhoneNumberTypeBean
{
    
    public XmlBasePhoneNumberTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed to the base class; the public constructor passes false.
     */
    protected XmlBasePhoneNumberTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
