package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType125Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType125Bean.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlStringType125BeanImpl extends JavaStringHolderEx implements XmlStringType125Bean {
    /**
     * Constructor
     */
    public XmlStringType125BeanImpl(SchemaType sType) {
        // The public constructor always passes false. Value rules come from the sType given, and
        // this class adds none.
        super(sType, false);
    }

    protected XmlStringType125BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
