/*
 * Binds a schema string type to the XMLBeans string holder, which stores and checks the text; this
 * class adds nothing.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

/**
 * An XML stringType125(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is an atomic type.
 */
public class XmlStringType125BeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType125Bean
{
	public XmlStringType125BeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag on unchanged; the public constructor fixes it to false.
     */
    protected XmlStringType125BeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
