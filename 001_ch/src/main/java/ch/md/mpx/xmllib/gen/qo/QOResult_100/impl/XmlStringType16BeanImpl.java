/*
 * Holds a string whose allowed values come from the SchemaType given at construction;
 * JavaStringHolderEx stores and validates it.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType16Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link XmlStringType16Bean}.
 *
 * This is an atomic string type.
 */
public class XmlStringType16BeanImpl extends JavaStringHolderEx implements XmlStringType16Bean
{
    /**
     * Sets the superclass's complex flag to false for an atomic string.
     */
    public XmlStringType16BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlStringType16BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
