/*
 * Backs the invoice child type with XmlBeans' generic complex-content storage; it adds no
 * accessors and only passes its schema type to the superclass.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlInvoiceTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoiceType(@http://www.forum-datenaustausch.ch/container).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    
    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
