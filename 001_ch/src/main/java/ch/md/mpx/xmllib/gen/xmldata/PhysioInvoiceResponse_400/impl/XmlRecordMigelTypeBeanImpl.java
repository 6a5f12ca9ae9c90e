/*
 * Gives typed Java access to one XML element whose text is held as a string by the XmlBeans string
 * holder base and whose sixteen unqualified attributes live in the backing XmlBeans store. Each
 * accessor takes the store's monitor lock, confirms the object is still attached to its document,
 * and looks up the attribute by a shared QName constant before it converts between the stored XML
 * value and a Java value. Plain get/set methods work with String, BigInteger, double, Calendar,
 * boolean or enum values, while the x-prefixed pairs pass the schema-typed XML objects themselves.
 * Nine attributes also have isSet and unset methods, and six of those fall back to a schema
 * default when absent. The nested classes are the holder types for six attribute types declared
 * inside the record type.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlRecordMigelTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType120Bean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlStringType1350Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML recordMigelType.
 */
public class XmlRecordMigelTypeBeanImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean
{
    
    /**
     * The SchemaType passed in lets XmlBeans match this object to its compiled schema definition.
     * Passing true tells the string holder base that the type has complex content, which it needs
     * because this element carries attributes as well as text.
     */
    public XmlRecordMigelTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves instead of having true forced on
     * them, for derived types that need a different setting.
     */
    protected XmlRecordMigelTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These QNames use the empty namespace URI, so each one matches an attribute written without a
     * prefix. Every accessor for an attribute looks it up through the same constant, so a renamed
     * attribute only needs its QName changed here.
     */
    private static final QName STATUS$0 = 
        new QName("", "status");
    private static final QName COMMENT$2 = 
        new QName("", "comment");
    /**
     * The attribute name keeps its underscore, so the Java field and method names differ from the
     * XML name; searching for "record_id" finds the XML form only.
     */
    private static final QName RECORDID$4 = 
        new QName("", "record_id");
    private static final QName NUMBER$6 = 
        new QName("", "number");
    /**
     * The lookup key for tariff_type in the store, shared by its get, set, isSet and unset methods
     * and by the default-value lookup.
     */
    private static final QName TARIFFTYPE$8 = 
        new QName("", "tariff_type");
    private static final QName CODE$10 = 
        new QName("", "code");
    private static final QName QUANTITY$12 = 
        new QName("", "quantity");
    private static final QName DATEBEGIN$14 = 
        new QName("", "date_begin");
    private static final QName DATEEND$16 = 
        new QName("", "date_end");
    private static final QName UNIT$18 = 
        new QName("", "unit");
    private static final QName UNITFACTOR$20 = 
        new QName("", "unit_factor");
    private static final QName EXTERNALFACTOR$22 = 
        new QName("", "external_factor");
    private static final QName AMOUNT$24 = 
        new QName("", "amount");
    private static final QName VATRATE$26 = 
        new QName("", "vat_rate");
    /**
     * The XML attribute is named "validate", so getValidate and setValidate read and write data;
     * they do not validate the document.
     */
    private static final QName VALIDATE$28 = 
        new QName("", "validate");
    private static final QName REMARK$30 = 
        new QName("", "remark");
    
    
    /**
     * Gets the "status" attribute
     */
    public XmlRecordMigelTypeBean.Status.Enum getStatus()
    {
        // Taking the store's monitor serializes this read with any other access to the same
        // document, so the find-and-convert steps below see one consistent state.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an explicitly present attribute is found here; status has no default-value
            // fallback, so a missing attribute takes the null branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Returning null rather than throwing leaves the caller to tell a missing status
                // from a present one, since no isSetStatus method exists in this class.
                return null;
            }
            // The store gives back a generic SimpleValue, and the cast to the record's Status
            // enumeration type holds because the attribute is declared with that type.
            return (XmlRecordMigelTypeBean.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlRecordMigelTypeBean.Status xgetStatus()
    {
        // The x-getters share the same lock and orphan check as the plain getters, so the XML
        // object they return comes from a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.Status target = null;
            // Returns the live attribute object from the store, or null when the attribute is
            // absent; no conversion to a Java enum happens on this path.
            target = (XmlRecordMigelTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(XmlRecordMigelTypeBean.Status.Enum status)
    {
        synchronized (monitor())
        {
            // Setters also check for orphaning first, so writing to a detached object fails
            // instead of silently changing a document that is no longer referenced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up an existing attribute first means a second setStatus call overwrites the
            // value in place rather than adding a duplicate status attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Creates the attribute only on first set, so after this branch the attribute is
                // always present and the setEnumValue call below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // setEnumValue stores the enum's string form as the attribute text; the value is
            // expected to belong to the Status enumeration that getStatus casts back to.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlRecordMigelTypeBean.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.Status target = null;
            // Same find-or-add order as setStatus, so xsetStatus can also create the attribute
            // when it does not exist yet.
            target = (XmlRecordMigelTypeBean.Status)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.Status)get_store().add_attribute_user(STATUS$0);
            }
            // set writes the given XML object's value into the stored attribute; the argument
            // object is not placed into the document itself.
            target.set(status);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comment is optional and has no schema default, so an absent attribute leads straight
            // to the null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public XmlStringType1350Bean xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Unlike xgetNumber or xgetTariffType, there is no default fallback here; a missing
            // comment yields null.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(COMMENT$2);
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
            // Presence is decided by the explicit attribute only; with comment this matches
            // getComment returning non-null, because no default is consulted.
            return get_store().find_attribute_user(COMMENT$2) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
            if (target == null)
            {
                // After unsetComment has removed the attribute, this branch re-creates it on the
                // next setComment, so set and unset can alternate freely.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(XmlStringType1350Bean comment)
    {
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
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getComment and xgetComment return null and isSetComment
            // return false until it is set again.
            get_store().remove_attribute(COMMENT$2);
        }
    }
    
    /**
     * Gets the "record_id" attribute
     */
    public BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                return null;
            }
            // record_id is read as a BigInteger, so values beyond the long range are kept exactly;
            // null is returned above when the attribute is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "record_id" attribute
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The stored object is typed as XmlPositiveInteger, which is the schema type the plain
            // getter converts from.
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "record_id" attribute
     */
    public void setRecordId(BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$4);
            }
            // setBigIntegerValue writes the number as attribute text; record_id has no unset
            // method, so once set the attribute can only be overwritten, not removed through this
            // class.
            target.setBigIntegerValue(recordId);
        }
    }
    
    /**
     * Sets (as xml) the "record_id" attribute
     */
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(RECORDID$4);
            if (target == null)
            {
                // Same find-or-add rule as setRecordId: the first xsetRecordId creates the
                // attribute and later calls overwrite it.
                target = (XmlPositiveInteger)get_store().add_attribute_user(RECORDID$4);
            }
            target.set(recordId);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // When number is not written in the document, the schema's declared default is
                // used instead, so getNumber can return a value while isSetNumber is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$6);
            }
            // Reached only when the attribute is absent and the schema gives no default; then null
            // is returned rather than a made-up number.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlPositiveInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Falls back to the default value object as the plain getter does; the returned
                // object may therefore belong to the schema rather than this document.
                target = (XmlPositiveInteger)get_default_attribute_value(NUMBER$6);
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
            // Checks the explicit attribute only, not the default; after unsetNumber this returns
            // false even though getNumber may still return the schema default.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            // Writing any number, including one equal to the default, makes the attribute
            // explicit, so isSetNumber turns true.
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlPositiveInteger number)
    {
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
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings back the schema default for getNumber and xgetNumber,
            // because both fall back to get_default_attribute_value.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // tariff_type follows the default-fallback pattern too: an absent attribute reads
                // as the schema default string when one is declared, or null when none is.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARIFFTYPE$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public XmlRecordMigelTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target = null;
            target = (XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                // The default object is cast to the record's TariffType type, which matches the
                // attribute's declared type that TariffTypeImpl below implements.
                target = (XmlRecordMigelTypeBean.TariffType)get_default_attribute_value(TARIFFTYPE$8);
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
            // True only for an attribute written in the document; a value coming from the schema
            // default does not count as set.
            return get_store().find_attribute_user(TARIFFTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // The plain setter accepts any String and does not check it against the TariffType
            // restriction itself; the stored string is written as given.
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordMigelTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.TariffType target = null;
            target = (XmlRecordMigelTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$8);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$8);
            }
            // Setting through the typed TariffType object keeps the value inside the attribute's
            // schema type, unlike the String overload above.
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
            // After removal, getTariffType again returns the default or null, as traced in its
            // getter.
            get_store().remove_attribute(TARIFFTYPE$8);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                // code has no default and no isSet method, so a null return here is the only sign
                // from the plain getter that the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlStringType120Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // Stored under XmlStringType120Bean, a different type from the XmlStringType1350Bean
            // used by comment and remark.
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            // code cannot be removed through this class because no unsetCode method exists;
            // setting it again only replaces the text.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlStringType120Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (XmlStringType120Bean)get_store().add_attribute_user(CODE$10);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                // An absent quantity reads as 0.0, the same as an explicit 0.0; to tell them apart
                // call xgetQuantity and test for null, since no isSetQuantity exists.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" attribute
     */
    public XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when quantity is missing, which makes this the presence check for a
            // double attribute that has no isSet method.
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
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
            // For example setQuantity(3.0) on a record without quantity first adds the attribute,
            // then getQuantity returns 3.0 instead of the 0.0 it returned before.
            target.setDoubleValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" attribute
     */
    public void xsetQuantity(XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(QUANTITY$12);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(QUANTITY$12);
            }
            // Uses the plain XmlDouble type; quantity has no record-specific restriction class
            // among the nested types below.
            target.set(quantity);
        }
    }
    
    /**
     * Gets the "date_begin" attribute
     */
    public Calendar getDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                return null;
            }
            // The attribute is read through XmlBeans date-time conversion into a Calendar; an
            // absent date_begin gives null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_begin" attribute
     */
    public XmlDateTime xgetDateBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            return target;
        }
    }
    
    /**
     * Sets the "date_begin" attribute
     */
    public void setDateBegin(Calendar dateBegin)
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
            // date_begin has no unset method, so the attribute stays in the document once this
            // setter has added it.
            target.setCalendarValue(dateBegin);
        }
    }
    
    /**
     * Sets (as xml) the "date_begin" attribute
     */
    public void xsetDateBegin(XmlDateTime dateBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEBEGIN$14);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEBEGIN$14);
            }
            // The XmlDateTime overload writes a schema-typed date-time, keeping the stored lexical
            // form as that object holds it.
            target.set(dateBegin);
        }
    }
    
    /**
     * Gets the "date_end" attribute
     */
    public Calendar getDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                // date_end is optional with no default, so missing means null here and false from
                // isSetDateEnd.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date_end" attribute
     */
    public XmlDateTime xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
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
            // Unlike date_begin, date_end can be tested for and removed, so a record may drop its
            // end date while keeping its begin date.
            return get_store().find_attribute_user(DATEEND$16) != null;
        }
    }
    
    /**
     * Sets the "date_end" attribute
     */
    public void setDateEnd(Calendar dateEnd)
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
            // The same Calendar conversion as setDateBegin; the first call adds the attribute and
            // later calls overwrite it.
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "date_end" attribute
     */
    public void xsetDateEnd(XmlDateTime dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEEND$16);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEEND$16);
            }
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
            // After this call getDateEnd and xgetDateEnd return null until a new end date is set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                // Absent unit reads as 0.0; use xgetUnit and test for null to check presence,
                // because unit has no isSet method.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public XmlRecordMigelTypeBean.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.Unit target = null;
            // The stored object has the record's own Unit type, implemented by UnitImpl, rather
            // than plain XmlDouble.
            target = (XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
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
            // Values go in as plain doubles; any restriction carried by the Unit type is not
            // checked in this method.
            target.setDoubleValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(XmlRecordMigelTypeBean.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.Unit target = null;
            target = (XmlRecordMigelTypeBean.Unit)get_store().find_attribute_user(UNIT$18);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.Unit)get_store().add_attribute_user(UNIT$18);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // unit_factor falls back to the schema default when the attribute is missing, so
                // the result is not necessarily 0.0 for an absent attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITFACTOR$20);
            }
            if (target == null)
            {
                // 0.0 is returned only if the attribute is absent and no default is declared; an
                // explicit 0.0 or a default of 0 would look the same to the caller.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit_factor" attribute
     */
    public XmlRecordMigelTypeBean.UnitFactor xgetUnitFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                // May return the schema's default value object, so a non-null result here does not
                // mean the attribute is present; use isSetUnitFactor for that.
                target = (XmlRecordMigelTypeBean.UnitFactor)get_default_attribute_value(UNITFACTOR$20);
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
            // Explicit presence only: after setUnitFactor(2.5) this is true and getUnitFactor
            // returns 2.5; after unsetUnitFactor it is false and the getter returns the default
            // again.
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
            // Any double is written as given, including one equal to the default, which still
            // turns isSetUnitFactor true.
            target.setDoubleValue(unitFactor);
        }
    }
    
    /**
     * Sets (as xml) the "unit_factor" attribute
     */
    public void xsetUnitFactor(XmlRecordMigelTypeBean.UnitFactor unitFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.UnitFactor target = null;
            target = (XmlRecordMigelTypeBean.UnitFactor)get_store().find_attribute_user(UNITFACTOR$20);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.UnitFactor)get_store().add_attribute_user(UNITFACTOR$20);
            }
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
            // Removes only the explicit value; the default stays visible through the getters.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // external_factor uses the same default fallback as unit_factor, so an unset
                // attribute can still read as a non-zero default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXTERNALFACTOR$22);
            }
            if (target == null)
            {
                // Reached only when neither the attribute nor a schema default exists.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "external_factor" attribute
     */
    public XmlRecordMigelTypeBean.ExternalFactor xgetExternalFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                // Returns the default value object when the attribute is missing, typed as the
                // record's ExternalFactor holder type.
                target = (XmlRecordMigelTypeBean.ExternalFactor)get_default_attribute_value(EXTERNALFACTOR$22);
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
            // Does not consult the default, so it is the only way to tell an explicit
            // external_factor from an inherited one.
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
            target.setDoubleValue(externalFactor);
        }
    }
    
    /**
     * Sets (as xml) the "external_factor" attribute
     */
    public void xsetExternalFactor(XmlRecordMigelTypeBean.ExternalFactor externalFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.ExternalFactor target = null;
            target = (XmlRecordMigelTypeBean.ExternalFactor)get_store().find_attribute_user(EXTERNALFACTOR$22);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.ExternalFactor)get_store().add_attribute_user(EXTERNALFACTOR$22);
            }
            // The typed overload writes a value of the ExternalFactor type declared for this
            // attribute.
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
            // After removal getExternalFactor returns the schema default, or 0.0 if none is
            // declared.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                // amount has no default and no isSet method; absence and an explicit 0.0 both read
                // as 0.0 here.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            // Null here is the only way to see that amount is missing, since the plain getter
            // returns 0.0 in that case.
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
            // The first setAmount adds the attribute; amount cannot be removed through this class
            // afterwards.
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(AMOUNT$24);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(AMOUNT$24);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // vat_rate also falls back to a schema default, so an absent rate reads as that
                // default rather than as 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VATRATE$26);
            }
            if (target == null)
            {
                // 0.0 here means neither an explicit rate nor a default exists; an explicit 0.0
                // rate returns the same number.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    public XmlRecordMigelTypeBean.VatRate xgetVatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.VatRate target = null;
            target = (XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                // The default value object is returned cast to the record's VatRate type, which
                // VatRateImpl below implements.
                target = (XmlRecordMigelTypeBean.VatRate)get_default_attribute_value(VATRATE$26);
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
            // Distinguishes an explicit rate from a defaulted one, which getVatRate cannot do on
            // its own.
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
            target.setDoubleValue(vatRate);
        }
    }
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    public void xsetVatRate(XmlRecordMigelTypeBean.VatRate vatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordMigelTypeBean.VatRate target = null;
            target = (XmlRecordMigelTypeBean.VatRate)get_store().find_attribute_user(VATRATE$26);
            if (target == null)
            {
                target = (XmlRecordMigelTypeBean.VatRate)get_store().add_attribute_user(VATRATE$26);
            }
            // Writes a VatRate-typed value; the plain double overload above writes the number
            // directly.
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
            // Dropping the explicit rate restores the default as the value getVatRate reports.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                // validate falls back to the schema default, so a missing attribute can still read
                // as true if the schema declares that.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIDATE$28);
            }
            if (target == null)
            {
                // With no attribute and no default the result is false, the same as an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public XmlBoolean xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                // Returns the schema's default XmlBoolean when the attribute is absent, so null
                // appears only when no default exists either.
                target = (XmlBoolean)get_default_attribute_value(VALIDATE$28);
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
            // True only when validate is written in the document, whichever value it holds.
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
            // Writing false explicitly differs from unsetting: isSetValidate becomes true and the
            // getters no longer consult the default.
            target.setBooleanValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(XmlBoolean validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALIDATE$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VALIDATE$28);
            }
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
            // Removes the explicit flag so getValidate reports the default again.
            get_store().remove_attribute(VALIDATE$28);
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                // remark behaves like comment: optional, with no default, so absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            // Shares the XmlStringType1350Bean type with comment, so values can be moved between
            // the two attributes through xgetComment and xsetRemark.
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
            // Presence test on the explicit attribute; matches getRemark returning non-null
            // because no default is consulted.
            return get_store().find_attribute_user(REMARK$30) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARK$30);
            }
            // Find-or-add keeps a single remark attribute no matter how often this is called.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(REMARK$30);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(REMARK$30);
            }
            // Writes the value held by the given XmlStringType1350Bean object into the stored
            // remark attribute.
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
            // After this call getRemark returns null and isSetRemark returns false.
            get_store().remove_attribute(REMARK$30);
        }
    }
    /**
     * An XML status attribute type.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements XmlRecordMigelTypeBean.Status
    {
        /**
         * StatusImpl holds the status attribute's value as a string enumeration, which is what
         * getStatus casts to the Status enum type.
         */
        public StatusImpl(SchemaType sType)
        {
            // false marks simple content: an attribute value has no attributes or child elements
            // of its own, unlike the record type whose constructor passes true.
            super(sType, false);
        }
        
        /**
         * Lets derived holder types pass their own complex-content flag to the enumeration base.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tariff_type attribute type.
     */
    public static class TariffTypeImpl extends JavaStringHolderEx implements XmlRecordMigelTypeBean.TariffType
    {
        /**
         * Holds tariff_type as a plain string value restricted by the record's TariffType schema
         * type.
         */
        public TariffTypeImpl(SchemaType sType)
        {
            // Simple content, as with every attribute value holder here.
            super(sType, false);
        }
        
        protected TariffTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit attribute type.
     */
    public static class UnitImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.Unit
    {
        /**
         * Holds unit as a double; getUnit and setUnit read and write this holder's number.
         */
        public UnitImpl(SchemaType sType)
        {
            // An attribute value holder has simple content, so the flag is false.
            super(sType, false);
        }
        
        protected UnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unit_factor attribute type.
     */
    public static class UnitFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.UnitFactor
    {
        /**
         * Holds unit_factor as a double; its default, when declared, also reaches callers through
         * getUnitFactor and xgetUnitFactor.
         */
        public UnitFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnitFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML external_factor attribute type.
     */
    public static class ExternalFactorImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.ExternalFactor
    {
        /**
         * Holds external_factor as a double value of the record's ExternalFactor type.
         */
        public ExternalFactorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalFactorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vat_rate attribute type.
     */
    public static class VatRateImpl extends JavaDoubleHolderEx implements XmlRecordMigelTypeBean.VatRate
    {
        /**
         * Holds vat_rate as a double; getVatRate reads the number stored in this holder or in the
         * schema default.
         */
        public VatRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VatRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
