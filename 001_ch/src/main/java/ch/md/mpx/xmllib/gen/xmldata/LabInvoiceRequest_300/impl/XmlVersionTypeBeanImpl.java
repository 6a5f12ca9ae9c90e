package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

/**
 * An XML versionType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVersionTypeBean.
 */
public class XmlVersionTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlVersionTypeBean
{
    /**
     * Integer holder whose allowed values come from the schema type passed in; this constructor
     * always passes false.
     */
    public XmlVersionTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected XmlVersionTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
