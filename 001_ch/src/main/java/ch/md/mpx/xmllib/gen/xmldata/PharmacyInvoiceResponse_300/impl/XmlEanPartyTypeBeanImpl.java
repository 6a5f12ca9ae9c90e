package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

/**
 * An object bean implementation. This is a simple type.
 *
 * This is a simple type
 */
public class XmlEanPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
   implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlEanPartyTypeBean {

   /**
    * Standard constructor for the simple XmlEanPartyTypeBeanImpl class type.
    *
    * @param sType the schema type
    */
   public XmlEanPartyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
      // The false flag makes this a plain string holder with no attributes, unlike the validator
      // and business error types, which pass true.
      super(sType, false);
   }

   /**
    * Standard constructor for the complex XmlEanPartyTypeBeanImpl class type.
    *
    * @param sType the schema type
    * @param complex the flag if the XmlEanPartyTypeBeanImpl class is of complex type
    */
   protected XmlEanPartyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean complex) {
      super(sType, complex);
   }
}
