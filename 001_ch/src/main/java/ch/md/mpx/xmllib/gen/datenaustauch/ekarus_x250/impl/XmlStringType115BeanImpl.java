package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType115Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType115Bean.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlStringType115BeanImpl extends JavaStringHolderEx implements XmlStringType115Bean {
    /**
     * Constructor
     */
    public XmlStringType115BeanImpl(SchemaType sType) {
        // The public constructor always passes false. Any length or pattern rules come from sType,
        // not from this class.
        super(sType, false);
    }

    protected XmlStringType115BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
