/*
 * Wraps a single string for one schema simple type; JavaStringHolderEx does the storage and facet
 * checking, using whatever SchemaType the constructor is handed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType130Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType130BeanImpl extends JavaStringHolderEx implements XmlStringType130Bean
{
   public XmlStringType130BeanImpl(SchemaType sType)
   {
      super(sType, false);
   }
   
   protected XmlStringType130BeanImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
