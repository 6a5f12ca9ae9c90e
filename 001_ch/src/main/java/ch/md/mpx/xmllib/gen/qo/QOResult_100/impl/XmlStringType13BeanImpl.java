/*
 * Keeps one string value typed by the given SchemaType; all behaviour, including facet checks,
 * comes from JavaStringHolderEx.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType13Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link XmlStringType13Bean}.
 *
 * This is an atomic string type.
 */
public class XmlStringType13BeanImpl extends JavaStringHolderEx implements XmlStringType13Bean
{
    public XmlStringType13BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass the superclass's complex flag themselves instead of the fixed false.
     */
    protected XmlStringType13BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
