/*
 * Holds one atomic string value of stringType19 and leaves storage and checking against the given
 * schema type to the XmlBeans string holder.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType19Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML stringType19.
 * <p>
 * This is an atomic string type.
 */
public class XmlStringType19BeanImpl extends JavaStringHolderEx implements XmlStringType19Bean
{

	public XmlStringType19BeanImpl(SchemaType sType)
	{
		// false builds the holder without complex content, so it holds text only.
		super(sType, false);
	}

	protected XmlStringType19BeanImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
