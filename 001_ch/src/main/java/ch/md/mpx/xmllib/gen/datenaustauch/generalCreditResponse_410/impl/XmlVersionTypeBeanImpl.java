/*
 * Holds one integer-valued XML version value, with the XMLBeans integer holder storing it under
 * the schema type given at construction.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML version type (@http://www.forum-datenaustausch.ch/de).
 *
 * This is an atomic integer-based type.
 */
public class XmlVersionTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionTypeBean {

    /**
     * Public construction always passes false as the holder's second flag; subclasses choose that
     * flag through the protected constructor below.
     */
    public XmlVersionTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlVersionTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
