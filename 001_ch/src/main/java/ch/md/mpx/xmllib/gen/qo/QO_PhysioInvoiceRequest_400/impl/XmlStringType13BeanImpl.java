/*
 * Stores one string of the schema type given at construction; JavaStringHolderEx holds the text
 * and checks it against that type's facets.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType13Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType13BeanImpl extends JavaStringHolderEx implements XmlStringType13Bean {

    /**
     * Constructor.
     */
    public XmlStringType13BeanImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor.
     */
    protected XmlStringType13BeanImpl(SchemaType sType, boolean bRestricted) {
        // Forwards a caller-chosen flag to the base class; the public constructor always uses
        // false instead.
        super(sType, bRestricted);
    }
}
