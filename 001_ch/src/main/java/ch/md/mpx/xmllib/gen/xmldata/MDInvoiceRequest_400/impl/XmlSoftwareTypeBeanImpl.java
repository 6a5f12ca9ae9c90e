/*
 * Binds an XML element whose text is a string and which carries two integer attributes, version
 * and id, to typed Java accessors over the XmlBeans store. Every accessor locks the store's
 * monitor and checks that the bean is still attached. It then looks the attribute up by its QName.
 * Setters add the attribute when that lookup finds nothing, so a set works whether or not the
 * attribute existed. The two attributes differ: id falls back to a schema default when absent and
 * can be tested and removed, while version has none of these. The nested IdImpl holds the id value
 * as an integer.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlVersionTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of XmlSoftwareTypeBean: string content with "version" and "id" attributes.
 */
public class XmlSoftwareTypeBeanImpl extends JavaStringHolderEx implements XmlSoftwareTypeBean {

  /**
   * The "version" attribute.
   */
  private static final QName VERSION$0 =  new QName("", "version");
  
  /**
   * The "id" attribute.
   */
  private static final QName ID$2 =  new QName("", "id");

  /**
   * Constructor for entry point
   */
  public XmlSoftwareTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
    // The true flag marks this holder as complex, because the element carries attributes alongside
    // its text; the plain string beans pass false instead.
    super(sType, true);
  }

  protected XmlSoftwareTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
    super(sType, b);
  }

    /**
     * Gets the "version" attribute.
     */
    @Override
    public java.math.BigInteger getVersion() {
      // All store access runs under the shared monitor so that concurrent callers on the same
      // document see a consistent set of attributes.
      synchronized (monitor()) {
        // Fails fast if this bean has been detached from its document, before any store call is
        // made.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
        // An absent version yields null with no schema default, unlike getId.
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "version" attribute.
     */
    @Override
    public XmlVersionTypeBean xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        XmlVersionTypeBean target = null;
        // Returns the live attribute object, or null when it is absent.
        target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
        return target;
      }
    }

    /**
     * Sets the "version" attribute.
     */
    @Override
    public void setVersion(final java.math.BigInteger version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$0);
        // Find-or-create: calling setVersion with 3 and then with 4 leaves a single attribute
        // holding 4.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$0);
        }
        target.setBigIntegerValue(version);
      }
    }

    /**
     * Sets (as xml) the "version" attribute.
     */
    @Override
    public void xsetVersion(final XmlVersionTypeBean xversion) {
      synchronized (monitor()) {
        check_orphaned();
        XmlVersionTypeBean target = null;
        target = (XmlVersionTypeBean)get_store().find_attribute_user(VERSION$0);
        if (target == null) {
          target = (XmlVersionTypeBean)get_store().add_attribute_user(VERSION$0);
        }
        // set copies the given bean's value into the stored attribute rather than keeping the
        // argument itself.
        target.set(xversion);
      }
    }

    /**
     * Gets the "id" attribute.
     */
    @Override
    public java.math.BigInteger getId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
        if (target == null) {
          // When the document has no id, the schema default is used, and null is returned only if
          // the schema declares none; so after unsetId, getId returns that default while isSetId
          // reports false.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID$2);
        }
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlSoftwareTypeBean.Id xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlSoftwareTypeBean.Id target = null;
        target = (XmlSoftwareTypeBean.Id)get_store().find_attribute_user(ID$2);
        if (target == null) {
          // Uses the same fallback as getId, so the result may be the schema default rather than
          // an attribute in the document; isSetId tells the two apart.
          target = (XmlSoftwareTypeBean.Id)get_default_attribute_value(ID$2);
        }
        return target;
      }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks the document only, so a schema default does not count as set.
        return get_store().find_attribute_user(ID$2) != null;
      }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final java.math.BigInteger id) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
        }
        target.setBigIntegerValue(id);
      }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final XmlSoftwareTypeBean.Id id) {
      synchronized (monitor()) {
        check_orphaned();
        XmlSoftwareTypeBean.Id target = null;
        target = (XmlSoftwareTypeBean.Id)get_store().find_attribute_user(ID$2);
        if (target == null) {
          target = (XmlSoftwareTypeBean.Id)get_store().add_attribute_user(ID$2);
        }
        target.set(id);
      }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, reads of id see the schema default again.
        get_store().remove_attribute(ID$2);
      }
    }

    /**
     * Integer type of the "id" attribute.
     */
  public static class IdImpl extends JavaIntegerHolderEx implements XmlSoftwareTypeBean.Id {
  
      /**
       * Constructor for entry point
       */
      public IdImpl(final org.apache.xmlbeans.SchemaType sType) {
        // false: the id value is a bare integer with no attributes of its own.
        super(sType, false);
      }
  
      protected IdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
      }
  
  }
  
}
