/*
 * Wraps one schema string type as an XMLBeans string value; both constructors pass the schema type
 * straight to JavaStringHolderEx, and the public one sets the complex flag to false.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlStringType19Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType19BeanImpl extends JavaStringHolderEx implements XmlStringType19Bean {

    public XmlStringType19BeanImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected XmlStringType19BeanImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }
}
