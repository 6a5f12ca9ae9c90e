/*
 * Wraps one string value of the given schema type; the JavaStringHolderEx base keeps the text and
 * validates it against the type's facets.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType135BeanImpl extends JavaStringHolderEx implements XmlStringType135Bean {

    /**
     * Constructor.
     */
    public XmlStringType135BeanImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructor.
     */
    protected XmlStringType135BeanImpl(SchemaType sType, boolean bRestricted) {
        // Subclasses reach the base constructor with their own flag here, while the public
        // constructor fixes it to false.
        super(sType, bRestricted);
    }
}
