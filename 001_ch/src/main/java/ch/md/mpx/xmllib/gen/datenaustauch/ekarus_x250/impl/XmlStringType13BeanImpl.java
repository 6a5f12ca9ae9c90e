package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType13Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType13Bean.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlStringType13BeanImpl extends JavaStringHolderEx implements XmlStringType13Bean {
    /**
     * Constructor
     */
    public XmlStringType13BeanImpl(SchemaType sType) {
        // Always passes false here. The allowed values come from sType, and this class adds no
        // checks of its own.
        super(sType, false);
    }

    protected XmlStringType13BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
