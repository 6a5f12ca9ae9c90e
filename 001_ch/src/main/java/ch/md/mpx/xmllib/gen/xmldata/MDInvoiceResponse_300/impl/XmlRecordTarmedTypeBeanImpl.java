/*
 * Maps one record element of an XML invoice response onto typed Java accessors, using XmlBeans to
 * store and convert the record's attributes. Each accessor first locks the store's monitor and
 * checks that the bean is still attached. It then looks up its attribute by one of the QName
 * constants below. Plain getters convert the stored simple value to a Java type, and xget methods
 * return the store's own XmlObject. Setters create the attribute on first write and overwrite it
 * afterwards, and unset methods remove it. Some getters fall back to the schema's default value
 * when the attribute is absent, and primitive getters then fall back to 0.0 or false. Nested
 * holder classes give the enumerated attributes, and several double attributes, their own value
 * types.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRecordTarmedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The class extends a string holder, so the record element can carry text content of its own, read
 * and written through the inherited string accessors. Every method declared here works only on
 * attributes and leaves that text alone.
 */
public class XmlRecordTarmedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordTarmedTypeBean {

	/**
	 * These are the lookup keys into the attribute store. The empty namespace URI matches each
	 * attribute unqualified, and QName equality includes the namespace, so an attribute with the
	 * same local name in some other namespace is not found. Local names keep their dots and
	 * underscores, for example unit.mt, while the constant names drop them.
	 */
	private static final QName STATUS$0 = new QName("", "status");
    private static final QName COMMENT$2 = new QName("", "comment");
    private static final QName RECORDID$4 = new QName("", "record_id");
    private static final QName NUMBER$6 = new QName("", "number");
    private static final QName TREATMENT$8 = new QName("", "treatment");
    private static final QName TARIFFTYPE$10 = new QName("", "tariff_type");
    private static final QName CODE$12 = new QName("", "code");
    private static final QName QUANTITY$14 = new QName("", "quantity");
    private static final QName REFCODE$16 = new QName("", "ref_code");
    private static final QName DATEBEGIN$18 = new QName("", "date_begin");
    private static final QName DATEEND$20 = new QName("", "date_end");
    private static final QName EANPROVIDER$22 = new QName("", "ean_provider");
    private static final QName EANRESPONSIBLE$24 = new QName("", "ean_responsible");
    private static final QName BILLINGROLE$26 = new QName("", "billing_role");
    private static final QName MEDICALROLE$28 = new QName("", "medical_role");
    private static final QName BODYLOCATION$30 = new QName("", "body_location");
    private static final QName UNITMT$32 = new QName("", "unit.mt");
    private static final QName UNITFACTORMT$34 = new QName("", "unit_factor.mt");
    private static final QName SCALEFACTORMT$36 = new QName("", "scale_factor.mt");
    private static final QName EXTERNALFACTORMT$38 = new QName("", "external_factor.mt");
    private static final QName AMOUNTMT$40 = new QName("", "amount.mt");
    private static final QName UNITTT$42 = new QName("", "unit.tt");
    private static final QName UNITFACTORTT$44 = new QName("", "unit_factor.tt");
    private static final QName SCALEFACTORTT$46 = new QName("", "scale_factor.tt");
    private static final QName EXTERNALFACTORTT$48 = new QName("", "external_factor.tt");
    private static final QName AMOUNTTT$50 = new QName("", "amount.tt");
    private static final QName AMOUNT$52 = new QName("", "amount");
    private static final QName VATRATE$54 = new QName("", "vat_rate");
    private static final QName VALIDATE$56 = new QName("", "validate");
    private static final QName REMARK$58 = new QName("", "remark");
	
	/**
	 * Passes true as the holder's second argument, which XmlBeans uses to mark a value of complex
	 * type, one that carries attributes. The nested holder classes further down pass false because
	 * they wrap a single simple attribute value.
	 */
	public XmlRecordTarmedTypeBeanImpl(SchemaType sType) {
		super(sType, true);
		
	}
	
	
	/**
	 * Lets a subclass choose the complex-type flag itself instead of having it fixed to true.
	 */
	protected XmlRecordTarmedTypeBeanImpl(SchemaType type, boolean b) {
		super(type, b);
	}


	/**
	 * Returns null, not a schema default, when the status attribute is absent. Unlike treatment or
	 * billing_role, status has no default lookup here. A present value is returned as its
	 * enumeration entry and cast to the Status enumeration type.
	 */
	@Override
	public XmlRecordTarmedTypeBean.Status.Enum getStatus() {
	      // Holding the store's monitor makes the orphan check and the lookup one step with
	      // respect to other threads using the same document.
	      synchronized (monitor())
	      {
	    	  // Running this before touching the store means a bean detached from its document
	    	  // fails at once instead of reading or writing a store it no longer belongs to.
	    	  check_orphaned();
	    	  SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
	          // An absent attribute is reported as null here, so callers cannot tell "never set"
	          // apart from "removed".
	          if (target == null)
	          {
	              return null;
	          }
	          // getEnumValue returns the generic enumeration object, and the cast relies on the
	          // store having built this attribute as a Status value.
	          return (Status.Enum)target.getEnumValue();
	      }
		
	}

