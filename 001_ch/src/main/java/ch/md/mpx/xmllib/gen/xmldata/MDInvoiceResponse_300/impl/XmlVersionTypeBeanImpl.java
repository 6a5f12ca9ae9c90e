/*
 * Wraps a schema-typed integer value, reusing the XmlBeans integer holder for parsing, storage and
 * validation.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML versionType.
 *
 * This is an atomic integer type.
 */
public class XmlVersionTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionTypeBean
{
    /**
     * Builds a plain atomic value by passing false as the base holder's flag.
     */
    public XmlVersionTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlVersionTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
