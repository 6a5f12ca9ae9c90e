/*
 * Stores a single string for the schema type given at construction, with all storage and facet
 * checks done by JavaStringHolderEx.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType1350Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link XmlStringType1350Bean}.
 *
 * This is an atomic string type.
 */
public class XmlStringType1350BeanImpl extends JavaStringHolderEx implements XmlStringType1350Bean
{
    /**
     * False tells the superclass the type is atomic rather than complex.
     */
    public XmlStringType1350BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlStringType1350BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