	/**
	 * Returns the attribute's live value object, or null when status is absent. Changing the
	 * returned object changes the document directly, without going through setStatus.
	 */
	@Override
	public XmlRecordTarmedTypeBean.Status xgetStatus() {
	      synchronized (monitor())
	      {
	    	  check_orphaned();
	          XmlRecordTarmedTypeBean.Status target = null;
	          target = (XmlRecordTarmedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
	          return target;
	      }
		
	}

	/**
	 * Uses find-then-add. The first write creates the status attribute and later writes overwrite
	 * the same one, so repeated calls never add a second status attribute.
	 */
	@Override
	public void setStatus(XmlRecordTarmedTypeBean.Status.Enum status) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(STATUS$0);
	          if (target == null)
	          {
	              target = (SimpleValue)get_store().add_attribute_user(STATUS$0);
	          }
	          // The whole lookup, create and write sequence runs under one monitor hold. Two
	          // threads setting status at the same time therefore cannot both see null and both
	          // add the attribute.
	          target.setEnumValue(status);
	      }
		
	}

	/**
	 * Copies the value of the given Status object into the document's attribute. The argument
	 * object itself stays unattached, so later changes to it do not reach this record.
	 */
	@Override
	public void xsetStatus(XmlRecordTarmedTypeBean.Status status) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          XmlRecordTarmedTypeBean.Status target = null;
	          target = (XmlRecordTarmedTypeBean.Status)get_store().find_attribute_user(STATUS$0);
	          if (target == null)
	          {
	              target = (XmlRecordTarmedTypeBean.Status)get_store().add_attribute_user(STATUS$0);
	          }
	          target.set(status);
	      }
		
	}

	/**
	 * Returns the comment text, or null when the attribute is absent. No default is consulted.
	 */
	@Override
	public String getComment() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(COMMENT$2);
          if (target == null)
          {
              return null;
          }
          return (String)target.getStringValue();
      }
	}

	/**
	 * Returns the attribute typed as the schema's string restriction for comment, or null when
	 * absent. It does not fall back to a default value.
	 */
	@Override
	public XmlStringType1350Bean xgetComment() {
	      synchronized (monitor())
	      {
	    	  check_orphaned();
	          XmlStringType1350Bean target = null;
	          target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
	          return target;
	      }
		
	}

	/**
	 * Reports presence only. An attribute that holds an empty string still counts as set.
	 */
	@Override
	public boolean isSetComment() {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          return get_store().find_attribute_user(COMMENT$2) != null;
	      }
	}

	/**
	 * Creates the comment attribute on the first call and overwrites its value in place on later
	 * calls.
	 */
	@Override
	public void setComment(String comment) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(COMMENT$2);
	          if (target == null)
	          {
	              target = (SimpleValue)get_store().add_attribute_user(COMMENT$2);
	          }
	          target.setStringValue(comment);
	      }
	}

	/**
	 * Copies the value of the given restricted-string object into the record's comment attribute,
	 * adding that attribute first if it is missing.
	 */
	@Override
	public void xsetComment(XmlStringType1350Bean comment) {
	      synchronized (monitor())
	      {
	          check_orphaned();
	          XmlStringType1350Bean target = null;
	          target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
	          if (target == null)
	          {
	              target = (XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
	          }
	          target.set(comment);
	      }
	}

	/**
	 * After this runs, getComment returns null and isSetComment returns false until comment is
	 * written again.
	 */
	@Override
	public void unsetComment() {
      synchronized (monitor()){
    	  check_orphaned();
          get_store().remove_attribute(COMMENT$2);
      }
		
	}

	/**
	 * Reads record_id as a BigInteger, so values beyond the long range come back intact. Returns
	 * null when the attribute is absent.
	 */
	@Override
	public BigInteger getRecordId() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(RECORDID$4);
          if (target == null)
          {
              return null;
          }
          return (BigInteger)target.getBigIntegerValue();
      }		
	}

	/**
	 * Returns the attribute as a positive-integer XmlObject, the schema type it is stored under,
	 * or null when absent.
	 */
	@Override
	public XmlPositiveInteger xgetRecordId() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlPositiveInteger target = null;
          target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
          return target;
      }
	}

	/**
	 * Creates record_id if needed and stores the given BigInteger through the simple-value setter,
	 * which converts it to the attribute's lexical form.
	 */
	@Override
	public void setRecordId(BigInteger recordId) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(RECORDID$4);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(RECORDID$4);
          }
          target.setBigIntegerValue(recordId);
      }		
	}

	/**
	 * Copies the given positive-integer object's value into record_id, adding the attribute first
	 * if the record lacks it.
	 */
	@Override
	public void xsetRecordId(XmlPositiveInteger recordId) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlPositiveInteger target = null;
          target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
          if (target == null)
          {
              target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
          }
          target.set(recordId);
      }
	}

	/**
	 * Lookup order is the stored attribute, then the schema default for number, then null. A
	 * record without a number attribute therefore still returns the default if the schema declares
	 * one, while isSetNumber stays false.
	 */
	@Override
	public BigInteger getNumber() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NUMBER$6);
          if (target == null)
          {
              // The default comes from the schema type, not from this record. Falling back to it
              // does not add an attribute to the document.
              target = (SimpleValue)get_default_attribute_value(NUMBER$6);
          }
          // This second null check handles the case where number has no stored value and the
          // schema declares no default either.
          if (target == null)
          {
              return null;
          }
          return (BigInteger)target.getBigIntegerValue();
      }
	}

	/**
	 * Returns the stored attribute if present, otherwise the schema's default value object,
	 * otherwise null. A non-null result therefore does not prove that the record itself holds
	 * number.
	 */
	@Override
	public XmlPositiveInteger xgetNumber() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlPositiveInteger target = null;
          target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
          if (target == null)
          {
              target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
          }
          return target;
      }
		
	}

	/**
	 * Checks the store only and ignores defaults. Use it together with getNumber to tell a written
	 * value from a default one.
	 */
	@Override
	public boolean isSetNumber() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(NUMBER$6) != null;
      }
	}

	/**
	 * Creates the number attribute on first write. From then on isSetNumber returns true, even
	 * when the written value equals the schema default.
	 */
	@Override
	public void setNumber(BigInteger number) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NUMBER$6);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(NUMBER$6);
          }
          target.setBigIntegerValue(number);
      }
	}

	/**
	 * Copies the value of the given positive-integer object into the number attribute, adding the
	 * attribute if it is absent.
	 */
	@Override
	public void xsetNumber(XmlPositiveInteger number) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlPositiveInteger target = null;
          target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
          if (target == null)
          {
              target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
          }
          target.set(number);
      }
	}

	/**
	 * After removal, getNumber reverts to the schema default, or to null if the schema has none.
	 */
	@Override
	public void unsetNumber() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(NUMBER$6);
      }
	}

	/**
	 * Follows the same order as getNumber: the stored treatment, then the schema default, then
	 * null. The result is cast to the Treatment enumeration.
	 */
	@Override
	public XmlRecordTarmedTypeBean.Treatment.Enum getTreatment() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TREATMENT$8);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(TREATMENT$8);
          }
          if (target == null)
          {
              return null;
          }
          return (Treatment.Enum)target.getEnumValue();
      }
	}

	/**
	 * Can return the schema's default treatment object when the record holds none, so check
	 * isSetTreatment to learn whether the value is stored here.
	 */
	@Override
	public Treatment xgetTreatment() {
      synchronized (monitor())
      {
    	  check_orphaned();
    	  Treatment target = null;
          target = (XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$8);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.Treatment)get_default_attribute_value(TREATMENT$8);
          }
          return target;
      }	}

	/**
	 * True only when the record itself carries treatment. A value coming from the schema default
	 * does not count.
	 */
	@Override
	public boolean isSetTreatment() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(TREATMENT$8) != null;
      }
	}

	/**
	 * Stores the given enumeration entry, creating the attribute on first use so the record keeps
	 * a single treatment attribute.
	 */
	@Override
	public void setTreatment(XmlRecordTarmedTypeBean.Treatment.Enum treatment) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TREATMENT$8);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(TREATMENT$8);
          }
          target.setEnumValue(treatment);
      }
	}

	/**
	 * Copies the value of the given Treatment object into the record's own attribute; the argument
	 * itself is not attached to the document.
	 */
	@Override
	public void xsetTreatment(Treatment treatment) {
      synchronized (monitor())
      {
          check_orphaned();
          Treatment target = null;
          target = (XmlRecordTarmedTypeBean.Treatment)get_store().find_attribute_user(TREATMENT$8);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.Treatment)get_store().add_attribute_user(TREATMENT$8);
          }
          target.set(treatment);
      }		
	}

	/**
	 * Removes the stored treatment, so getTreatment falls back to the schema default again.
	 */
	@Override
	public void unsetTreatment() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(TREATMENT$8);
      }
	}

	/**
	 * Returns the stored tariff_type, or the schema default when the record has none, or null when
	 * neither exists.
	 */
	@Override
	public String getTariffType() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$10);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(TARIFFTYPE$10);
          }
          if (target == null)
          {
              return null;
          }
          return (String)target.getStringValue();
      }
	}

	/**
	 * Returns a plain XmlString, because tariff_type has no restricted type of its own here. Falls
	 * back to the schema default object when the attribute is absent.
	 */
	@Override
	public XmlString xgetTariffType() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(TARIFFTYPE$10);
          if (target == null)
          {
              target = (XmlString)get_default_attribute_value(TARIFFTYPE$10);
          }
          return target;
      }
	}

	/**
	 * Ignores the schema default, so this can return false while getTariffType still returns a
	 * non-null string.
	 */
	@Override
	public boolean isSetTariffType() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(TARIFFTYPE$10) != null;
      }
	}

	/**
	 * Creates tariff_type on the first call and overwrites its value in place on later calls.
	 */
	@Override
	public void setTariffType(String tariffType) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TARIFFTYPE$10);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(TARIFFTYPE$10);
          }
          target.setStringValue(tariffType);
      }
	}

	/**
	 * Copies the value of the given XmlString into the record's tariff_type attribute, adding that
	 * attribute if it is missing.
	 */
	@Override
	public void xsetTariffType(XmlString tariffType) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(TARIFFTYPE$10);
          if (target == null)
          {
              target = (XmlString)get_store().add_attribute_user(TARIFFTYPE$10);
          }
          target.set(tariffType);
      }
	}

	/**
	 * After removal, getTariffType reports the schema default again, if the schema has one.
	 */
	@Override
	public void unsetTariffType() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(TARIFFTYPE$10);
      }
	}

	/**
	 * Returns the code string, or null when the attribute is absent. No schema default is
	 * consulted for code.
	 */
	@Override
	public String getCode() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CODE$12);
          if (target == null)
          {
              return null;
          }
          return (String)target.getStringValue();
      }
	}

	/**
	 * Returns the attribute cast to the schema's string restriction for code, or null when the
	 * record holds none.
	 */
	@Override
	public XmlStringType120Bean xgetCode() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlStringType120Bean target = null;
          target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$12);
          return target;
      }
	}

	/**
	 * Adds the code attribute on first write, then overwrites it on each later call.
	 */
	@Override
	public void setCode(String code) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CODE$12);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(CODE$12);
          }
          target.setStringValue(code);
      }
	}

	/**
	 * Copies the value of the given restricted-string object into code, creating the attribute if
	 * needed.
	 */
	@Override
	public void xsetCode(XmlStringType120Bean code) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlStringType120Bean target = null;
          target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$12);
          if (target == null)
          {
              target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$12);
          }
          target.set(code);
      }
	}

	/**
	 * Returns 0.0 when quantity is absent, which looks the same as a stored 0.0. For example,
	 * quantity="2.5" returns 2.5, while a record without the attribute returns 0.0. Only
	 * xgetQuantity returning null reveals the absence.
	 */
	@Override
	public double getQuantity() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(QUANTITY$14);
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns null when quantity is absent, which makes it the way to tell a missing quantity from
	 * a zero one.
	 */
	@Override
	public XmlDouble xgetQuantity() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(QUANTITY$14);
          return target;
      }
	}

	/**
	 * Creates quantity if needed and writes the primitive double through the simple-value setter.
	 */
	@Override
	public void setQuantity(double quantity) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(QUANTITY$14);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(QUANTITY$14);
          }
          target.setDoubleValue(quantity);
      }
	}

	/**
	 * Copies the given XmlDouble's value into quantity, adding the attribute if the record lacks
	 * it.
	 */
	@Override
	public void xsetQuantity(XmlDouble quantity) {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(QUANTITY$14);
          if (target == null)
          {
              target = (XmlDouble)get_store().add_attribute_user(QUANTITY$14);
          }
          target.set(quantity);
      }
	}

	/**
	 * Returns ref_code, or null when absent. No default lookup is done for this attribute.
	 */
	@Override
	public String getRefCode() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REFCODE$16);
          if (target == null)
          {
              return null;
          }
          return (String)target.getStringValue();
      }
	}

	/**
	 * Returns the restricted-string object for ref_code, or null. There is no default fallback.
	 */
	@Override
	public XmlStringType120Bean xgetRefCode() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlStringType120Bean target = null;
          target = (XmlStringType120Bean)get_store().find_attribute_user(REFCODE$16);
          return target;
      }
	}

	/**
	 * Reports whether the record stores ref_code. An empty string value still counts as set.
	 */
	@Override
	public boolean isSetRefCode() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(REFCODE$16) != null;
      }
	}

	/**
	 * Adds ref_code on first use and overwrites it afterwards.
	 */
	@Override
	public void setRefCode(String refCode) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REFCODE$16);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(REFCODE$16);
          }
          target.setStringValue(refCode);
      }
	}

	/**
	 * Copies the value of the given object into ref_code, creating the attribute first if it is
	 * missing.
	 */
	@Override
	public void xsetRefCode(XmlStringType120Bean refCode) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlStringType120Bean target = null;
          target = (XmlStringType120Bean)get_store().find_attribute_user(REFCODE$16);
          if (target == null)
          {
              target = (XmlStringType120Bean)get_store().add_attribute_user(REFCODE$16);
          }
          target.set(refCode);
      }
	}

	/**
	 * After removal, getRefCode returns null and isSetRefCode returns false.
	 */
	@Override
	public void unsetRefCode() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(REFCODE$16);
      }
	}

	/**
	 * Converts the stored date-time text to a Calendar. Returns null when date_begin is absent.
	 */
	@Override
	public Calendar getDateBegin() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$18);
          if (target == null)
          {
              return null;
          }
          return (Calendar)target.getCalendarValue();
      }
	}

	/**
	 * Returns the live XmlDateTime for date_begin, or null when the record holds none.
	 */
	@Override
	public XmlDateTime xgetDateBegin() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlDateTime target = null;
          target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$18);
          return target;
      }
	}

	/**
	 * Creates date_begin if needed and writes the Calendar through the simple-value setter, which
	 * formats it as the attribute's date-time text.
	 */
	@Override
	public void setDateBegin(Calendar dateBegin) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DATEBEGIN$18);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(DATEBEGIN$18);
          }
          target.setCalendarValue(dateBegin);
      }
	}

	/**
	 * Copies the value of the given XmlDateTime into date_begin, adding the attribute if it is
	 * absent.
	 */
	@Override
	public void xsetDateBegin(XmlDateTime dateBegin) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlDateTime target = null;
          target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$18);
          if (target == null)
          {
              target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$18);
          }
          target.set(dateBegin);
      }
	}

	/**
	 * Returns date_end as a Calendar, or null when the attribute is absent. No default is
	 * consulted.
	 */
	@Override
	public Calendar getDateEnd() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DATEEND$20);
          if (target == null)
          {
              return null;
          }
          return (Calendar)target.getCalendarValue();
      }
	}

	/**
	 * Returns the live XmlDateTime for date_end, or null. There is no default fallback.
	 */
	@Override
	public XmlDateTime xgetDateEnd() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlDateTime target = null;
          target = (XmlDateTime)get_store().find_attribute_user(DATEEND$20);
          return target;
      }
	}

	/**
	 * Checks only for the stored attribute. Because getDateEnd has no default, this matches
	 * getDateEnd() != null.
	 */
	@Override
	public boolean isSetDateEnd() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(DATEEND$20) != null;
      }

	}

	/**
	 * Adds date_end on first write and replaces its value on later writes.
	 */
	@Override
	public void setDateEnd(Calendar dateEnd) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DATEEND$20);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(DATEEND$20);
          }
          target.setCalendarValue(dateEnd);
      }
	}

	/**
	 * Copies the value of the given XmlDateTime into date_end, creating the attribute if needed.
	 */
	@Override
	public void xsetDateEnd(XmlDateTime dateEnd) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlDateTime target = null;
          target = (XmlDateTime)get_store().find_attribute_user(DATEEND$20);
          if (target == null)
          {
              target = (XmlDateTime)get_store().add_attribute_user(DATEEND$20);
          }
          target.set(dateEnd);
      }
	}

	/**
	 * After removal, getDateEnd and xgetDateEnd both return null.
	 */
	@Override
	public void unsetDateEnd() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(DATEEND$20);
      }
	}

	/**
	 * Returns ean_provider as text, or null when the attribute is absent.
	 */
	@Override
	public String getEanProvider() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EANPROVIDER$22);
          if (target == null)
          {
              return null;
          }
          return (String)target.getStringValue();
          
      }
	}

	/**
	 * Returns the attribute cast to the party identifier type the schema gives it, or null when
	 * absent.
	 */
	@Override
	public XmlEanPartyTypeBean xgetEanProvider() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlEanPartyTypeBean target = null;
          target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$22);
          return target;
      }
	}

	/**
	 * Adds ean_provider on first use and overwrites it afterwards.
	 */
	@Override
	public void setEanProvider(String eanProvider) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EANPROVIDER$22);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(EANPROVIDER$22);
          }
          target.setStringValue(eanProvider);
      }
	}

	/**
	 * Copies the value of the given party identifier object into ean_provider, creating the
	 * attribute if missing.
	 */
	@Override
	public void xsetEanProvider(XmlEanPartyTypeBean eanProvider) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlEanPartyTypeBean target = null;
          target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPROVIDER$22);
          if (target == null)
          {
              target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPROVIDER$22);
          }
          target.set(eanProvider);
      }
	}

	/**
	 * Returns ean_responsible as text, or null when absent. No default is looked up.
	 */
	@Override
	public String getEanResponsible() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$24);
          if (target == null)
          {
              return null;
          }
          return (String)target.getStringValue();
      }
	}

	/**
	 * Returns the party identifier object for ean_responsible, or null when the record holds none.
	 */
	@Override
	public XmlEanPartyTypeBean xgetEanResponsible() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlEanPartyTypeBean target = null;
          target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$24);
          return target;
      }
	}

	/**
	 * Creates ean_responsible if needed and writes the string into it.
	 */
	@Override
	public void setEanResponsible(String eanResponsible) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EANRESPONSIBLE$24);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(EANRESPONSIBLE$24);
          }
          target.setStringValue(eanResponsible);
      }
	}

	/**
	 * Copies the value of the given party identifier object into ean_responsible, adding the
	 * attribute if absent.
	 */
	@Override
	public void xsetEanResponsible(XmlEanPartyTypeBean eanResponsible) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlEanPartyTypeBean target = null;
          target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANRESPONSIBLE$24);
          if (target == null)
          {
              target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANRESPONSIBLE$24);
          }
          target.set(eanResponsible);
      }
	}

	/**
	 * Checks the stored billing_role first, then the schema default, then returns null. The
	 * enumeration entry is cast to BillingRole.
	 */
	@Override
	public XmlRecordTarmedTypeBean.BillingRole.Enum getBillingRole() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(BILLINGROLE$26);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(BILLINGROLE$26);
          }
          if (target == null)
          {
              return null;
          }
          return (BillingRole.Enum)target.getEnumValue();
      }
	}

	/**
	 * May return the schema default object for billing_role. Use isSetBillingRole to know whether
	 * the record stores the value itself.
	 */
	@Override
	public BillingRole xgetBillingRole() {
      synchronized (monitor())
      {
    	  check_orphaned();
          BillingRole target = null;
          target = (XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$26);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.BillingRole)get_default_attribute_value(BILLINGROLE$26);
          }
          return target;
      }
	}

	/**
	 * True only for a stored billing_role. A value coming from the schema default does not count.
	 */
	@Override
	public boolean isSetBillingRole() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(BILLINGROLE$26) != null;
      }
	}

	/**
	 * Stores the given enumeration entry, creating the attribute on first write.
	 */
	@Override
	public void setBillingRole(XmlRecordTarmedTypeBean.BillingRole.Enum billingRole) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(BILLINGROLE$26);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(BILLINGROLE$26);
          }
          target.setEnumValue(billingRole);
      }
	}

	/**
	 * Copies the value of the given BillingRole object into the record's attribute.
	 */
	@Override
	public void xsetBillingRole(BillingRole billingRole) {
      synchronized (monitor())
      {
          check_orphaned();
          BillingRole target = null;
          target = (XmlRecordTarmedTypeBean.BillingRole)get_store().find_attribute_user(BILLINGROLE$26);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.BillingRole)get_store().add_attribute_user(BILLINGROLE$26);
          }
          target.set(billingRole);
      }
	}

	/**
	 * Removes the stored billing_role, so getBillingRole returns the schema default again.
	 */
	@Override
	public void unsetBillingRole() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(BILLINGROLE$26);
      }
	}

	/**
	 * Checks the stored medical_role, then the schema default, and returns null when neither
	 * exists.
	 */
	@Override
	public XmlRecordTarmedTypeBean.MedicalRole.Enum getMedicalRole() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(MEDICALROLE$28);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(MEDICALROLE$28);
          }
          if (target == null)
          {
              return null;
          }
          return (MedicalRole.Enum)target.getEnumValue();
      }
	}

	/**
	 * Falls back to the schema default object for medical_role when the record has none, so a
	 * non-null result does not mean the attribute is stored.
	 */
	@Override
	public MedicalRole xgetMedicalRole() {
      synchronized (monitor())
      {
    	  check_orphaned();
          MedicalRole target = null;
          target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$28);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.MedicalRole)get_default_attribute_value(MEDICALROLE$28);
          }
          return target;
      }
	}

	/**
	 * Ignores the schema default and reports only a stored medical_role.
	 */
	@Override
	public boolean isSetMedicalRole() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(MEDICALROLE$28) != null;
      }
	}

	/**
	 * Creates medical_role on first use and overwrites it afterwards.
	 */
	@Override
	public void setMedicalRole(XmlRecordTarmedTypeBean.MedicalRole.Enum medicalRole) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(MEDICALROLE$28);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(MEDICALROLE$28);
          }
          target.setEnumValue(medicalRole);
      }
	}

	/**
	 * Copies the value of the given MedicalRole object into the record, adding the attribute if
	 * missing.
	 */
	@Override
	public void xsetMedicalRole(MedicalRole medicalRole) {
      synchronized (monitor())
      {
          check_orphaned();
          MedicalRole target = null;
          target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().find_attribute_user(MEDICALROLE$28);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.MedicalRole)get_store().add_attribute_user(MEDICALROLE$28);
          }
          target.set(medicalRole);
      }	
	}

	/**
	 * After removal, getMedicalRole reverts to the schema default, if there is one.
	 */
	@Override
	public void unsetMedicalRole() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(MEDICALROLE$28);
      }
	}

	/**
	 * Returns the stored body_location, otherwise the schema default, otherwise null, cast to the
	 * BodyLocation enumeration.
	 */
	@Override
	public XmlRecordTarmedTypeBean.BodyLocation.Enum getBodyLocation() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(BODYLOCATION$30);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(BODYLOCATION$30);
          }
          if (target == null)
          {
              return null;
          }
          return (BodyLocation.Enum)target.getEnumValue();
      }
  }

	/**
	 * Returns the stored attribute or, if it is absent, the schema default object for
	 * body_location.
	 */
	@Override
	public BodyLocation xgetBodyLocation() {
      synchronized (monitor())
      {
    	  check_orphaned();
          BodyLocation target = null;
          target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$30);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.BodyLocation)get_default_attribute_value(BODYLOCATION$30);
          }
          return target;
      }
	}

	/**
	 * Reports only a stored body_location, never a default one.
	 */
	@Override
	public boolean isSetBodyLocation() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(BODYLOCATION$30) != null;
      }
	}

	/**
	 * Adds body_location on first write and replaces its value afterwards.
	 */
	@Override
	public void setBodyLocation(XmlRecordTarmedTypeBean.BodyLocation.Enum bodyLocation) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(BODYLOCATION$30);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(BODYLOCATION$30);
          }
          target.setEnumValue(bodyLocation);
      }
	}

	/**
	 * Copies the value of the given BodyLocation object into the record's attribute.
	 */
	@Override
	public void xsetBodyLocation(BodyLocation bodyLocation) {
      synchronized (monitor())
      {
          check_orphaned();
          BodyLocation target = null;
          target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().find_attribute_user(BODYLOCATION$30);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.BodyLocation)get_store().add_attribute_user(BODYLOCATION$30);
          }
          target.set(bodyLocation);
      }	
	}

	/**
	 * Removes the stored body_location, so later reads see the schema default again.
	 */
	@Override
	public void unsetBodyLocation() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(BODYLOCATION$30);
      }
	}

	/**
	 * Returns 0.0 when unit.mt is absent. No schema default is consulted, so an absent value and a
	 * stored 0.0 read the same here.
	 */
	@Override
	public double getUnitMt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(UNITMT$32);
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns the attribute as the nested UnitMt type, or null when absent. The null case is how
	 * to detect a missing unit.mt.
	 */
	@Override
	public UnitMt xgetUnitMt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          UnitMt target = null ;
          target = (XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$32);
          return target;
      }
	}

	/**
	 * Creates unit.mt on first use and writes the double through the simple-value setter.
	 */
	@Override
	public void setUnitMt(double unitMt) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(UNITMT$32);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(UNITMT$32);
          }
          target.setDoubleValue(unitMt);
      }
	}

	/**
	 * Copies the value of the given UnitMt object into the record's unit.mt attribute.
	 */
	@Override
	public void xsetUnitMt(UnitMt unitMt) {
      synchronized (monitor())
      {
          check_orphaned();
          UnitMt target = null;
          target = (XmlRecordTarmedTypeBean.UnitMt)get_store().find_attribute_user(UNITMT$32);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.UnitMt)get_store().add_attribute_user(UNITMT$32);
          }
          target.set(unitMt);
      }
	}

	/**
	 * Returns 0.0 for an absent unit_factor.mt, with no default lookup in between.
	 */
	@Override
	public double getUnitFactorMt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(UNITFACTORMT$34);
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns the nested UnitFactorMt object, or null when the attribute is absent.
	 */
	@Override
	public UnitFactorMt xgetUnitFactorMt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          UnitFactorMt target = null;
          target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$34);
          return target;
      }
	}

	/**
	 * Adds unit_factor.mt if needed, then stores the given double.
	 */
	@Override
	public void setUnitFactorMt(double unitFactorMt) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(UNITFACTORMT$34);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(UNITFACTORMT$34);
          }
          target.setDoubleValue(unitFactorMt);
      }
	}

	/**
	 * Copies the value of the given UnitFactorMt object into the record's unit_factor.mt
	 * attribute.
	 */
	@Override
	public void xsetUnitFactorMt(UnitFactorMt unitFactorMt) {
      synchronized (monitor())
      {
          check_orphaned();
          UnitFactorMt target = null;
          target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().find_attribute_user(UNITFACTORMT$34);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.UnitFactorMt)get_store().add_attribute_user(UNITFACTORMT$34);
          }
          target.set(unitFactorMt);
      }
	}

	/**
	 * Lookup order is the stored scale_factor.mt, then the schema default, then 0.0. An absent
	 * attribute with a declared default returns that default, and an absent attribute without one
	 * returns 0.0.
	 */
	@Override
	public double getScaleFactorMt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$36);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(SCALEFACTORMT$36);
          }
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns a plain XmlDouble, falling back to the schema default object when the record has no
	 * scale_factor.mt. Returns null only when neither exists.
	 */
	@Override
	public XmlDouble xgetScaleFactorMt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$36);
          if (target == null)
          {
              target = (XmlDouble)get_default_attribute_value(SCALEFACTORMT$36);
          }
          return target;
      }
	}

	/**
	 * Reports only a stored scale_factor.mt, so it can be false while getScaleFactorMt returns a
	 * non-zero default.
	 */
	@Override
	public boolean isSetScaleFactorMt() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(SCALEFACTORMT$36) != null;
      }
	}

	/**
	 * Creates scale_factor.mt on first write. Once stored, the value takes precedence over the
	 * schema default.
	 */
	@Override
	public void setScaleFactorMt(double scaleFactorMt) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SCALEFACTORMT$36);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(SCALEFACTORMT$36);
          }
          target.setDoubleValue(scaleFactorMt);
      }
	}

	/**
	 * Copies the value of the given XmlDouble into scale_factor.mt.
	 */
	@Override
	public void xsetScaleFactorMt(XmlDouble scaleFactorMt) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(SCALEFACTORMT$36);
          if (target == null)
          {
              target = (XmlDouble)get_store().add_attribute_user(SCALEFACTORMT$36);
          }
          target.set(scaleFactorMt);
      }
	}

	/**
	 * Removes scale_factor.mt, so getScaleFactorMt falls back to the default or 0.0.
	 */
	@Override
	public void unsetScaleFactorMt() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(SCALEFACTORMT$36);
      }
	}

	/**
	 * Checks the stored external_factor.mt, then the schema default, then returns 0.0.
	 */
	@Override
	public double getExternalFactorMt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$38);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(EXTERNALFACTORMT$38);
          }
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns the nested ExternalFactorMt type, where scale_factor.mt uses a plain XmlDouble. It
	 * falls back to the schema default object when the attribute is absent.
	 */
	@Override
	public ExternalFactorMt xgetExternalFactorMt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          ExternalFactorMt target = null;
          target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$38);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_default_attribute_value(EXTERNALFACTORMT$38);
          }
          return target;
      }
	}

	/**
	 * Ignores the schema default and reports only the stored attribute.
	 */
	@Override
	public boolean isSetExternalFactorMt() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(EXTERNALFACTORMT$38) != null;
      }
	}

	/**
	 * Adds external_factor.mt if needed and writes the given double.
	 */
	@Override
	public void setExternalFactorMt(double externalFactorMt) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTORMT$38);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTORMT$38);
          }
          target.setDoubleValue(externalFactorMt);
      }
	}

	/**
	 * Copies the value of the given ExternalFactorMt object into the record.
	 */
	@Override
	public void xsetExternalFactorMt(ExternalFactorMt externalFactorMt) {
      synchronized (monitor())
      {
          check_orphaned();
          ExternalFactorMt target = null;
          target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().find_attribute_user(EXTERNALFACTORMT$38);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.ExternalFactorMt)get_store().add_attribute_user(EXTERNALFACTORMT$38);
          }
          target.set(externalFactorMt);
      }
	}

	/**
	 * Removes external_factor.mt, so reads revert to the default or 0.0.
	 */
	@Override
	public void unsetExternalFactorMt() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(EXTERNALFACTORMT$38);
      }
	}

	/**
	 * Returns the stored amount.mt, otherwise the schema default, otherwise 0.0.
	 */
	@Override
	public double getAmountMt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(AMOUNTMT$40);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(AMOUNTMT$40);
          }
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns the stored XmlDouble or the schema default object, or null when neither exists.
	 */
	@Override
	public XmlDouble xgetAmountMt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(AMOUNTMT$40);
          if (target == null)
          {
              target = (XmlDouble)get_default_attribute_value(AMOUNTMT$40);
          }
          return target;
      }
	}

	/**
	 * Reports whether amount.mt is stored in the record; defaults do not count.
	 */
	@Override
	public boolean isSetAmountMt() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(AMOUNTMT$40) != null;
      }

	}

	/**
	 * Creates amount.mt on first use and overwrites it afterwards.
	 */
	@Override
	public void setAmountMt(double amountMt) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(AMOUNTMT$40);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(AMOUNTMT$40);
          }
          target.setDoubleValue(amountMt);
      }
	}

	/**
	 * Copies the value of the given XmlDouble into amount.mt.
	 */
	@Override
	public void xsetAmountMt(XmlDouble amountMt) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(AMOUNTMT$40);
          if (target == null)
          {
              target = (XmlDouble)get_store().add_attribute_user(AMOUNTMT$40);
          }
          target.set(amountMt);
      }
	}

	/**
	 * Removes amount.mt, so getAmountMt reports the default or 0.0 again.
	 */
	@Override
	public void unsetAmountMt() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(AMOUNTMT$40);
      }
	}

	/**
	 * Returns 0.0 when unit.tt is absent, with no default lookup, so absence and a stored zero
	 * read the same here.
	 */
	@Override
	public double getUnitTt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(UNITTT$42);
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns the nested UnitTt object, or null when the attribute is absent.
	 */
	@Override
	public UnitTt xgetUnitTt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          UnitTt target = null ;
          target = (XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$42);
          return target;
      }
	}

	/**
	 * Creates unit.tt if needed and writes the given double.
	 */
	@Override
	public void setUnitTt(double unitTt) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(UNITTT$42);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(UNITTT$42);
          }
          target.setDoubleValue(unitTt);
      }
	}

	/**
	 * Copies the value of the given UnitTt object into unit.tt.
	 */
	@Override
	public void xsetUnitTt(UnitTt unitTt) {
      synchronized (monitor())
      {
          check_orphaned();
          UnitTt target = null;
          target = (XmlRecordTarmedTypeBean.UnitTt)get_store().find_attribute_user(UNITTT$42);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.UnitTt)get_store().add_attribute_user(UNITTT$42);
          }
          target.set(unitTt);
      }
	}

	/**
	 * Returns 0.0 for an absent unit_factor.tt, with no default lookup.
	 */
	@Override
	public double getUnitFactorTt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(UNITFACTORTT$44);
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns the nested UnitFactorTt object, or null when absent.
	 */
	@Override
	public UnitFactorTt xgetUnitFactorTt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          UnitFactorTt target = null;
          target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$44);
          return target;
      }
	}

	/**
	 * Adds unit_factor.tt on first use and overwrites it afterwards.
	 */
	@Override
	public void setUnitFactorTt(double unitFactorTt) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(UNITFACTORTT$44);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(UNITFACTORTT$44);
          }
          target.setDoubleValue(unitFactorTt);
      }
	}

	/**
	 * Copies the value of the given UnitFactorTt object into the record.
	 */
	@Override
	public void xsetUnitFactorTt(UnitFactorTt unitFactorTt) {
      synchronized (monitor())
      {
          check_orphaned();
          UnitFactorTt target = null;
          target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().find_attribute_user(UNITFACTORTT$44);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.UnitFactorTt)get_store().add_attribute_user(UNITFACTORTT$44);
          }
          target.set(unitFactorTt);
      }
	}

	/**
	 * Returns the stored scale_factor.tt, otherwise the schema default, otherwise 0.0.
	 */
	@Override
	public double getScaleFactorTt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$46);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(SCALEFACTORTT$46);
          }
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Falls back to the schema default object when scale_factor.tt is not stored, and returns null
	 * only when neither exists.
	 */
	@Override
	public XmlDouble xgetScaleFactorTt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$46);
          if (target == null)
          {
              target = (XmlDouble)get_default_attribute_value(SCALEFACTORTT$46);
          }
          return target;
      }
	}

	/**
	 * Reports only a stored scale_factor.tt, never a default one.
	 */
	@Override
	public boolean isSetScaleFactorTt() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(SCALEFACTORTT$46) != null;
      }
	}

	/**
	 * Creates scale_factor.tt on first write and overwrites it afterwards.
	 */
	@Override
	public void setScaleFactorTt(double scaleFactorTt) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SCALEFACTORTT$46);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(SCALEFACTORTT$46);
          }
          target.setDoubleValue(scaleFactorTt);
      }
	}

	/**
	 * Copies the value of the given XmlDouble into scale_factor.tt.
	 */
	@Override
	public void xsetScaleFactorTt(XmlDouble scaleFactorTt) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(SCALEFACTORTT$46);
          if (target == null)
          {
              target = (XmlDouble)get_store().add_attribute_user(SCALEFACTORTT$46);
          }
          target.set(scaleFactorTt);
      }
	}

	/**
	 * Removes scale_factor.tt, so getScaleFactorTt reverts to the default or 0.0.
	 */
	@Override
	public void unsetScaleFactorTt() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(SCALEFACTORTT$46);
      }
	}

	/**
	 * Returns the stored external_factor.tt, otherwise the schema default, otherwise 0.0.
	 */
	@Override
	public double getExternalFactorTt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$48);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(EXTERNALFACTORTT$48);
          }
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns the nested ExternalFactorTt type, falling back to the schema default object when the
	 * attribute is absent.
	 */
	@Override
	public ExternalFactorTt xgetExternalFactorTt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          ExternalFactorTt target = null;
          target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$48);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_default_attribute_value(EXTERNALFACTORTT$48);
          }
          return target;
      }
	}

	/**
	 * Ignores the schema default and checks only the record's own attribute.
	 */
	@Override
	public boolean isSetExternalFactorTt() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(EXTERNALFACTORTT$48) != null;
      }
	}

	/**
	 * Adds external_factor.tt if needed and stores the given double.
	 */
	@Override
	public void setExternalFactorTt(double externalFactorTt) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EXTERNALFACTORTT$48);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(EXTERNALFACTORTT$48);
          }
          target.setDoubleValue(externalFactorTt);
      }
	}

	/**
	 * Copies the value of the given ExternalFactorTt object into the record.
	 */
	@Override
	public void xsetExternalFactorTt(ExternalFactorTt externalFactorTt) {
      synchronized (monitor())
      {
          check_orphaned();
          ExternalFactorTt target = null;
          target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().find_attribute_user(EXTERNALFACTORTT$48);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.ExternalFactorTt)get_store().add_attribute_user(EXTERNALFACTORTT$48);
          }
          target.set(externalFactorTt);
      }
	}

	/**
	 * Removes external_factor.tt, so reads fall back to the default or 0.0.
	 */
	@Override
	public void unsetExternalFactorTt() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(EXTERNALFACTORTT$48);
      }
	}

	/**
	 * Returns the stored amount.tt, otherwise the schema default, otherwise 0.0.
	 */
	@Override
	public double getAmountTt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(AMOUNTTT$50);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(AMOUNTTT$50);
          }
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns the stored XmlDouble or the schema default object, or null when neither exists.
	 */
	@Override
	public XmlDouble xgetAmountTt() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(AMOUNTTT$50);
          if (target == null)
          {
              target = (XmlDouble)get_default_attribute_value(AMOUNTTT$50);
          }
          return target;
      }
	}

	/**
	 * True only when amount.tt is stored in this record.
	 */
	@Override
	public boolean isSetAmountTt() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(AMOUNTTT$50) != null;
      }
	}

	/**
	 * Creates amount.tt on first use and overwrites it afterwards.
	 */
	@Override
	public void setAmountTt(double amountTt) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(AMOUNTTT$50);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(AMOUNTTT$50);
          }
          target.setDoubleValue(amountTt);
      }
	}

	/**
	 * Copies the value of the given XmlDouble into amount.tt.
	 */
	@Override
	public void xsetAmountTt(XmlDouble amountTt) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(AMOUNTTT$50);
          if (target == null)
          {
              target = (XmlDouble)get_store().add_attribute_user(AMOUNTTT$50);
          }
          target.set(amountTt);
      }
	}

	/**
	 * Removes amount.tt, so getAmountTt reverts to the default or 0.0.
	 */
	@Override
	public void unsetAmountTt() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(AMOUNTTT$50);
      }
	}

	/**
	 * Returns 0.0 when amount is absent, with no default lookup. Use xgetAmount, which returns
	 * null in that case, to tell a missing amount from zero.
	 */
	@Override
	public double getAmount() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(AMOUNT$52);
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns the live XmlDouble for amount, or null when the record holds none.
	 */
	@Override
	public XmlDouble xgetAmount() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(AMOUNT$52);
          return target;
      }
	}

	/**
	 * Adds amount on first write and replaces its value afterwards.
	 */
	@Override
	public void setAmount(double amount) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(AMOUNT$52);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(AMOUNT$52);
          }
          target.setDoubleValue(amount);
      }
	}

	/**
	 * Copies the value of the given XmlDouble into amount, creating the attribute if missing.
	 */
	@Override
	public void xsetAmount(XmlDouble amount) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlDouble target = null;
          target = (XmlDouble)get_store().find_attribute_user(AMOUNT$52);
          if (target == null)
          {
              target = (XmlDouble)get_store().add_attribute_user(AMOUNT$52);
          }
          target.set(amount);
      }
	}

	/**
	 * Returns the stored vat_rate, otherwise the schema default, otherwise 0.0. So a record
	 * without vat_rate reads as 0.0 only when the schema declares no default.
	 */
	@Override
	public double getVatRate() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(VATRATE$54);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(VATRATE$54);
          }
          if (target == null)
          {
              return 0.0;
          }
          return (double)target.getDoubleValue();
      }
	}

	/**
	 * Returns the nested VatRate object, falling back to the schema default object when the
	 * attribute is absent.
	 */
	@Override
	public VatRate xgetVatRate() {
      synchronized (monitor())
      {
    	  check_orphaned();
          VatRate target = null;
          target = (XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$54);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.VatRate)get_default_attribute_value(VATRATE$54);
          }
          return target;
      }
	}

	/**
	 * Reports only a stored vat_rate, so it can be false while getVatRate returns a default.
	 */
	@Override
	public boolean isSetVatRate() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(VATRATE$54) != null;
      }
	}

	/**
	 * Creates vat_rate on first use and writes the given double.
	 */
	@Override
	public void setVatRate(double vatRate) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(VATRATE$54);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(VATRATE$54);
          }
          target.setDoubleValue(vatRate);
      }
	}

	/**
	 * Copies the value of the given VatRate object into the record.
	 */
	@Override
	public void xsetVatRate(VatRate vatRate) {
      synchronized (monitor())
      {
          check_orphaned();
          VatRate target = null;
          target = (XmlRecordTarmedTypeBean.VatRate)get_store().find_attribute_user(VATRATE$54);
          if (target == null)
          {
              target = (XmlRecordTarmedTypeBean.VatRate)get_store().add_attribute_user(VATRATE$54);
          }
          target.set(vatRate);
      }
	}

	/**
	 * Removes vat_rate, so getVatRate reverts to the default or 0.0.
	 */
	@Override
	public void unsetVatRate() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(VATRATE$54);
      }
	}

	/**
	 * Returns the stored validate flag, otherwise the schema default, otherwise false. False
	 * therefore covers an explicit "false", a default of false, and a complete absence.
	 */
	@Override
	public boolean getValidate() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(VALIDATE$56);
          if (target == null)
          {
              target = (SimpleValue)get_default_attribute_value(VALIDATE$56);
          }
          if (target == null)
          {
              return false;
          }
          return (boolean)target.getBooleanValue();
      }
	}

	/**
	 * Returns the stored XmlBoolean or the schema default object, or null when neither exists.
	 */
	@Override
	public XmlBoolean xgetValidate() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$56);
          if (target == null)
          {
              target = (XmlBoolean)get_default_attribute_value(VALIDATE$56);
          }
          return target;
      }
	}

	/**
	 * Reports only a stored validate attribute, which tells an explicit value apart from a
	 * defaulted one.
	 */
	@Override
	public boolean isSetValidate() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(VALIDATE$56) != null;
      }
	}

	/**
	 * Adds validate on first write and overwrites it afterwards, so even writing false makes
	 * isSetValidate return true.
	 */
	@Override
	public void setValidate(boolean validate) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(VALIDATE$56);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(VALIDATE$56);
          }
          target.setBooleanValue(validate);
      }
	}

	/**
	 * Copies the value of the given XmlBoolean into validate.
	 */
	@Override
	public void xsetValidate(XmlBoolean validate) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$56);
          if (target == null)
          {
              target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$56);
          }
          target.set(validate);
      }
	}

	/**
	 * Removes validate, so getValidate falls back to the default or false.
	 */
	@Override
	public void unsetValidate() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(VALIDATE$56);
      }
	}

	/**
	 * Returns the remark text, or null when absent. No default lookup is done.
	 */
	@Override
	public String getRemark() {
      synchronized (monitor())
      {
    	  check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REMARK$58);
          if (target == null)
          {
              return null;
          }
          return (String)target.getStringValue();
      }
	}

	/**
	 * Returns the remark attribute cast to the schema's string restriction type, or null when
	 * absent.
	 */
	@Override
	public XmlStringType1350Bean xgetRemark() {
      synchronized (monitor())
      {
    	  check_orphaned();
          XmlStringType1350Bean target = null;
          target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$58);
          return target;
      }
	}

	/**
	 * Reports presence of remark. A stored empty string counts as set.
	 */
	@Override
	public boolean isSetRemark() {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(REMARK$58) != null;
      }
	}

	/**
	 * Creates remark on first use and overwrites it on later calls.
	 */
	@Override
	public void setRemark(String remark) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REMARK$58);
          if (target == null)
          {
              target = (SimpleValue)get_store().add_attribute_user(REMARK$58);
          }
          target.setStringValue(remark);
      }
	}

	/**
	 * Copies the value of the given restricted-string object into remark.
	 */
	@Override
	public void xsetRemark(XmlStringType1350Bean remark) {
      synchronized (monitor())
      {
          check_orphaned();
          XmlStringType1350Bean target = null;
          target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$58);
          if (target == null)
          {
              target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$58);
          }
          target.set(remark);
      }
	}

	/**
	 * After removal, getRemark returns null and isSetRemark returns false.
	 */
	@Override
	public void unsetRemark() {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(REMARK$58);
      }
	}

	    /**
	     * This is the value type the status accessors cast to. It stores the attribute's string
	     * value and its entry in the status enumeration.
	     */
	    public static class StatusImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Status {

			/**
			 * Passes false because a status value is a simple type with no attributes of its own,
			 * unlike the outer record, whose constructor passes true.
			 */
			public StatusImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass pass the complex-type flag itself.
	         */
	        protected StatusImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML treatment(@).
	     *
	     * This is a restriction type.
	     */
	    public static class TreatmentImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.Treatment {

			/**
			 * Passes false, marking the treatment value as a plain simple type. The outer
			 * accessors reach it by casting the stored attribute object.
			 */
			public TreatmentImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag instead of the fixed false.
	         */
	        protected TreatmentImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML billing_role(@).
	     *
	     * This is a restriction type.
	     */
	    public static class BillingRoleImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BillingRole {

			/**
			 * Passes false so the billing_role value is held as a simple enumeration value without
			 * attributes.
			 */
			public BillingRoleImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag itself.
	         */
	        protected BillingRoleImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML medical_role(@).
	     *
	     * This is a restriction type.
	     */
	    public static class MedicalRoleImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.MedicalRole {

			/**
			 * Passes false, holding medical_role as a simple enumeration value.
			 */
			public MedicalRoleImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag itself.
	         */
	        protected MedicalRoleImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML body_location(@).
	     *
	     * This is a restriction type.
	     */
	    public static class BodyLocationImpl extends JavaStringEnumerationHolderEx implements XmlRecordTarmedTypeBean.BodyLocation {

			/**
			 * Passes false, holding body_location as a simple enumeration value.
			 */
			public BodyLocationImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag itself.
	         */
	        protected BodyLocationImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML unit.mt(@).
	     *
	     * This is an atomic restriction type holding a double.
	     */
	    public static class UnitMtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitMt {

			/**
			 * Holds unit.mt as a double, with the schema's restriction carried by the given type.
			 * The outer class casts the stored attribute to this type's interface.
			 */
			public UnitMtImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag itself.
	         */
	        protected UnitMtImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML unit_factor.mt(@).
	     *
	     * This is an atomic restriction type holding a double.
	     */
	    public static class UnitFactorMtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorMt {

			/**
			 * Holds unit_factor.mt as a simple double value, so false is passed for the
			 * complex-type flag.
			 */
			public UnitFactorMtImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag itself.
	         */
	        protected UnitFactorMtImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML external_factor.mt(@).
	     *
	     * This is an atomic restriction type holding a double.
	     */
	    public static class ExternalFactorMtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorMt {

			/**
			 * Holds external_factor.mt as a simple double value. The outer getters may also return
			 * the schema default object for this type.
			 */
			public ExternalFactorMtImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag itself.
	         */
	        protected ExternalFactorMtImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML unit.tt(@).
	     *
	     * This is an atomic restriction type holding a double.
	     */
	    public static class UnitTtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitTt {

			/**
			 * Holds unit.tt as a simple double value, the counterpart of UnitMtImpl for the .tt
			 * attributes.
			 */
			public UnitTtImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag itself.
	         */
	        protected UnitTtImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML unit_factor.tt(@).
	     *
	     * This is an atomic restriction type holding a double.
	     */
	    public static class UnitFactorTtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.UnitFactorTt {

			/**
			 * Holds unit_factor.tt as a simple double value, passing false for the complex-type
			 * flag.
			 */
			public UnitFactorTtImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag itself.
	         */
	        protected UnitFactorTtImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML external_factor.tt(@).
	     *
	     * This is an atomic restriction type holding a double.
	     */
	    public static class ExternalFactorTtImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.ExternalFactorTt {

			/**
			 * Holds external_factor.tt as a simple double value, which the outer accessors cast to
			 * ExternalFactorTt.
			 */
			public ExternalFactorTtImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag itself.
	         */
	        protected ExternalFactorTtImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	    /**
	     * An XML vat_rate(@).
	     *
	     * This is an atomic restriction type holding a double.
	     */
	    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordTarmedTypeBean.VatRate {

			/**
			 * Holds vat_rate as a simple double value. The outer getVatRate reads it through the
			 * generic simple-value interface, not through this class.
			 */
			public VatRateImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }

	        /**
	         * Lets a subclass choose the complex-type flag itself.
	         */
	        protected VatRateImpl(SchemaType sType, boolean b)
	        {
	            super(sType, b);
	        }
	    }
	

}
