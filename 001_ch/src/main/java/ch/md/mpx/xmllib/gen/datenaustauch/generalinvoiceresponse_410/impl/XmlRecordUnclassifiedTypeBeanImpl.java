/*
 * Maps one record element of a general invoice response onto its XML store: the superclass holds
 * the element's own text as a string, and twenty attributes in the empty namespace are read and
 * written through the store. Every accessor locks monitor(), checks that the bean is still
 * attached, then looks up its attribute by one of the static QNames. Setters add the attribute
 * when it is missing and then overwrite its value, and the unset methods remove it. Plain getters
 * convert to Java values and return null, 0.0 or false when nothing is found, while the x-getters
 * return the typed attribute object itself. For six attributes the getters fall back to the schema
 * default, and the nested holder classes implement the restricted value types that the status,
 * tariff_type, unit, unit_factor, external_factor and vat_rate x-accessors cast to.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlRecordUnclassifiedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlUnionPartyTypeBean;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML record unclassified type.
 *
 * This is a complex type with simple content.
 */
public class XmlRecordUnclassifiedTypeBeanImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean
{
    
    /**
     * Attribute names built with an empty namespace URI, so each matches an unqualified attribute
     * on the element. Each accessor group below reaches its attribute only through its constant,
     * so a renamed XML attribute needs a change in just one string here.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "status");
    /**
     * comment and remark share the XmlStringType1350Bean value type, and each is an optional
     * attribute with its own isSet and unset methods.
     */
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("", "comment");
    /**
     * record_id is typed as XmlPositiveInteger by its x-accessors and read as a BigInteger by the
     * plain getter.
     */
    private static final javax.xml.namespace.QName RECORDID$4 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName TARIFFTYPE$6 = 
        new javax.xml.namespace.QName("", "tariff_type");
    /**
     * code and ref_code share XmlStringType120Bean as their value type, but only ref_code can be
     * tested for presence or removed.
     */
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName REFCODE$10 = 
        new javax.xml.namespace.QName("", "ref_code");
    /**
     * number is the first of six attributes whose getters consult the schema default when the
     * attribute itself is missing.
     */
    private static final javax.xml.namespace.QName NUMBER$12 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * quantity and amount are plain XmlDouble values with no default lookup, no isSet and no unset
     * in this class.
     */
    private static final javax.xml.namespace.QName QUANTITY$14 = 
        new javax.xml.namespace.QName("", "quantity");
    /**
     * date_begin and date_end are both XmlDateTime, but only date_end has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName DATEBEGIN$16 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$18 = 
        new javax.xml.namespace.QName("", "date_end");
    /**
     * ean_provider and ean_responsible are both typed by the union type XmlUnionPartyTypeBean.
     */
    private static final javax.xml.namespace.QName EANPROVIDER$20 = 
        new javax.xml.namespace.QName("", "ean_provider");
    private static final javax.xml.namespace.QName EANRESPONSIBLE$22 = 
        new javax.xml.namespace.QName("", "ean_responsible");
    /**
     * unit is the only one of the four restricted double attributes whose getter has no default
     * fallback and which cannot be unset.
     */
    private static final javax.xml.namespace.QName UNIT$24 = 
        new javax.xml.namespace.QName("", "unit");
    /**
     * unit_factor, external_factor and vat_rate each have a nested restricted double type and fall
     * back to a schema default when absent.
     */
    private static final javax.xml.namespace.QName UNITFACTOR$26 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$28 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$30 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$32 = 
        new javax.xml.namespace.QName("", "vat_rate");
    /**
     * validate and obligation are booleans that fall back to a schema default, and to false when
     * there is none.
     */
    private static final javax.xml.namespace.QName VALIDATE$34 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$36 = 
        new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName REMARK$38 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Public constructor used when the type system builds an instance for sType. It passes true
     * for the superclass flag, which fits a complex type with simple content, while the nested
     * atomic holders below pass false.
     */
    public XmlRecordUnclassifiedTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Variant that lets the caller choose the superclass flag instead of fixing it to true as the
     * public constructor does.
     */
    protected XmlRecordUnclassifiedTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public XmlRecordUnclassifiedTypeBean.Status.Enum getStatus() {
        // Every accessor in this class holds monitor() for its whole body, so a find-then-add in
        // one setter does not interleave with the other accessors here that take the same lock.
        synchronized (monitor()) {
            // check_orphaned runs before get_store() is touched, so a bean that has been detached
            // from its document is rejected before any read or write.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // find_attribute_user returns null when no status attribute exists; the cast to
            // SimpleValue only matters when something was found.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.STATUS$0);
            // An absent status yields null directly; this getter never consults
            // get_default_attribute_value, unlike getNumber or getValidate.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enumeration base type, and the cast to Status.Enum
            // relies on the stored attribute being of the Status type that StatusImpl implements.
            return (XmlRecordUnclassifiedTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public XmlRecordUnclassifiedTypeBean.Status xgetStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.Status target = null;
            // Returns the store's own typed Status object, or null when the attribute is absent;
            // no default is substituted here either.
            target = (XmlRecordUnclassifiedTypeBean.Status)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(final XmlRecordUnclassifiedTypeBean.Status.Enum status) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Looking up the existing attribute first means repeated calls overwrite a single
            // status attribute rather than appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.STATUS$0);
            if (target == null) {
                // add_attribute_user creates the attribute in the store, so the first call to
                // setStatus both creates and fills it.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.STATUS$0);
            }
            // The value is written only after target is known to be non-null, either found or
            // freshly added.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(final XmlRecordUnclassifiedTypeBean.Status status) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.Status target = null;
            // Same find-or-add sequence as setStatus, but the incoming value arrives as a Status
            // bean rather than as an enum constant.
            target = (XmlRecordUnclassifiedTypeBean.Status)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.STATUS$0);
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.Status)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.STATUS$0);
            }
            // set transfers the value of the argument into the attribute object the store owns;
            // the object held by the store stays the one found or added above.
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    @Override
    public String getComment() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Reads the comment through SimpleValue so the text comes back as a Java String
            // regardless of the attribute's schema type.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.COMMENT$2);
            // null here marks a missing comment; isSetComment answers the same presence question
            // without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public XmlStringType1350Bean xgetComment() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            // The typed result is XmlStringType1350Bean, the same type xsetComment accepts, so a
            // value read here can be handed straight back.
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.COMMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    @Override
    public boolean isSetComment() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence check only; since getComment never looks at a default, this is true exactly
            // when getComment finds an attribute to read.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(final String comment) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Find before add keeps at most one comment attribute on the element however often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.COMMENT$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.COMMENT$2);
            }
            // setStringValue overwrites any earlier text in full; nothing is appended.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(final XmlStringType1350Bean comment) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            // Same find-or-add pattern as setComment, typed as XmlStringType1350Bean on both
            // sides.
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.COMMENT$2);
            if (target == null) {
                target = (XmlStringType1350Bean)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    @Override
    public void unsetComment() {
        synchronized (monitor()) {
            this.check_orphaned();
            // remove_attribute is called without a prior presence check; afterwards getComment
            // returns null and isSetComment returns false.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    @Override
    public BigInteger getRecordId() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // record_id is looked up exactly like the other attributes, by its QName on this
            // element only.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.RECORDID$4);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue keeps full precision, so ids beyond the range of a long are not
            // truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    @Override
    public XmlPositiveInteger xgetRecordId() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            // The XmlPositiveInteger type restricts the value to positive integers; none of the
            // record_id setters perform a range check of their own.
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.RECORDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    @Override
    public void setRecordId(final BigInteger recordId) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // record_id has no isSet or unset method in this class, so once added the attribute
            // can be changed here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.RECORDID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.RECORDID$4);
            }
            // setBigIntegerValue replaces the stored value; a new BigInteger is written, the
            // earlier one is discarded.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    @Override
    public void xsetRecordId(final XmlPositiveInteger recordId) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-add as setRecordId, with the value taken from an XmlPositiveInteger
            // bean.
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.RECORDID$4);
            if (target == null) {
                target = (XmlPositiveInteger)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.RECORDID$4);
            }
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    @Override
    public String getTariffType() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // tariff_type is read as plain text, bypassing the nested TariffType type that the
            // x-accessors use.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.TARIFFTYPE$6);
            if (target == null) {
                return null;
            }
            // The string getter returns whatever lexical text is stored; any restriction carried
            // by TariffType is not applied on this read path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    @Override
    public XmlRecordUnclassifiedTypeBean.TariffType xgetTariffType() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.TariffType target = null;
            // The cast targets the nested TariffType, implemented by TariffTypeImpl below as a
            // string holder.
            target = (XmlRecordUnclassifiedTypeBean.TariffType)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.TARIFFTYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    @Override
    public void setTariffType(final String tariffType) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // tariff_type, like status and record_id, has no unset method here, so this setter can
            // change the value but not remove it.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.TARIFFTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.TARIFFTYPE$6);
            }
            // Stores the raw string; no check against the TariffType restriction is made in this
            // method.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    @Override
    public void xsetTariffType(final XmlRecordUnclassifiedTypeBean.TariffType tariffType) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.TariffType target = null;
            // Typed counterpart of setTariffType using the same attribute lookup and creation.
            target = (XmlRecordUnclassifiedTypeBean.TariffType)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.TARIFFTYPE$6);
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.TariffType)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.TARIFFTYPE$6);
            }
            target.set(tariffType);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // code is looked up by CODE$8 only; ref_code, a separate attribute, shares the
            // XmlStringType120Bean type but not the value.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.CODE$8);
            if (target == null) {
                return null;
            }
            // Returns null when the attribute is absent; code has no isSet method, so this null,
            // or a null from xgetCode, is how absence is detected.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType120Bean xgetCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            // Returns the stored XmlStringType120Bean object or null; no default is consulted.
            target = (XmlStringType120Bean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.CODE$8);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(final String code) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Find-or-add guarantees a single code attribute after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.CODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.CODE$8);
            }
            // Text is stored as given; the XmlStringType120Bean length restriction is not checked
            // in this method.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(final XmlStringType120Bean code) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            // Typed setter for code; target is non-null after this block whichever branch ran.
            target = (XmlStringType120Bean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.CODE$8);
            if (target == null) {
                target = (XmlStringType120Bean)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "ref_code" attribute
     */
    @Override
    public String getRefCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // ref_code follows the same optional pattern as comment: null when absent, with isSet
            // and unset available.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REFCODE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref_code" attribute
     */
    @Override
    public XmlStringType120Bean xgetRefCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            // Returns the live typed attribute or null, without falling back to any default.
            target = (XmlStringType120Bean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REFCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "ref_code" attribute
     */
    @Override
    public boolean isSetRefCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True only when the attribute exists in the store, which is exactly when getRefCode
            // returns non-null.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REFCODE$10) != null;
        }
    }
    
    /**
     * Sets the "ref_code" attribute
     */
    @Override
    public void setRefCode(final String refCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Reuses an existing ref_code attribute, otherwise creates it, before writing the
            // string.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REFCODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REFCODE$10);
            }
            target.setStringValue(refCode);
        }
    }
    
    /**
     * Sets (as xml) the "ref_code" attribute
     */
    @Override
    public void xsetRefCode(final XmlStringType120Bean refCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType120Bean target = null;
            // Same find-or-add as setRefCode with an XmlStringType120Bean source.
            target = (XmlStringType120Bean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REFCODE$10);
            if (target == null) {
                target = (XmlStringType120Bean)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REFCODE$10);
            }
            target.set(refCode);
        }
    }
    
    /**
     * Unsets the "ref_code" attribute
     */
    @Override
    public void unsetRefCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getRefCode returns null and xgetRefCode returns null.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.REFCODE$10);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    @Override
    public BigInteger getNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // number is the first getter here that has two lookup stages: the attribute itself,
            // then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.NUMBER$12);
            if (target == null) {
                // When the attribute is missing, get_default_attribute_value supplies the schema
                // default for number, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.NUMBER$12);
            }
            // null is returned only when both the attribute and the default are missing. For
            // example, after unsetNumber, isSetNumber is false, yet getNumber still returns the
            // default when the schema declares one.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            // The typed getter applies the same two-stage lookup, so it can return the default
            // value object even when isSetNumber is false.
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.NUMBER$12);
            if (target == null) {
                target = (XmlPositiveInteger)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.NUMBER$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    @Override
    public boolean isSetNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Looks at the store only and ignores the default, so a true here means the value was
            // explicitly present on the element.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.NUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    @Override
    public void setNumber(final BigInteger number) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Writing any value, even one equal to the default, makes isSetNumber return true
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.NUMBER$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.NUMBER$12);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
    public void xsetNumber(final XmlPositiveInteger number) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-add as setNumber, with the value taken from an XmlPositiveInteger bean.
            target = (XmlPositiveInteger)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.NUMBER$12);
            if (target == null) {
                target = (XmlPositiveInteger)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.NUMBER$12);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    @Override
    public void unsetNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing the attribute does not make getNumber null when a default exists; it then
            // reports the default again.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.NUMBER$12);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    @Override
    public double getQuantity() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // quantity has no default lookup, no isSet and no unset in this class.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.QUANTITY$14);
            // An absent quantity reads as 0.0, which cannot be told apart from an explicit zero;
            // xgetQuantity returning null is the way to distinguish them.
            if (target == null) {
                return 0.0;
            }
            // getDoubleValue returns the stored value as a Java double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    @Override
    public XmlDouble xgetQuantity() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            // Returns null when quantity is absent, the only accessor in this class that exposes
            // that case for this attribute.
            target = (XmlDouble)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.QUANTITY$14);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    @Override
    public void setQuantity(final double quantity) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Find-or-add keeps one quantity attribute; there is no way here to remove it once
            // written.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.QUANTITY$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.QUANTITY$14);
            }
            // setDoubleValue replaces any earlier quantity.
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    @Override
    public void xsetQuantity(final XmlDouble quantity) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            // Typed setter for quantity using an XmlDouble source.
            target = (XmlDouble)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.QUANTITY$14);
            if (target == null) {
                target = (XmlDouble)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.QUANTITY$14);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    @Override
    public Calendar getDateBegin() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // date_begin has no default and no isSet, so null from this lookup is the only sign
            // that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEBEGIN$16);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime value to a Calendar; callers must
            // handle the null return above before using it.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    @Override
    public XmlDateTime xgetDateBegin() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime or null; no default is substituted.
            target = (XmlDateTime)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEBEGIN$16);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    @Override
    public void setDateBegin(final Calendar dateBegin) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Finds or creates the date_begin attribute before the calendar value is written.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEBEGIN$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEBEGIN$16);
            }
            // The Calendar passed in replaces any earlier date_begin value.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    @Override
    public void xsetDateBegin(final XmlDateTime dateBegin) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add as setDateBegin with an XmlDateTime source.
            target = (XmlDateTime)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEBEGIN$16);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEBEGIN$16);
            }
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    @Override
    public Calendar getDateEnd() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Unlike date_begin, date_end is optional: it can be tested with isSetDateEnd and
            // removed with unsetDateEnd.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEEND$18);
            if (target == null) {
                return null;
            }
            // Returns null when absent; callers comparing begin and end must check both for null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute
     */
    @Override
    public XmlDateTime xgetDateEnd() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime for date_end, or null when absent.
            target = (XmlDateTime)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEEND$18);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    @Override
    public boolean isSetDateEnd() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence test that agrees with getDateEnd returning non-null, since no default is
            // consulted for date_end.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEEND$18) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    @Override
    public void setDateEnd(final Calendar dateEnd) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Find-or-add so that date_end appears at most once on the element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEEND$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEEND$18);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    @Override
    public void xsetDateEnd(final XmlDateTime dateEnd) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            // Typed setter for date_end with the same lookup and creation steps.
            target = (XmlDateTime)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEEND$18);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.DATEEND$18);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Unsets the "date_end" attribute
     */
    @Override
    public void unsetDateEnd() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal getDateEnd returns null and isSetDateEnd returns false.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.DATEEND$18);
        }
    }
    
    /**
     * Gets the "ean_provider" attribute
     */
    @Override
    public String getEanProvider() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // ean_provider is typed by a union, but this getter reads it through SimpleValue as
            // text whichever member type the value matches.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANPROVIDER$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_provider" attribute
     */
    @Override
    public XmlUnionPartyTypeBean xgetEanProvider() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Returns the stored union-typed object or null; callers wanting the member type must
            // inspect this object rather than the string.
            target = (XmlUnionPartyTypeBean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANPROVIDER$20);
            return target;
        }
    }
    
    /**
     * True if has "ean_provider" attribute
     */
    @Override
    public boolean isSetEanProvider() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True only when ean_provider is explicitly present; there is no default for it in
            // this class.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANPROVIDER$20) != null;
        }
    }
    
    /**
     * Sets the "ean_provider" attribute
     */
    @Override
    public void setEanProvider(final String eanProvider) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // The string is stored as given; this method does not check which member of the union
            // it matches.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANPROVIDER$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANPROVIDER$20);
            }
            target.setStringValue(eanProvider);
        }
    }
    
    /**
     * Sets (as xml) the "ean_provider" attribute
     */
    @Override
    public void xsetEanProvider(final XmlUnionPartyTypeBean eanProvider) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Typed setter for ean_provider, taking an XmlUnionPartyTypeBean.
            target = (XmlUnionPartyTypeBean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANPROVIDER$20);
            if (target == null) {
                target = (XmlUnionPartyTypeBean)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANPROVIDER$20);
            }
            target.set(eanProvider);
        }
    }
    
    /**
     * Unsets the "ean_provider" attribute
     */
    @Override
    public void unsetEanProvider() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getEanProvider and xgetEanProvider both return null.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.EANPROVIDER$20);
        }
    }
    
    /**
     * Gets the "ean_responsible" attribute
     */
    @Override
    public String getEanResponsible() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // ean_responsible mirrors ean_provider: same union type, same optional pattern, but
            // its own attribute name.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANRESPONSIBLE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_responsible" attribute
     */
    @Override
    public XmlUnionPartyTypeBean xgetEanResponsible() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Returns the stored union-typed object for ean_responsible or null.
            target = (XmlUnionPartyTypeBean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANRESPONSIBLE$22);
            return target;
        }
    }
    
    /**
     * True if has "ean_responsible" attribute
     */
    @Override
    public boolean isSetEanResponsible() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence test only, with no default involved.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANRESPONSIBLE$22) != null;
        }
    }
    
    /**
     * Sets the "ean_responsible" attribute
     */
    @Override
    public void setEanResponsible(final String eanResponsible) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Find-or-add keeps a single ean_responsible attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANRESPONSIBLE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANRESPONSIBLE$22);
            }
            target.setStringValue(eanResponsible);
        }
    }
    
    /**
     * Sets (as xml) the "ean_responsible" attribute
     */
    @Override
    public void xsetEanResponsible(final XmlUnionPartyTypeBean eanResponsible) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlUnionPartyTypeBean target = null;
            // Typed setter for ean_responsible using the same find-or-add steps.
            target = (XmlUnionPartyTypeBean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANRESPONSIBLE$22);
            if (target == null) {
                target = (XmlUnionPartyTypeBean)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EANRESPONSIBLE$22);
            }
            target.set(eanResponsible);
        }
    }
    
    /**
     * Unsets the "ean_responsible" attribute
     */
    @Override
    public void unsetEanResponsible() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes ean_responsible; the two ean attributes are removed independently of each
            // other.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.EANRESPONSIBLE$22);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    @Override
    public double getUnit() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // unit has no default lookup, unlike unit_factor, so a missing unit goes straight to
            // the 0.0 below.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNIT$24);
            // 0.0 is returned for a missing unit and also for an explicit zero; xgetUnit returning
            // null tells the two apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public XmlRecordUnclassifiedTypeBean.Unit xgetUnit() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.Unit target = null;
            // The cast targets the nested Unit type, implemented by UnitImpl below as a double
            // holder.
            target = (XmlRecordUnclassifiedTypeBean.Unit)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNIT$24);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(final double unit) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // unit cannot be unset in this class, so once this adds the attribute it stays on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNIT$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNIT$24);
            }
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(final XmlRecordUnclassifiedTypeBean.Unit unit) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.Unit target = null;
            // Typed setter for unit taking the nested Unit type.
            target = (XmlRecordUnclassifiedTypeBean.Unit)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNIT$24);
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.Unit)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNIT$24);
            }
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unit_factor" attribute
     */
    @Override
    public double getUnitFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // First stage of the lookup: an explicit unit_factor attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNITFACTOR$26);
            if (target == null) {
                // Second stage: the schema default for unit_factor, used only when the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.UNITFACTOR$26);
            }
            // 0.0 comes back only when neither stage yields a value. With a default present,
            // getUnitFactor returns that default while isSetUnitFactor is false.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    @Override
    public XmlRecordUnclassifiedTypeBean.UnitFactor xgetUnitFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            target = (XmlRecordUnclassifiedTypeBean.UnitFactor)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNITFACTOR$26);
            if (target == null) {
                // The typed getter also falls back to the default object, so a non-null result
                // here does not prove the attribute is set.
                target = (XmlRecordUnclassifiedTypeBean.UnitFactor)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.UNITFACTOR$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_factor" attribute
     */
    @Override
    public boolean isSetUnitFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Ignores the default, unlike getUnitFactor and xgetUnitFactor, and reports only an
            // explicit attribute.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNITFACTOR$26) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    @Override
    public void setUnitFactor(final double unitFactor) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Writing a value makes the attribute explicit, so isSetUnitFactor becomes true even
            // when the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNITFACTOR$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNITFACTOR$26);
            }
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    @Override
    public void xsetUnitFactor(final XmlRecordUnclassifiedTypeBean.UnitFactor unitFactor) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.UnitFactor target = null;
            // Typed setter for unit_factor taking the nested UnitFactor type.
            target = (XmlRecordUnclassifiedTypeBean.UnitFactor)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNITFACTOR$26);
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.UnitFactor)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.UNITFACTOR$26);
            }
            target.set(unitFactor);
        }
    }
    
    /**
     * Unsets the "unit_factor" attribute
     */
    @Override
    public void unsetUnitFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getUnitFactor reports the schema default again if one exists, else
            // 0.0.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.UNITFACTOR$26);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    @Override
    public double getExternalFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // external_factor uses the same two-stage lookup as unit_factor: explicit attribute
            // first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EXTERNALFACTOR$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.EXTERNALFACTOR$28);
            }
            // Reached only when there is neither an attribute nor a default, giving 0.0.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    @Override
    public XmlRecordUnclassifiedTypeBean.ExternalFactor xgetExternalFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            target = (XmlRecordUnclassifiedTypeBean.ExternalFactor)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EXTERNALFACTOR$28);
            if (target == null) {
                // Falls back to the default value object, so this can be non-null while
                // isSetExternalFactor is false.
                target = (XmlRecordUnclassifiedTypeBean.ExternalFactor)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.EXTERNALFACTOR$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor" attribute
     */
    @Override
    public boolean isSetExternalFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Checks only for an explicit external_factor attribute.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EXTERNALFACTOR$28) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    @Override
    public void setExternalFactor(final double externalFactor) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Find-or-add keeps one external_factor attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EXTERNALFACTOR$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EXTERNALFACTOR$28);
            }
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    @Override
    public void xsetExternalFactor(final XmlRecordUnclassifiedTypeBean.ExternalFactor externalFactor) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.ExternalFactor target = null;
            // Typed setter taking the nested ExternalFactor type.
            target = (XmlRecordUnclassifiedTypeBean.ExternalFactor)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EXTERNALFACTOR$28);
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.ExternalFactor)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.EXTERNALFACTOR$28);
            }
            target.set(externalFactor);
        }
    }
    
    /**
     * Unsets the "external_factor" attribute
     */
    @Override
    public void unsetExternalFactor() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing the attribute restores the default-or-zero result of getExternalFactor.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.EXTERNALFACTOR$28);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // amount has no default lookup, no isSet and no unset in this class.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.AMOUNT$30);
            // A missing amount reads as 0.0, the same as an explicit zero; only xgetAmount
            // returning null shows that it is absent.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            // Returns the stored XmlDouble for amount or null.
            target = (XmlDouble)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.AMOUNT$30);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(final double amount) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Find-or-add; since amount cannot be unset here, an added amount attribute stays on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.AMOUNT$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.AMOUNT$30);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(final XmlDouble amount) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlDouble target = null;
            // Typed setter for amount using an XmlDouble source.
            target = (XmlDouble)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.AMOUNT$30);
            if (target == null) {
                target = (XmlDouble)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.AMOUNT$30);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    @Override
    public double getVatRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // vat_rate uses the two-stage lookup: an explicit attribute first, then the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VATRATE$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.VATRATE$32);
            }
            // 0.0 is returned only when there is neither an attribute nor a default, so a zero
            // rate and a missing rate look alike here.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    @Override
    public XmlRecordUnclassifiedTypeBean.VatRate xgetVatRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (XmlRecordUnclassifiedTypeBean.VatRate)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VATRATE$32);
            if (target == null) {
                // The typed getter can return the default object, so a non-null result does not
                // prove vat_rate was set.
                target = (XmlRecordUnclassifiedTypeBean.VatRate)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.VATRATE$32);
            }
            return target;
        }
    }
    
    /**
     * True if has "vat_rate" attribute
     */
    @Override
    public boolean isSetVatRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Reports only an explicit vat_rate attribute and ignores any default.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VATRATE$32) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    @Override
    public void setVatRate(final double vatRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VATRATE$32);
            // Find-or-add before writing the rate; the value is stored as given, with no range
            // check in this method.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VATRATE$32);
            }
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    @Override
    public void xsetVatRate(final XmlRecordUnclassifiedTypeBean.VatRate vatRate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlRecordUnclassifiedTypeBean.VatRate target = null;
            target = (XmlRecordUnclassifiedTypeBean.VatRate)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VATRATE$32);
            // Typed setter taking the nested VatRate type.
            if (target == null) {
                target = (XmlRecordUnclassifiedTypeBean.VatRate)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VATRATE$32);
            }
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute
     */
    @Override
    public void unsetVatRate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getVatRate reports the default again if the schema has one.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.VATRATE$32);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    @Override
    public boolean getValidate() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // validate uses the same two-stage lookup as the numeric attributes with defaults.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VALIDATE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.VALIDATE$34);
            }
            // false results both from an explicit false and from the case where neither an
            // attribute nor a default exists; isSetValidate and xgetValidate separate these cases.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public XmlBoolean xgetValidate() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VALIDATE$34);
            if (target == null) {
                // Falls back to the default XmlBoolean, so this may be non-null while
                // isSetValidate is false.
                target = (XmlBoolean)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.VALIDATE$34);
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Checks only for an explicit validate attribute.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VALIDATE$34) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(final boolean validate) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VALIDATE$34);
            // Find-or-add before writing, so isSetValidate is true afterwards even when the
            // written value equals the default.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VALIDATE$34);
            }
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(final XmlBoolean validate) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VALIDATE$34);
            // Typed setter for validate using an XmlBoolean source.
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.VALIDATE$34);
            }
            target.set(validate);
        }
    }
    
    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getValidate yields the default, or false when there is none.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.VALIDATE$34);
        }
    }
    
    /**
     * Gets the "obligation" attribute
     */
    @Override
    public boolean getObligation() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // obligation follows the same boolean-with-default pattern as validate but uses its
            // own attribute.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.OBLIGATION$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.OBLIGATION$36);
            }
            // false here can mean an explicit false, a false default, or nothing at all.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligation" attribute
     */
    @Override
    public XmlBoolean xgetObligation() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.OBLIGATION$36);
            if (target == null) {
                // Typed getter with the same default fallback, so non-null does not prove the
                // attribute is set.
                target = (XmlBoolean)this.get_default_attribute_value(XmlRecordUnclassifiedTypeBeanImpl.OBLIGATION$36);
            }
            return target;
        }
    }
    
    /**
     * True if has "obligation" attribute
     */
    @Override
    public boolean isSetObligation() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence check that ignores the default value.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.OBLIGATION$36) != null;
        }
    }
    
    /**
     * Sets the "obligation" attribute
     */
    @Override
    public void setObligation(final boolean obligation) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.OBLIGATION$36);
            // Creates obligation when it is missing, then writes the boolean.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.OBLIGATION$36);
            }
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    @Override
    public void xsetObligation(final XmlBoolean obligation) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.OBLIGATION$36);
            // Typed setter for obligation taking an XmlBoolean.
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.OBLIGATION$36);
            }
            target.set(obligation);
        }
    }
    
    /**
     * Unsets the "obligation" attribute
     */
    @Override
    public void unsetObligation() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getObligation falls back to the default, or to false.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.OBLIGATION$36);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    @Override
    public String getRemark() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // remark shares XmlStringType1350Bean with comment but is a separate attribute with
            // its own name.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REMARK$38);
            // Returns null when remark is absent; no default is consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the stored typed remark or null.
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REMARK$38);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True exactly when getRemark finds an attribute to read.
            return this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REMARK$38) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark(final String remark) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target  = null;
            // Find-or-add keeps one remark attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REMARK$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REMARK$38);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark(final XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed setter for remark, taking the same type that xgetRemark returns.
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REMARK$38);
            if (target == null) {
                target = (XmlStringType1350Bean)this.get_store().add_attribute_user(XmlRecordUnclassifiedTypeBeanImpl.REMARK$38);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getRemark returns null and isSetRemark returns false.
            this.get_store().remove_attribute(XmlRecordUnclassifiedTypeBeanImpl.REMARK$38);
        }
    }
    /**
     * An XML unit(@).
     *
     * This is an atomic type.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.Unit
    {
        
        /**
         * Holder for the restricted double type of unit; false marks it as a simple atomic value,
         * unlike the outer class, whose public constructor passes true.
         */
        public UnitImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Leaves the superclass flag to the caller, mirroring the protected constructor of the
         * outer class.
         */
        protected UnitImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type.
     *
     * This is an atomic type.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordUnclassifiedTypeBean.TariffType
    {
        
        /**
         * Holder for the restricted string type of tariff_type, created with the atomic-value flag
         * set to false.
         */
        public TariffTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a caller pass the superclass flag explicitly.
         */
        protected TariffTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML status.
     *
     * This is an atomic type.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements XmlRecordUnclassifiedTypeBean.Status
    {
        
        /**
         * Holder for the status enumeration, the type whose Enum values getStatus and setStatus
         * exchange.
         */
        public StatusImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form of the Status holder constructor with a caller-chosen flag.
         */
        protected StatusImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate(@).
     *
     * This is an atomic type.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.VatRate
    {
        
        /**
         * Holder for the restricted double type that xgetVatRate and xsetVatRate use.
         */
        public VatRateImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form of the VatRate holder constructor with a caller-chosen flag.
         */
        protected VatRateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor(@).
     *
     * This is an atomic type.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.ExternalFactor
    {
        
        /**
         * Holder for the restricted double type that xgetExternalFactor and xsetExternalFactor
         * use.
         */
        public ExternalFactorImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form of the ExternalFactor holder constructor with a caller-chosen flag.
         */
        protected ExternalFactorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor(@).
     *
     * This is an atomic type.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordUnclassifiedTypeBean.UnitFactor
    {
        
        /**
         * Holder for the restricted double type that xgetUnitFactor and xsetUnitFactor use.
         */
        public UnitFactorImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form of the UnitFactor holder constructor with a caller-chosen flag.
         */
        protected UnitFactorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
