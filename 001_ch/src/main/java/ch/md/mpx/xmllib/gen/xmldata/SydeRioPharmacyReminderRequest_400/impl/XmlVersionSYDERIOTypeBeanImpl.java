/*
 * Wraps an integer-valued XML simple type, and its value handling is governed by the schema type
 * passed to the constructor.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVersionSYDERIOTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class XmlVersionSYDERIOTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionSYDERIOTypeBean
{
    /**
     * The public constructor always passes false to the holder, while the protected one lets a
     * subclass choose the flag.
     */
    public XmlVersionSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlVersionSYDERIOTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
