/*
 * Holds one schema-typed string value, inheriting storage and facet validation from
 * JavaStringHolderEx, driven by the SchemaType supplied at construction.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType170Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType170BeanImpl extends JavaStringHolderEx implements XmlStringType170Bean
{
   public XmlStringType170BeanImpl(SchemaType sType)
   {
      super(sType, false);
   }
   
   protected XmlStringType170BeanImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
