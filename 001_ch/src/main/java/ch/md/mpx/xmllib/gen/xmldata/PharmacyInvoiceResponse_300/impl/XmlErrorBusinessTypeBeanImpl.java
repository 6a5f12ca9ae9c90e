package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

/**
 * An object bean implementation.
 *
 * This is a simple type with attributes
 */
public class XmlErrorBusinessTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
   implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlErrorBusinessTypeBean {

   /**
    * Standard constructor for the complex XmlErrorBusinessTypeBeanImpl class type.
    *
    * @param sType the schema type
    */
   public XmlErrorBusinessTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
      // The true flag makes this string holder complex: a text value that also carries the
      // error_value, valid_value and record_id attributes.
      super(sType, true);
   }

   /**
    * Standard constructor for the complex XmlErrorBusinessTypeBeanImpl class type.
    *
    * @param sType the schema type
    * @param complex the flag if the XmlErrorBusinessTypeBeanImpl class is of complex type
    */
   protected XmlErrorBusinessTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean complex) {
      // Lets subclasses choose the complex flag themselves.
      super(sType, complex);
   }

   /**
    * QName des Attributes "error_value" name.
    */
   private static final javax.xml.namespace.QName ERRORVALUE
      = new javax.xml.namespace.QName("", "error_value");
   /**
    * QName des Attributes "valid_value" name.
    */
   private static final javax.xml.namespace.QName VALIDVALUE
      = new javax.xml.namespace.QName("", "valid_value");
   /**
    * QName des Attributes "record_id" name.
    */
   private static final javax.xml.namespace.QName RECORDID
      = new javax.xml.namespace.QName("", "record_id");

   /**
    * Gets the "error_value" attribute value.
    *
    * @return the value of the "error_value" attribute
    */
   public java.lang.String getErrorValue() {
      // All access to the store is made under the document's monitor.
      synchronized (monitor()) {
         // Throws if this bean has been detached from its document.
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(ERRORVALUE);
         if (target == null) {
            // An absent error_value yields null; none of the three attributes here consults a
            // schema default.
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "error_value" attribute.
    *
    * @return the (XmlStringType1350) as an XML
    */
   public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean
      xgetErrorValue() {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300
            .XmlStringType1350Bean target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)
		 get_store().find_attribute_user(ERRORVALUE);
         // Returns the live attribute bean, or null when absent; edits made through it change the
         // document.
         return target;
      }
   }

   /**
    * Tests if the "error_value" attribute exists.
    *
    * @return true if the "error_value" attribute exists
    */
   public boolean isSetErrorValue() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence test only; the value itself is not read.
         return get_store().find_attribute_user(ERRORVALUE) != null;
      }
   }

   /**
    * Sets the "error_value" attribute value.
    *
    * @param errorValue the value of the "error_value" attribute
    */
   public void setErrorValue(final java.lang.String errorValue) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORVALUE);
         // The attribute is added only when missing, so repeated sets overwrite a single
         // error_value.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORVALUE);
         }
         target.setStringValue(errorValue);
      }
   }

   /**
    * Sets (as xml) the "error_value" attribute.
    *
    * @param errorValue the (XmlStringType1350) as an XML
    */
   public void xsetErrorValue(
      final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean
         errorValue) {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300
            .XmlStringType1350Bean target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)
		 get_store().find_attribute_user(ERRORVALUE);
         if (target == null) {
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)
		  	 get_store().add_attribute_user(ERRORVALUE);
         }
         // set copies the value of the given bean into this attribute; the argument stays
         // detached.
         target.set(errorValue);
      }
   }

   /**
    * Unset the "error_value" attribute.
    */
   public void unsetErrorValue() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ERRORVALUE);
      }
   }

   /**
    * Gets the "valid_value" attribute value.
    *
    * @return the value of the "valid_value" attribute
    */
   public java.lang.String getValidValue() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(VALIDVALUE);
         if (target == null) {
            // An absent valid_value yields null, independent of whether error_value is set.
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "valid_value" attribute.
    *
    * @return the (XmlStringType1350) as an XML
    */
   public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean
      xgetValidValue() {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300
            .XmlStringType1350Bean target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)
		 get_store().find_attribute_user(VALIDVALUE);
         return target;
      }
   }

   /**
    * Tests if the "valid_value" attribute exists.
    *
    * @return true if the "valid_value" attribute exists
    */
   public boolean isSetValidValue() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(VALIDVALUE) != null;
      }
   }

   /**
    * Sets the "valid_value" attribute value.
    *
    * @param validValue the value of the "valid_value" attribute
    */
   public void setValidValue(final java.lang.String validValue) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALIDVALUE);
         // The attribute is created on the first set and reused afterwards.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALIDVALUE);
         }
         target.setStringValue(validValue);
      }
   }

   /**
    * Sets (as xml) the "valid_value" attribute.
    *
    * @param validValue the (XmlStringType1350) as an XML
    */
   public void xsetValidValue(
      final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean
         validValue) {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300
            .XmlStringType1350Bean target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)
		 get_store().find_attribute_user(VALIDVALUE);
         if (target == null) {
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean)
             get_store().add_attribute_user(VALIDVALUE);
         }
         // Copies the value of the given bean; the bean passed in is not attached to this element.
         target.set(validValue);
      }
   }

   /**
    * Unset the "valid_value" attribute.
    */
   public void unsetValidValue() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(VALIDVALUE);
      }
   }

   /**
    * Gets the "record_id" attribute value.
    *
    * @return the value of the "record_id" attribute
    */
   public java.math.BigInteger getRecordId() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(RECORDID);
         if (target == null) {
            // An absent record_id yields null rather than zero.
            return null;
         }
         // Read as a BigInteger; the attribute's xml type is XmlPositiveInteger, so the document
         // validates only with values of 1 or more.
         return target.getBigIntegerValue();
      }
   }

   /**
    * Gets (as xml) the "record_id" attribute.
    *
    * @return the (XmlPositiveInteger) as an XML
    */
   public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlPositiveInteger target = null;
         target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
            .find_attribute_user(RECORDID);
         // Null when absent; no default is consulted.
         return target;
      }
   }

   /**
    * Tests if the "record_id" attribute exists.
    *
    * @return true if the "record_id" attribute exists
    */
   public boolean isSetRecordId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(RECORDID) != null;
      }
   }

   /**
    * Sets the "record_id" attribute value.
    *
    * @param recordId the value of the "record_id" attribute
    */
   public void setRecordId(final java.math.BigInteger recordId) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDID);
         // The attribute is created on the first set and reused afterwards.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDID);
         }
         target.setBigIntegerValue(recordId);
      }
   }

   /**
    * Sets (as xml) the "record_id" attribute.
    *
    * @param recordId the (XmlPositiveInteger) as an XML
    */
   public void xsetRecordId(final org.apache.xmlbeans.XmlPositiveInteger recordId) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlPositiveInteger target = null;
         target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(RECORDID);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(RECORDID);
         }
         // Copies the value of the given positive integer bean; the argument is not attached to
         // this element.
         target.set(recordId);
      }
   }

   /**
    * Unset the "record_id" attribute.
    */
   public void unsetRecordId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(RECORDID);
      }
   }
}
