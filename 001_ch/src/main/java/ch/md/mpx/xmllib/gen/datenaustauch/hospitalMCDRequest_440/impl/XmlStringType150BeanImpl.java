package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType150Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType150BeanImpl extends JavaStringHolderEx implements XmlStringType150Bean
{


    public XmlStringType150BeanImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag on to JavaStringHolderEx. The public constructor always
     * passes false.
     */
    protected XmlStringType150BeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
