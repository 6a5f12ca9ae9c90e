package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

/**
 * An object bean implementation. This is a simple type.
 *
 * This is a simple type
 */
public class XmlDataValidatorTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
   implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean {

   /**
    * Standard constructor for the simple XmlDataValidatorTypeBeanImpl class type.
    *
    * @param sType the schema type
    */
   public XmlDataValidatorTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
      // The true flag makes this string holder complex: a text value that also carries the focus,
      // version_software, version_db and id attributes.
      super(sType, true);
   }

   /**
    * Standard constructor for the complex XmlDataValidatorTypeBeanImpl class type.
    *
    * @param sType the schema type
    * @param complex the flag if the XmlDataValidatorTypeBeanImpl class is of complex type
    */
   protected XmlDataValidatorTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean complex) {
      // Lets subclasses choose the complex flag themselves.
      super(sType, complex);
   }

   /**
    * QName des Attributes focus.
    */
   private static final javax.xml.namespace.QName FOCUS
      = new javax.xml.namespace.QName("", "focus");
   /**
    * QName des Attributes version_software.
    */
   private static final javax.xml.namespace.QName VERSIONSOFTWARE
      = new javax.xml.namespace.QName("", "version_software");
   /**
    * QName des Attributes version_db.
    */
   private static final javax.xml.namespace.QName VERSIONDB
      = new javax.xml.namespace.QName("", "version_db");
   /**
    * QName des Attributes "id" name.
    */
   private static final javax.xml.namespace.QName ID
      = new javax.xml.namespace.QName("", "id");

   /**
    * Gets the "focus" attribute value.
    * Get the attribute value as an simple enum type.
    *
    * @return focus enum value
    */
   public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Focus.Enum getFocus() {
      // All access to the store is made under the document's monitor.
      synchronized (monitor()) {
         // Throws if this bean has been detached from its document, so a stale reference is not
         // used.
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(FOCUS);
         // An absent focus yields null; unlike getId, no schema default is consulted.
         if (target == null) {
            return null;
         }
         // getEnumValue maps the stored text to a Focus enum constant; the cast holds because the
         // attribute's schema type is Focus.
         return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Focus.Enum) target
            .getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "focus" attribute.
    * Get the attribute value as an object bean.
    *
    * @return focus (XmlDataValidatorTypeBean.Focus) as xml
    */
   public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean
      .Focus xgetFocus() {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean
			.Focus target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Focus)
			get_store().find_attribute_user(FOCUS);
         // Returns the live attribute bean, or null when absent, again without any default.
         return target;
      }
   }

   /**
    * Sets the "focus" attribute.
    * Set the attribute value as an enum type.
    *
    * @param focus an enum type (XmlDataValidatorTypeBean.Focus)
    */
   public void setFocus(
      final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean
         .Focus.Enum focus) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOCUS);
         // The attribute is added only when missing, so repeated sets overwrite one focus value
         // instead of adding another.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FOCUS);
         }
         // setEnumValue stores the enum constant's string form as the attribute text.
         target.setEnumValue(focus);
      }
   }

   /**
    * Sets (as xml) the "focus" attribute.
    * Set the attribute value as an object bean.
    *
    * @param focus (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Focus) as XML
    */
   public void xsetFocus(
      final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean
         .Focus focus) {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean
			.Focus target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Focus)
			get_store().find_attribute_user(FOCUS);
         if (target == null) {
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Focus)
			get_store().add_attribute_user(FOCUS);
         }
         // set copies the value of the given bean into this attribute; the argument stays
         // detached.
         target.set(focus);
      }
   }

   /**
    * Gets the "version_software" attribute value.
    * Get the attribute value as an simple big integer value.
    *
    * @return version_software big integer value
    */
   public java.math.BigInteger getVersionSoftware() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(VERSIONSOFTWARE);
         if (target == null) {
            // An absent version_software yields null rather than zero.
            return null;
         }
         // The text is read as a BigInteger, so long version numbers cannot overflow an int or a
         // long.
         return target.getBigIntegerValue();
      }
   }

   /**
    * Gets (as xml) the "version_software" attribute.
    * Get the attribute value as an object bean.
    *
    * @return version_software (XmlVersionType) as xml
    */
   public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300
      .XmlVersionTypeBean xgetVersionSoftware() {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean)
			get_store().find_attribute_user(VERSIONSOFTWARE);
         // Null when absent; changes made through the returned bean edit the attribute directly.
         return target;
      }
   }

   /**
    * Sets the "version_software" attribute.
    * Set the attribute value as an simple big integer value.
    *
    * @param versionSoftware big integer value
    */
   public void setVersionSoftware(final java.math.BigInteger versionSoftware) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(VERSIONSOFTWARE);
         if (target == null) {
            // The attribute is created on the first set and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
               .add_attribute_user(VERSIONSOFTWARE);
         }
         target.setBigIntegerValue(versionSoftware);
      }
   }

   /**
    * Sets (as xml) the "version_software" attribute.
    * Set the attribute value as an object bean.
    *
    * @param versionSoftware (ch.md.mpx.xmllib.gen.xmldata
    *                          .PharmacyInvoiceResponse_300.XmlVersionTypeBean) as XML
    */
   public void xsetVersionSoftware(
      final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean
         versionSoftware) {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean)
			get_store().find_attribute_user(VERSIONSOFTWARE);
         if (target == null) {
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean)
             get_store().add_attribute_user(VERSIONSOFTWARE);
         }
         // Copies the value of the given bean; the bean passed in is not attached to this element.
         target.set(versionSoftware);
      }
   }

   /**
    * Gets the "version_db" attribute value.
    * Get the attribute value as an simple big integer value.
    *
    * @return version_db big integer value
    */
   public java.math.BigInteger getVersionDb() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(VERSIONDB);
         if (target == null) {
            // Like version_software, an absent version_db yields null and no default is consulted.
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   /**
    * Gets (as xml) the "version_db" attribute.
    * Get the attribute value as an object bean.
    *
    * @return version_db (XmlVersionTypeBean) as xml
    */
   public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300
      .XmlVersionTypeBean xgetVersionDb() {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean)
			get_store().find_attribute_user(VERSIONDB);
         return target;
      }
   }

   /**
    * Sets the "version_db" attribute.
    * Set the attribute value as an simple big integer value.
    *
    * @param versionDb big integer value
    */
   public void setVersionDb(final java.math.BigInteger versionDb) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(VERSIONDB);
         if (target == null) {
            // The attribute is created on the first set and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
               .add_attribute_user(VERSIONDB);
         }
         target.setBigIntegerValue(versionDb);
      }
   }

   /**
    * Sets (as xml) the "version_db" attribute.
    * Set the attribute value as an object bean.
    *
    * @param versionDb (ch.md.mpx.xmllib.gen.xmldata
    *                    .PharmacyInvoiceResponse_300.XmlVersionTypeBean) as XML
    */
   public void xsetVersionDb(
      final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean versionDb) {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean)
			get_store().find_attribute_user(VERSIONDB);
         if (target == null) {
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlVersionTypeBean)
             get_store().add_attribute_user(VERSIONDB);
         }
         target.set(versionDb);
      }
   }

   /**
    * Gets the "id" attribute value.
    *
    * @return the value of the "id" attribute
    */
   public java.math.BigInteger getId() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(ID);
         if (target == null) {
            // Unlike the other attributes, id falls back to the schema default, so getId can be
            // non-null while isSetId is false.
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ID);
         }
         // Still null when the attribute is absent and the schema declares no default.
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   /**
    * Gets (as xml) the "id" attribute.
    *
    * @return the (XmlDataValidatorType.Id) as an XML
    */
   public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300
      .XmlDataValidatorTypeBean.Id xgetId() {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Id
			target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Id)
			get_store().find_attribute_user(ID);
         if (target == null) {
            // The xml form applies the same default fallback as getId.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Id)
         		get_default_attribute_value(ID);
         }
         return target;
      }
   }

   /**
    * Tests if the "id" attribute exists.
    *
    * @return true if the "id" attribute exists
    */
   public boolean isSetId() {
      synchronized (monitor()) {
         check_orphaned();
         // Checks real presence only; a schema default does not count as set.
         return get_store().find_attribute_user(ID) != null;
      }
   }

   /**
    * Sets the "id" attribute value.
    *
    * @param id the value of the "id" attribute
    */
   public void setId(final java.math.BigInteger id) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
         if (target == null) {
            // The attribute is created only when missing, so an existing id is overwritten in
            // place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
         }
         target.setBigIntegerValue(id);
      }
   }

   /**
    * Sets (as xml) the "id" attribute.
    *
    * @param id the (XmlDataValidatorTypeBean.Id) as an XML
    */
   public void xsetId(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300
         .XmlDataValidatorTypeBean.Id id) {
      synchronized (monitor()) {
         check_orphaned();
         ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Id
			target = null;
         target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean.Id)
			get_store().find_attribute_user(ID);
         if (target == null) {
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300
               .XmlDataValidatorTypeBean.Id)get_store().add_attribute_user(ID);
         }
         target.set(id);
      }
   }

   /**
    * Unset the "id" attribute.
    */
   public void unsetId() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getId and xgetId report the schema default again if one exists.
         get_store().remove_attribute(ID);
      }
   }
   /**
    * Object Bean fuer das Attribut Focus.
    */
   public static class FocusImpl
      extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlDataValidatorTypeBean
         .Focus {

      /**
       * Standard constructor for the complex FocusImpl class type.
       *
       * @param sType the schema type
       */
      public FocusImpl(final org.apache.xmlbeans.SchemaType sType) {
         // The false flag makes this a plain enumeration holder with no attributes; its text is
         // held to the values of Focus.
         super(sType, false);
      }

      /**
       * Standard constructor for the complex FocusImpl class type.
       *
       * @param sType the schema type
       * @param complex the flag if the FocusImpl class is of complex type
       */
      protected FocusImpl(final org.apache.xmlbeans.SchemaType sType, final boolean complex) {
         super(sType, complex);
      }
   }

   /**
    * Object Bean fuer das Attribut Id.
    */
   public static class IdImpl
      extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx
      implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300
         .XmlDataValidatorTypeBean.Id {

      /**
       * Standard constructor for the complex IdImpl class type.
       *
       * @param sType the schema type
       */
      public IdImpl(final org.apache.xmlbeans.SchemaType sType) {
         // The false flag makes this a plain integer holder for the id attribute, with no
         // attributes of its own.
         super(sType, false);
      }

      /**
       * Standard constructor for the complex IdImpl class type.
       *
       * @param sType the schema type
       * @param complex the flag if the IdImpl class is of complex type
       */
      protected IdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean complex) {
         super(sType, complex);
      }
   }
}
