/*
 * Binds the schema's version type to the XMLBeans integer holder, so parsing, storing and checking
 * the value are inherited; nothing is added here.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

/**
 * An XML versionType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is an atomic type.
 */
public class XmlVersionTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlVersionTypeBean
{
	public XmlVersionTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the superclass unchanged; the public constructor fixes it to false.
     */
    protected XmlVersionTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
