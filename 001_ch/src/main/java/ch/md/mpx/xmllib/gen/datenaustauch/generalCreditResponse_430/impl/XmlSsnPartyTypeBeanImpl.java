/*
 * Wraps an XML simple type whose value is a single string. JavaStringHolderEx holds the text and
 * checks it against the schema type's facets; this subclass only forwards its constructors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A simple string-valued XML type.
 */
public class XmlSsnPartyTypeBeanImpl extends JavaStringHolderEx implements XmlSsnPartyTypeBean {

    public XmlSsnPartyTypeBeanImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected XmlSsnPartyTypeBeanImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

}
