package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlSsnPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SsnPartyTypeBean.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class XmlSsnPartyTypeBeanImpl extends JavaStringHolderEx implements XmlSsnPartyTypeBean {
    /**
     * Constructor
     */
    public XmlSsnPartyTypeBeanImpl(SchemaType sType) {
        // The public constructor always passes false. Value rules come from sType, and this class
        // adds no checks of its own.
        super(sType, false);
    }

    protected XmlSsnPartyTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
