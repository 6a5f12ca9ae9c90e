/*
 * Typed string value for basePhoneNumberType, keeping its text in the XmlBeans string holder and
 * adding no members of its own.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

/**
 * An XML basePhoneNumberType(@http://www.xmlData.ch/xmlInvoice/XSD).
 */
public class XmlBasePhoneNumberTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBasePhoneNumberTypeBean
{
    
    public XmlBasePhoneNumberTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes to false.
     */
    protected XmlBasePhoneNumberTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
