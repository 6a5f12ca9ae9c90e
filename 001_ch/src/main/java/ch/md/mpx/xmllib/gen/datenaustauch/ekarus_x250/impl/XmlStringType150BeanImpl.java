package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType150Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType150Bean.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlStringType150BeanImpl extends JavaStringHolderEx implements XmlStringType150Bean {
    /**
     * Constructor
     */
    public XmlStringType150BeanImpl(SchemaType sType) {
        // The public constructor always passes false. Value rules come from sType, and this class
        // adds none itself.
        super(sType, false);
    }

    protected XmlStringType150BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
