/*
 * Backs the mcd child type with XmlBeans' generic complex-content storage, adding no accessors and
 * only forwarding its schema type to the superclass.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430.XmlMcdTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mcdType(@http://www.forum-datenaustausch.ch/container).
 *
 * This is a complex type.
 */
public class XmlMcdTypeBeanImpl extends XmlComplexContentImpl implements XmlMcdTypeBean
{
    
    public XmlMcdTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
