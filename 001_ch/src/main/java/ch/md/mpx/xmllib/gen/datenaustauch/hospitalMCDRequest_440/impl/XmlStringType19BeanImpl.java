/*
 * Extends XMLBeans' JavaStringHolderEx for one schema string type; the public constructor calls
 * the base with false, while the protected one passes on whatever flag it receives.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType19Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType19BeanImpl extends JavaStringHolderEx implements XmlStringType19Bean
{


    public XmlStringType19BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlStringType19BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
