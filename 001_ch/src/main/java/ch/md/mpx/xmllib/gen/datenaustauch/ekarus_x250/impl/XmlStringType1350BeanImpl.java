package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType1350Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType1350Bean.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlStringType1350BeanImpl extends JavaStringHolderEx implements XmlStringType1350Bean {
    /**
     * Constructor
     */
    public XmlStringType1350BeanImpl(SchemaType sType) {
        // Always passes false from the public constructor. The restriction lives in sType; this
        // class adds no checks.
        super(sType, false);
    }

    protected XmlStringType1350BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
