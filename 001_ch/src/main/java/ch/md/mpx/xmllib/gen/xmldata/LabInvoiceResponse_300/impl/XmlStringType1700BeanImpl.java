/*
 * Gives a schema string type its XMLBeans string holder, which stores and checks the text; no
 * logic is added here.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

/**
 * An XML stringType1700(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is an atomic type.
 */
public class XmlStringType1700BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1700Bean
{
	public XmlStringType1700BeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag as is; the public constructor above always passes false.
     */
    protected XmlStringType1700BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
