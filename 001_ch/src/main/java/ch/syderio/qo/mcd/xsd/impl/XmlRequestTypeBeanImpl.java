/*
 * Maps the schema's "requestType" to typed accessors over an XmlBeans store: three child elements
 * (processing, payload, an XML-DSig Signature), an optional qualityOptimizer child and four
 * unqualified attributes. Each method takes the store's monitor, checks that the object is still
 * attached, and then reads or writes through get_store() using one of the QName constants. Setters
 * find the first matching node and create it if it is missing, so repeated sets overwrite instead
 * of duplicating. Getters differ on absence: elements and the language attribute return null,
 * "modus" falls back to the schema default, and the long and boolean attributes return 0 and
 * false. Nested classes bind the anonymous qualityOptimizer type and the two string enumerations.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlPayloadTypeBean;
import ch.syderio.qo.mcd.xsd.XmlProcessingTypeBean;
import ch.syderio.qo.mcd.xsd.XmlRequestTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

/**
 * An XML requestType(@http://www.syderio.ch/QO/mcd/XSD).
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean
{
  public XmlRequestTypeBeanImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names carry the schema namespace except Signature, which lives in the W3C XML-DSig
   * namespace. A mismatch makes every lookup for that child return null.
   */
  private static final QName PROCESSING$0 = 
      new QName("http://www.syderio.ch/QO/mcd/XSD", "processing");
  private static final QName PAYLOAD$2 = 
      new QName("http://www.syderio.ch/QO/mcd/XSD", "payload");
  private static final QName SIGNATURE$4 = 
      new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
  private static final QName QUALITYOPTIMIZER$6 = 
      new QName("http://www.syderio.ch/QO/mcd/XSD", "qualityOptimizer");
  /**
   * Attributes use the empty namespace because they are unqualified in instance documents; giving
   * them a namespace would make find_attribute_user miss them.
   */
  private static final QName LANGUAGE$8 = 
      new QName("", "language");
  private static final QName MODUS$10 = 
      new QName("", "modus");
  private static final QName VALIDATIONSTATUS$12 = 
      new QName("", "validation_status");
  private static final QName ISCONFIDENTIAL$14 = 
      new QName("", "is_confidential");
  
  /**
   * Gets the "processing" element
   */
  public XmlProcessingTypeBean getProcessing()
  {
    synchronized (monitor())
    {
      // This object fails fast if it has been removed from its document. The same call opens every
      // accessor, always inside the monitor lock, so the check and the store access cannot
      // interleave with other threads.
      check_orphaned();
      XmlProcessingTypeBean target = null;
      target = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "processing" element
   */
  public void setProcessing(XmlProcessingTypeBean processing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlProcessingTypeBean target = null;
      // Find-then-add keeps at most one "processing" element created through this setter. The
      // later set() replaces that element's content with the argument's content.
      target = (XmlProcessingTypeBean)get_store().find_element_user(PROCESSING$0, 0);
      if (target == null)
      {
        target = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
      }
      target.set(processing);
    }
  }
  
  /**
   * Appends and returns a new empty "processing" element
   */
  public XmlProcessingTypeBean addNewProcessing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlProcessingTypeBean target = null;
      // Unlike setProcessing, this appends without looking for an existing element. Callers that
      // need a single child must not call it after a set.
      target = (XmlProcessingTypeBean)get_store().add_element_user(PROCESSING$0);
      return target;
    }
  }
  
  /**
   * Gets the "payload" element
   */
  public XmlPayloadTypeBean getPayload()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPayloadTypeBean target = null;
      // Index 0 means only the first "payload" child is ever read, even if addNewPayload has
      // appended several.
      target = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "payload" element
   */
  public void setPayload(XmlPayloadTypeBean payload)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPayloadTypeBean target = null;
      target = (XmlPayloadTypeBean)get_store().find_element_user(PAYLOAD$2, 0);
      if (target == null)
      {
        target = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
      }
      target.set(payload);
    }
  }
  
  /**
   * Appends and returns a new empty "payload" element
   */
  public XmlPayloadTypeBean addNewPayload()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPayloadTypeBean target = null;
      target = (XmlPayloadTypeBean)get_store().add_element_user(PAYLOAD$2);
      return target;
    }
  }
  
  /**
   * Gets the "Signature" element
   */
  public XmlSignatureTypeBean getSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlSignatureTypeBean target = null;
      target = (XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Signature" element
   */
  public boolean isSetSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is a presence test only: an empty Signature element still counts, so it returns true.
      return get_store().count_elements(SIGNATURE$4) != 0;
    }
  }
  
  /**
   * Sets the "Signature" element
   */
  public void setSignature(XmlSignatureTypeBean signature)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlSignatureTypeBean target = null;
      target = (XmlSignatureTypeBean)get_store().find_element_user(SIGNATURE$4, 0);
      if (target == null)
      {
        // Signature is optional, yet the setter still creates it on demand, so calling
        // setSignature makes isSetSignature return true afterwards.
        target = (XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE$4);
      }
      target.set(signature);
    }
  }
  
  /**
   * Appends and returns a new empty "Signature" element
   */
  public XmlSignatureTypeBean addNewSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlSignatureTypeBean target = null;
      target = (XmlSignatureTypeBean)get_store().add_element_user(SIGNATURE$4);
      return target;
    }
  }
  
  /**
   * Unsets the "Signature" element
   */
  public void unsetSignature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first Signature is removed. If addNewSignature ran twice, one remains and
      // isSetSignature stays true.
      get_store().remove_element(SIGNATURE$4, 0);
    }
  }
  
  /**
   * Gets the "qualityOptimizer" element
   */
  public XmlRequestTypeBean.QualityOptimizer getQualityOptimizer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRequestTypeBean.QualityOptimizer target = null;
      // The cast target is the nested QualityOptimizer interface rather than a shared type, so the
      // store must build a QualityOptimizerImpl for this element.
      target = (XmlRequestTypeBean.QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "qualityOptimizer" element
   */
  public boolean isSetQualityOptimizer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like isSetSignature, this counts elements: any number above zero counts as set.
      return get_store().count_elements(QUALITYOPTIMIZER$6) != 0;
    }
  }
  
  /**
   * Sets the "qualityOptimizer" element
   */
  public void setQualityOptimizer(XmlRequestTypeBean.QualityOptimizer qualityOptimizer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRequestTypeBean.QualityOptimizer target = null;
      target = (XmlRequestTypeBean.QualityOptimizer)get_store().find_element_user(QUALITYOPTIMIZER$6, 0);
      if (target == null)
      {
        target = (XmlRequestTypeBean.QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
      }
      target.set(qualityOptimizer);
    }
  }
  
  /**
   * Appends and returns a new empty "qualityOptimizer" element
   */
  public XmlRequestTypeBean.QualityOptimizer addNewQualityOptimizer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRequestTypeBean.QualityOptimizer target = null;
      target = (XmlRequestTypeBean.QualityOptimizer)get_store().add_element_user(QUALITYOPTIMIZER$6);
      return target;
    }
  }
  
  /**
   * Unsets the "qualityOptimizer" element
   */
  public void unsetQualityOptimizer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first qualityOptimizer child; any further ones appended by
      // addNewQualityOptimizer stay in place.
      get_store().remove_element(QUALITYOPTIMIZER$6, 0);
    }
  }
  
  /**
   * Gets the "language" attribute
   */
  public XmlRequestTypeBean.Language.Enum getLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Language has no default lookup, so a missing attribute yields null here, unlike the modus
      // getter.
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the attribute text to the matching generated Language.Enum constant.
      return (XmlRequestTypeBean.Language.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "language" attribute
   */
  public XmlRequestTypeBean.Language xgetLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRequestTypeBean.Language target = null;
      // This returns the XML value object itself, or null when the attribute is absent. Its caller
      // can then inspect or validate the raw value.
      target = (XmlRequestTypeBean.Language)get_store().find_attribute_user(LANGUAGE$8);
      return target;
    }
  }
  
  /**
   * Sets the "language" attribute
   */
  public void setLanguage(XmlRequestTypeBean.Language.Enum language)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$8);
      }
      // The enum constant is written back as its string form. Writing through SimpleValue keeps it
      // typed to the Language enumeration.
      target.setEnumValue(language);
    }
  }
  
  /**
   * Sets (as xml) the "language" attribute
   */
  public void xsetLanguage(XmlRequestTypeBean.Language language)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRequestTypeBean.Language target = null;
      target = (XmlRequestTypeBean.Language)get_store().find_attribute_user(LANGUAGE$8);
      if (target == null)
      {
        target = (XmlRequestTypeBean.Language)get_store().add_attribute_user(LANGUAGE$8);
      }
      target.set(language);
    }
  }
  
  /**
   * Gets the "modus" attribute
   */
  public XmlRequestTypeBean.Modus.Enum getModus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MODUS$10);
      // When the attribute is missing, the schema's declared default is used. The result is null
      // only if the attribute is absent and the schema declares no default.
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(MODUS$10);
      }
      if (target == null)
      {
        return null;
      }
      return (XmlRequestTypeBean.Modus.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "modus" attribute
   */
  public XmlRequestTypeBean.Modus xgetModus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRequestTypeBean.Modus target = null;
      target = (XmlRequestTypeBean.Modus)get_store().find_attribute_user(MODUS$10);
      if (target == null)
      {
        // The same default fallback applies, so a non-null result does not prove the attribute is
        // present in the document; use isSetModus for that.
        target = (XmlRequestTypeBean.Modus)get_default_attribute_value(MODUS$10);
      }
      return target;
    }
  }
  
  /**
   * True if has "modus" attribute
   */
  public boolean isSetModus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the real attribute is checked, never the default. getModus can therefore return a
      // value while this returns false.
      return get_store().find_attribute_user(MODUS$10) != null;
    }
  }
  
  /**
   * Sets the "modus" attribute
   */
  public void setModus(XmlRequestTypeBean.Modus.Enum modus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MODUS$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MODUS$10);
      }
      target.setEnumValue(modus);
    }
  }
  
  /**
   * Sets (as xml) the "modus" attribute
   */
  public void xsetModus(XmlRequestTypeBean.Modus modus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRequestTypeBean.Modus target = null;
      target = (XmlRequestTypeBean.Modus)get_store().find_attribute_user(MODUS$10);
      if (target == null)
      {
        target = (XmlRequestTypeBean.Modus)get_store().add_attribute_user(MODUS$10);
      }
      target.set(modus);
    }
  }
  
  /**
   * Unsets the "modus" attribute
   */
  public void unsetModus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getModus and xgetModus report the schema default again instead of null.
      get_store().remove_attribute(MODUS$10);
    }
  }
  
  /**
   * Gets the "validation_status" attribute
   */
  public long getValidationStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS$12);
      if (target == null)
      {
        // Absence yields 0L, which matches an explicit validation_status="0": both a missing
        // attribute and "0" give 0. Use isSetValidationStatus to tell them apart.
        return 0L;
      }
      // getLongValue reads the attribute's text as an xs:long.
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "validation_status" attribute
   */
  public XmlLong xgetValidationStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS$12);
      return target;
    }
  }
  
  /**
   * True if has "validation_status" attribute
   */
  public boolean isSetValidationStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks for the attribute node itself, so an explicit "0" counts as set while a missing
      // attribute does not.
      return get_store().find_attribute_user(VALIDATIONSTATUS$12) != null;
    }
  }
  
  /**
   * Sets the "validation_status" attribute
   */
  public void setValidationStatus(long validationStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VALIDATIONSTATUS$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VALIDATIONSTATUS$12);
      }
      // The long is stored as the attribute's lexical text; creating the attribute first lets a
      // set on a fresh element succeed.
      target.setLongValue(validationStatus);
    }
  }
  
  /**
   * Sets (as xml) the "validation_status" attribute
   */
  public void xsetValidationStatus(XmlLong validationStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_attribute_user(VALIDATIONSTATUS$12);
      if (target == null)
      {
        target = (XmlLong)get_store().add_attribute_user(VALIDATIONSTATUS$12);
      }
      // Copies the content of the given XmlLong into the stored attribute, creating the attribute
      // first if needed.
      target.set(validationStatus);
    }
  }
  
  /**
   * Unsets the "validation_status" attribute
   */
  public void unsetValidationStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getValidationStatus returns 0L and xgetValidationStatus returns null.
      get_store().remove_attribute(VALIDATIONSTATUS$12);
    }
  }
  
  /**
   * Gets the "is_confidential" attribute
   */
  public boolean getIsConfidential()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISCONFIDENTIAL$14);
      if (target == null)
      {
        // Absence yields false, the same as an explicit "false". The class offers no isSet or
        // unset method for this attribute, so xgetIsConfidential returning null is the only
        // presence test.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "is_confidential" attribute
   */
  public XmlBoolean xgetIsConfidential()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Null means the attribute is missing; a non-null XmlBoolean holds the value exactly as
      // stored.
      target = (XmlBoolean)get_store().find_attribute_user(ISCONFIDENTIAL$14);
      return target;
    }
  }
  
  /**
   * Sets the "is_confidential" attribute
   */
  public void setIsConfidential(boolean isConfidential)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISCONFIDENTIAL$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ISCONFIDENTIAL$14);
      }
      // setBooleanValue stores the boolean as the attribute text. Creating the attribute on demand
      // means that calling this with false still adds an explicit is_confidential attribute.
      target.setBooleanValue(isConfidential);
    }
  }
  
  /**
   * Sets (as xml) the "is_confidential" attribute
   */
  public void xsetIsConfidential(XmlBoolean isConfidential)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISCONFIDENTIAL$14);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(ISCONFIDENTIAL$14);
      }
      target.set(isConfidential);
    }
  }
  /**
   * An XML qualityOptimizer(@http://www.syderio.ch/QO/mcd/XSD).
   *
   * This is a complex type.
   */
  public static class QualityOptimizerImpl extends XmlQualityOptimizerTypeBeanImpl implements XmlRequestTypeBean.QualityOptimizer
  {
    /**
     * Only a constructor is added; every accessor for the element's content is inherited from
     * XmlQualityOptimizerTypeBeanImpl, so changes to that content belong in the parent class.
     */
    public QualityOptimizerImpl(SchemaType sType)
    {
      super(sType);
    }
  }
  /**
   * An XML language(@).
   *
   * This is an atomic type that is a restriction of ch.syderio.qo.mcd.xsd.XmlRequestTypeBean$Language.
   */
  public static class LanguageImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Language
  {
    /**
     * This holder backs the language attribute's string enumeration. The public constructor fixes
     * the superclass flag to false.
     */
    public LanguageImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Subclasses can pass the superclass flag themselves instead of the fixed false.
     */
    protected LanguageImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML modus(@).
   *
   * This is an atomic type that is a restriction of ch.syderio.qo.mcd.xsd.XmlRequestTypeBean$Modus.
   */
  public static class ModusImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Modus
  {
    /**
     * getModus and xgetModus cast store values, including the schema default, to this holder, so
     * it must remain the type bound to the modus attribute.
     */
    public ModusImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Same pattern as LanguageImpl: subclasses pass the superclass flag directly.
     */
    protected ModusImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
