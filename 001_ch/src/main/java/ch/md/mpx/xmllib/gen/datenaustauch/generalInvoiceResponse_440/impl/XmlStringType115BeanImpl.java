/*
 * Wraps a string-valued schema type: JavaStringHolderEx keeps the text and applies the facets of
 * the SchemaType passed in.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType115Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType115BeanImpl extends JavaStringHolderEx implements XmlStringType115Bean
{
    /**
     * This constructor passes false as the flag; the protected one lets subclasses choose it.
     */
    public XmlStringType115BeanImpl( SchemaType sType )
    {
        super( sType, false );
    }


    protected XmlStringType115BeanImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
