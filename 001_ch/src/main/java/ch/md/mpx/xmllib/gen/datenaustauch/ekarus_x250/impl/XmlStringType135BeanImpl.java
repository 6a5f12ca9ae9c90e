package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType135Bean.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlStringType135BeanImpl extends JavaStringHolderEx implements XmlStringType135Bean {
    /**
     * Constructor
     */
    public XmlStringType135BeanImpl(SchemaType sType) {
        // The public constructor always passes false. Any value limits come from sType, not from
        // code here.
        super(sType, false);
    }

    protected XmlStringType135BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
