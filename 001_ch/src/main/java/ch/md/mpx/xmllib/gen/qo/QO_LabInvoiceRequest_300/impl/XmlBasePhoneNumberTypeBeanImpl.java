/*
 * Holds a string-valued simple type; the base class stores the text and checks it against the
 * supplied SchemaType.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBasePhoneNumberTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlBasePhoneNumberTypeBeanImpl extends JavaStringHolderEx implements XmlBasePhoneNumberTypeBean
{
    public XmlBasePhoneNumberTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected XmlBasePhoneNumberTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
