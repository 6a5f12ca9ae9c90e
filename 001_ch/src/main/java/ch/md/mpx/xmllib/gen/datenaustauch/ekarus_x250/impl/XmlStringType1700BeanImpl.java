package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType1700Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringType1700Bean.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlStringType1700BeanImpl extends JavaStringHolderEx implements XmlStringType1700Bean {
    /**
     * Constructor
     */
    public XmlStringType1700BeanImpl(SchemaType sType) {
        // Always passes false from the public constructor. Any restriction is carried by sType,
        // not by this class.
        super(sType, false);
    }

    protected XmlStringType1700BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
