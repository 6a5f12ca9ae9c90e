/*
 * A string holder whose rules come from the SchemaType passed in; JavaStringHolderEx does the
 * storing and the validation against it.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link XmlStringType135Bean}.
 *
 * This is an atomic string type.
 */
public class XmlStringType135BeanImpl extends JavaStringHolderEx implements XmlStringType135Bean
{
    /**
     * Calls the superclass with its complex flag set to false.
     */
    public XmlStringType135BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlStringType135BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
