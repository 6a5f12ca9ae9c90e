package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType170Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType170Bean.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlStringType170BeanImpl extends JavaStringHolderEx implements XmlStringType170Bean {
    /**
     * Constructor
     */
    public XmlStringType170BeanImpl(SchemaType sType) {
        // The public constructor always passes false. Value checks come from sType alone; nothing
        // is added here.
        super(sType, false);
    }

    protected XmlStringType170BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
