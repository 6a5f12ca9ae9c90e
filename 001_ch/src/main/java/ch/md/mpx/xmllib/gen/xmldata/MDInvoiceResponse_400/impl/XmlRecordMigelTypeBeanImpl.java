/*
 * Gives typed read and write access to the attributes of one record element held in an XMLBeans
 * store, while the record's own text content is handled by the inherited string holder. Each
 * attribute has a pair of accessors using plain Java types (get/set) and a pair using XMLBeans
 * schema types (xget/xset), and some also have isSet and unset. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), looks the attribute up in get_store() by one of the QName
 * constants, and creates the attribute on first write. For seven attributes the getters fall back
 * to a schema default when the attribute is absent; the others return null, 0.0 or false. The
 * nested classes implement the restricted value interfaces that the xml accessors cast to.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

/**
 * An XML recordMigelType.
 *
 * This is a complex type.
 */
public class XmlRecordMigelTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean
{

    /**
     * Constructor
     */
    public XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public form fixes the base holder's second argument to true. XMLBeans' string holder
        // reads that argument as its complex-type flag, and this class represents a complex type.
        // The protected constructor below lets subclasses choose the flag instead.
        super(sType, true);
    }
    
    /**
     * Constructor
     */
    protected XmlRecordMigelTypeBeanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes both arguments straight to the string holder base, so a subclass decides the
        // complex-type flag itself.
        super(sType, b);
    }
    
    /**
     * These constants are the lookup keys for every attribute access in this class. Each getter,
     * setter, isSet and unset for an attribute passes the same constant to the store, so renaming
     * one here changes which attribute all its accessors touch.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName RECORDID$4 = 
        new javax.xml.namespace.QName("", "record_id");
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName TARIFFTYPE$8 = 
        new javax.xml.namespace.QName("", "tariff_type");
    private static final javax.xml.namespace.QName CODE$10 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName QUANTITY$12 = 
        new javax.xml.namespace.QName("", "quantity");
    private static final javax.xml.namespace.QName DATEBEGIN$14 = 
        new javax.xml.namespace.QName("", "date_begin");
    private static final javax.xml.namespace.QName DATEEND$16 = 
        new javax.xml.namespace.QName("", "date_end");
    private static final javax.xml.namespace.QName UNIT$18 = 
        new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName UNITFACTOR$20 = 
        new javax.xml.namespace.QName("", "unit_factor");
    private static final javax.xml.namespace.QName EXTERNALFACTOR$22 = 
        new javax.xml.namespace.QName("", "external_factor");
    private static final javax.xml.namespace.QName AMOUNT$24 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName VATRATE$26 = 
        new javax.xml.namespace.QName("", "vat_rate");
    private static final javax.xml.namespace.QName VALIDATE$28 = 
        new javax.xml.namespace.QName("", "validate");
    private static final javax.xml.namespace.QName OBLIGATION$30 = 
        new javax.xml.namespace.QName("", "obligation");
    private static final javax.xml.namespace.QName REMARK$32 = 
        new javax.xml.namespace.QName("", "remark");
    
    
    /**
     * Gets the "status" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status.Enum getStatus()
    {
        // Every accessor runs under the lock returned by monitor(). The find-then-add sequence in
        // the setters is then atomic with respect to other accessors that use the same lock, so
        // two threads cannot both add the same attribute.
        synchronized (monitor())
        {
            // Runs before any store access, so a record that has been detached from its document
            // fails here rather than reading or writing a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute node, or null when the element has
            // no status attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Status has no default lookup here, so an absent attribute always yields null
                // rather than a fallback enum value.
                return null;
            }
            // getEnumValue returns a generic enum value, which is cast to the Status.Enum type.
            // This relies on the status attribute being stored with the enumeration type that
            // StatusImpl implements.
            return (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status target = null;
            // The result is null when the attribute is absent; unlike the defaulted attributes
            // further down, no default value is substituted.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            // The attribute is added only when it is missing, so repeated calls overwrite one
            // attribute instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // Writes the enum through the generic SimpleValue interface; the node's schema type
            // governs which values it accepts.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status target = null;
            // Same find-or-add step as setStatus, but the node is typed as Status so that set()
            // can take a whole Status object.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            // set copies the value of the given Status object into the stored attribute node; the
            // argument object itself is not inserted into the store.
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Comment is optional and has no default lookup, so absence is reported as null, both
            // here and by xgetComment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean target = null;
            // The node is cast to XmlStringType1350Bean, the schema string type this attribute is
            // declared with; the same type is used for remark.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present; an empty-text comment still counts
            // as set.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                // The attribute is created on first write, so after setComment the isSetComment
                // check returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                // Same find-or-add guard as setComment, so xsetComment also never produces a
                // second comment attribute.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards getComment and xgetComment return
            // null and isSetComment returns false.
            get_store().remove_attribute(COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public java.math.BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // record_id uses the same plain lookup as status, with no default, so getRecordId
            // returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigInteger, so values beyond the long range are kept
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The schema type here is XmlPositiveInteger, while getRecordId exposes the same
            // attribute as a plain BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(java.math.BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                // There are no isSet or unset methods for record_id, so once it has been added
                // through this path these accessors cannot remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // Takes the same find-or-add path as the other setters, then stores the BigInteger
            // through SimpleValue.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            // Copies the given XmlPositiveInteger's value into the existing or new attribute node.
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an explicit number attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // When the element has no number attribute, this step asks the schema for a
                // default value. It is the first attribute in this class to do so.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            // Still null only when the attribute is absent and the schema supplies no default. For
            // example, an element without number returns the schema default if one exists, and
            // null otherwise.
            if (target == null)
            {
                return null;
            }
            // Converts whichever node was found, explicit or default, to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Same fallback as getNumber. The returned node may therefore be the schema
                // default rather than an attribute of this element, and it is null only when
                // neither exists.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute and ignores the default. isSetNumber can
            // therefore be false while getNumber returns a non-null value.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Adding the attribute here makes isSetNumber true from now on, even if the value
                // written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMBER$6);
            }
            // Writes the given XmlPositiveInteger's value into this element's own attribute node,
            // never into the default returned by xgetNumber.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the explicit value is gone, and getNumber falls back to the schema
            // default again instead of returning null.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tariff_type follows the same explicit-then-default lookup as number, but returns its
            // value as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // Falls back to the schema default when this element carries no tariff_type
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
            }
            if (target == null)
            {
                // Reached only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            // Returns the text of either the explicit attribute or the default node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // The TariffType cast corresponds to the TariffTypeImpl class further down, a
                // restriction on string.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "tariff_type" attribute
     */
    public boolean isSetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute. For example, with the attribute absent and a
            // default present, getTariffType returns the default while this returns false.
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing; the string is then written through
                // SimpleValue, with restrictions left to the node's type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // Overwrites the value in place when tariff_type already exists, otherwise fills the
            // newly added node.
            target.set(tariffType);
        }
    }
    
    /**
     * Unsets the "tariff_type" attribute
     */
    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal reverts getTariffType and xgetTariffType to the schema default, if there is
            // one.
            get_store().remove_attribute(TARIFFTYPE$8);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code has no default lookup and no isSet or unset pair, so an absent attribute simply
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean target = null;
            // The node is typed as XmlStringType120Bean, a different string schema type from the
            // one used by comment and remark.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                // Creates the attribute on first write. Later writes reuse it, which keeps a
                // single code attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
            }
            // Copies the given XmlStringType120Bean's value into the attribute node found or
            // created above.
            target.set(code);
        }
    }
    
    /**
     * Gets the "quantity" attribute
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Quantity returns a primitive double, so absence cannot be reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                // An element with no quantity attribute and one with quantity 0 both give 0.0
                // here. Only xgetQuantity, which returns null in the first case, tells them apart.
                return 0.0d;
            }
            // Parses the stored text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when quantity is absent, which makes it the only accessor that shows
            // whether the attribute exists.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            return target;
        }
    }
    
    /**
     * Sets the "quantity" attribute
     */
    public void setQuantity(double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
            }
            // Stores the double through SimpleValue after the usual find-or-add step.
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            // Copies the given XmlDouble's value into the quantity attribute node.
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public java.util.Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_begin has no default lookup and no isSet or unset pair, so absence is reported
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as an XmlDateTime node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(java.util.Calendar dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // Writes the Calendar after ensuring exactly one date_begin attribute exists.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(org.apache.xmlbeans.XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // Copies the given XmlDateTime's value into the node found or created above.
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public java.util.Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date_end is read like date_begin, but unlike date_begin it also has isSet and unset
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar, as getDateBegin does.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            return target;
        }
    }
    
    /**
     * True if has "date_end" attribute
     */
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when date_end is present on this element; there is no default to consider.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$16);
            }
            // The first call adds the attribute, so isSetDateEnd becomes true.
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(org.apache.xmlbeans.XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEEND$16);
            }
            // Copies the given XmlDateTime's value into the existing or new date_end node.
            target.set(dateEnd);
        }
    }
    
    /**
     * Unsets the "date_end" attribute
     */
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDateEnd returns null and isSetDateEnd returns false.
            get_store().remove_attribute(DATEEND$16);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public double getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit is a primitive double with no default and no isSet, so it shares quantity's
            // ambiguity.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                // Returns 0.0 both when unit is absent and when it is stored as zero; use xgetUnit
                // to tell the two cases apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Unit target = null;
            // The node is cast to Unit, the restricted double type implemented by UnitImpl below.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            return target;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(double unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$18);
            }
            // Adds unit only if it is missing, then stores the double through SimpleValue.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Unit target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
            }
            // Copies the given Unit value's contents into the stored attribute.
            target.set(unit);
        }
    }
    
    /**
     * Gets the "unit_factor" attribute
     */
    public double getUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unit_factor first looks for an explicit attribute, then a schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // The default lookup makes the result depend on the schema when the element omits
                // unit_factor.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null)
            {
                // Returned only when there is neither an attribute nor a default, so 0.0 here can
                // mean "nothing defined".
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // May return the schema default node rather than an attribute of this element,
                // typed as UnitFactor.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "unit_factor" attribute
     */
    public boolean isSetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default. For example, an element without unit_factor gives false here
            // even though getUnitFactor may return a non-zero default.
            return get_store().find_attribute_user(UNITFACTOR$20) != null;
        }
    }
    
    /**
     * Sets the "unit_factor" attribute
     */
    public void setUnitFactor(double unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // After this write, getUnitFactor returns the explicit value and no longer the
            // default.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
            // Copies the given UnitFactor value into this element's own attribute node.
            target.set(unitFactor);
        }
    }
    
    /**
     * Unsets the "unit_factor" attribute
     */
    public void unsetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores the default-or-0.0 behaviour of getUnitFactor.
            get_store().remove_attribute(UNITFACTOR$20);
        }
    }
    
    /**
     * Gets the "external_factor" attribute
     */
    public double getExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // external_factor is handled exactly like unit_factor: explicit attribute first, then
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // Consulted only when this element has no external_factor attribute of its own.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null)
            {
                // 0.0 is the last resort, reached when neither an attribute nor a default exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // The ExternalFactor cast matches ExternalFactorImpl below; the result may be the
                // default node.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "external_factor" attribute
     */
    public boolean isSetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, whatever getExternalFactor returns through the
            // default.
            return get_store().find_attribute_user(EXTERNALFACTOR$22) != null;
        }
    }
    
    /**
     * Sets the "external_factor" attribute
     */
    public void setExternalFactor(double externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Stores the double after the find-or-add step, which makes isSetExternalFactor true.
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // Copies the given ExternalFactor value into the attribute node found or created
            // above.
            target.set(externalFactor);
        }
    }
    
    /**
     * Unsets the "external_factor" attribute
     */
    public void unsetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExternalFactor reverts to the default, or to 0.0 when there is
            // none.
            get_store().remove_attribute(EXTERNALFACTOR$22);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount is a primitive double with no default and no isSet, read the same way as
            // quantity.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                // An absent amount and an amount of 0 both read as 0.0; xgetAmount returns null
                // only for the absent case.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Typed as the built-in XmlDouble, unlike unit and the factors, which use restricted
            // double types.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$24);
            }
            // Ensures a single amount attribute exists, then writes the double.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
            // Copies the given XmlDouble's value into the amount node.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "vat_rate" attribute
     */
    public double getVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vat_rate uses the explicit-then-default lookup shared by the factor attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // Supplies the schema default when the element has no vat_rate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null)
            {
                // Reached only when neither an attribute nor a default exists.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // The VatRate cast corresponds to VatRateImpl below; the result may be the default
                // node rather than an attribute of this element.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "vat_rate" attribute
     */
    public boolean isSetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit vat_rate; a value supplied by the default does not count.
            return get_store().find_attribute_user(VATRATE$26) != null;
        }
    }
    
    /**
     * Sets the "vat_rate" attribute
     */
    public void setVatRate(double vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATRATE$26);
            }
            // Writing makes the explicit value take precedence over the default in getVatRate.
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
            }
            // Copies the given VatRate value into this element's own attribute node.
            target.set(vatRate);
        }
    }
    
    /**
     * Unsets the "vat_rate" attribute
     */
    public void unsetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns getVatRate to the default, or to 0.0 when there is none.
            get_store().remove_attribute(VATRATE$26);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public boolean getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // validate is a boolean attribute with a schema default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                // For example, with validate absent, this default decides what getValidate returns
                // while isSetValidate stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$28);
            }
            if (target == null)
            {
                // false is returned only when there is neither an attribute nor a default, so
                // false alone does not show whether the attribute exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                // May hand back the default XmlBoolean node when this element lacks the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALIDATE$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports explicit presence only. After setValidate(true) it is true; after
            // unsetValidate it is false again.
            return get_store().find_attribute_user(VALIDATE$28) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(boolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATE$28);
            }
            // Stores the boolean after adding the attribute if needed, so the explicit value now
            // overrides the default.
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(org.apache.xmlbeans.XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
            }
            // Copies the given XmlBoolean's value into this element's validate node.
            target.set(validate);
        }
    }
    
    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit value, and getValidate again reads the default, or false when
            // there is none.
            get_store().remove_attribute(VALIDATE$28);
        }
    }
    
    /**
     * Gets the "obligation" attribute
     */
    public boolean getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // obligation uses the same explicit-then-default boolean lookup as validate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                // Used when this element carries no obligation attribute of its own.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OBLIGATION$30);
            }
            if (target == null)
            {
                // The final fallback when neither an attribute nor a default is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                // The returned XmlBoolean may be the default node and not an attribute of this
                // element.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OBLIGATION$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "obligation" attribute
     */
    public boolean isSetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default; only an obligation attribute actually present on the element
            // makes this true.
            return get_store().find_attribute_user(OBLIGATION$30) != null;
        }
    }
    
    /**
     * Sets the "obligation" attribute
     */
    public void setObligation(boolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATION$30);
            }
            // Adds the attribute on first write, so the stored boolean overrides any default from
            // then on.
            target.setBooleanValue(obligation);
        }
    }
    
    /**
     * Sets (as xml) the "obligation" attribute
     */
    public void xsetObligation(org.apache.xmlbeans.XmlBoolean obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBLIGATION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBLIGATION$30);
            }
            // Copies the given XmlBoolean's value into the obligation node found or created above.
            target.set(obligation);
        }
    }
    
    /**
     * Unsets the "obligation" attribute
     */
    public void unsetObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getObligation reverts to the default, or to false when there is none.
            get_store().remove_attribute(OBLIGATION$30);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remark is optional text with no default, handled like comment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                // Absence is reported as null; there is no default lookup for remark.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean target = null;
            // Uses the same XmlStringType1350Bean schema type as comment.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a remark attribute is present on the element.
            return get_store().find_attribute_user(REMARK$32) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$32);
            }
            // Ensures a single remark attribute exists, then writes the text.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean)get_store().find_attribute_user(REMARK$32);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean)get_store().add_attribute_user(REMARK$32);
            }
            // Copies the given XmlStringType1350Bean value into the remark node.
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRemark and xgetRemark return null, and isSetRemark returns false.
            get_store().remove_attribute(REMARK$32);
        }
    }
    /**
     * An XML unit.
     *
     * This is a restriction on type double.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Unit
    {

        /**
         * Constructor
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false is passed as the double holder's complex-type flag, since unit is a simple
            // restriction of double. xgetUnit and xsetUnit work through the Unit interface that
            // this class implements.
            super(sType, false);
        }
        
        /**
         * Constructor
         */
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged, so a subclass can set it.
            super(sType, b);
        }
    }
    /**
     * An XML unitFactor.
     *
     * This is a restriction on type double.
     */
    public static class UnitFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.UnitFactor
    {

        /**
         * Constructor
         */
        public UnitFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the unit_factor value as a simple restricted double; xgetUnitFactor may return
            // a default node of this type.
            super(sType, false);
        }
        
        /**
         * Constructor
         */
        protected UnitFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalFactor.
     *
     * This is a restriction on type double.
     */
    public static class ExternalFactorImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.ExternalFactor
    {

        /**
         * Constructor
         */
        public ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the external_factor value as a simple restricted double, with the complex-type
            // flag false.
            super(sType, false);
        }
        
        /**
         * Constructor
         */
        protected ExternalFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vatRate.
     *
     * This is a restriction on type double.
     */
    public static class VatRateImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.VatRate
    {

        /**
         * Constructor
         */
        public VatRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the vat_rate value as a simple restricted double, with the complex-type flag
            // false.
            super(sType, false);
        }
        
        /**
         * Constructor
         */
        protected VatRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tariffType.
     *
     * This is a restriction on type string.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.TariffType
    {

        /**
         * Constructor
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the tariff_type value as a simple restricted string, with the complex-type
            // flag false.
            super(sType, false);
        }
        
        /**
         * Constructor
         */
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status.
     *
     * This is an enumeration restricting type string.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlRecordMigelTypeBean.Status
    {

        /**
         * Constructor
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Extends the enumeration string holder, which is what lets getStatus read the
            // attribute through getEnumValue and setStatus write it through setEnumValue.
            super(sType, false);
        }
        
        /**
         * Constructor
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged, as the other nested types' protected constructors
            // do.
            super(sType, b);
        }
    }
}
