/*
 * Maps a schema string type onto XMLBeans' JavaStringHolderEx without adding behaviour; the public
 * constructor hands the base false, and subclasses can pass their own flag through the protected
 * one.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1255Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType1255BeanImpl extends JavaStringHolderEx implements XmlStringType1255Bean
{


    public XmlStringType1255BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringType1255BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
