/*
 * Stores one string value for the given schema type through XMLBeans' JavaStringHolderEx; the
 * public constructor fixes the base class flag to false, while subclasses may choose it.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlStringType13Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType13BeanImpl extends JavaStringHolderEx implements XmlStringType13Bean {

    public XmlStringType13BeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlStringType13BeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
