/*
 * Maps the six attributes of one XML element (info, record_type, tariff_type, code, record_id and
 * lar) onto typed Java accessors backed by an XMLBeans store. Every accessor follows one pattern:
 * lock the object's monitor, check that the object is still attached, then find the attribute in
 * the store by its QName. Plain getters turn the attribute into a Java value. The x-getters return
 * the schema-typed holder. Setters create the attribute on first write, and unsetters remove it.
 * Values live only in the store; this class adds just the shared QName constants, and info has no
 * isSet or unset method, unlike the other five.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlServiceResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType19Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlServiceResultTypeBeanImpl extends XmlComplexContentImpl implements XmlServiceResultTypeBean
{
    
    /**
     * Each attribute is looked up by a QName with an empty namespace URI, so these names match
     * unqualified attributes only; every accessor for an attribute must use the same constant.
     */
    private static final QName INFO$0 = new QName("", "info");
    private static final QName RECORD_TYPE$2 = new QName("", "record_type");
    private static final QName TARIFF_TYPE$4 = new QName("", "tariff_type");
    private static final QName CODE$6 = new QName("", "code");
    private static final QName RECORD_ID$8 = new QName("", "record_id");
    private static final QName LAR$10 = new QName("", "lar");

    /**
     * Only passes the schema type up to the base class, which owns the store that every accessor
     * below reads and writes.
     */
    public XmlServiceResultTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public XmlServiceResultTypeBean.Info.Enum getInfo()
    {
        // Locking the monitor keeps the find-then-read sequence from interleaving with a
        // concurrent setter or unsetter on the same document.
        synchronized (monitor())
        {
            // Run before touching the store, so a bean that has been detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFO$0);
            // An absent attribute yields null, not a schema default, so callers must handle null
            // even though info has no isSet method.
            if (target == null)
            {
                return null;
            }
            // The store returns a generic enumeration value; the cast to Info.Enum holds because
            // the attribute's schema type is the Info enumeration.
            return (XmlServiceResultTypeBean.Info.Enum) target.getEnumValue();
        }
    }

    
    public XmlServiceResultTypeBean.Info xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            // Returns the live holder kept in the store, or null if the attribute is absent;
            // changing that holder changes the document directly.
            target = (XmlServiceResultTypeBean.Info) get_store().find_attribute_user(INFO$0);
            return target;
        }
    }

    
    public void setInfo(XmlServiceResultTypeBean.Info.Enum info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INFO$0);
            // The attribute is created on the first write, so a setter works whether or not the
            // attribute already exists, and a second call overwrites rather than duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INFO$0);
            }
            // Passing a null enum leaves the attribute present; only an unset method removes an
            // attribute, and info has none here.
            target.setEnumValue(info);
        }
    }

    
    public void xsetInfo(XmlServiceResultTypeBean.Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServiceResultTypeBean.Info target = null;
            target = (XmlServiceResultTypeBean.Info) get_store().find_attribute_user(INFO$0);
            if (target == null)
            {
                target = (XmlServiceResultTypeBean.Info) get_store().add_attribute_user(INFO$0);
            }
            // Copies the content of the given holder into the stored attribute instead of keeping
            // a reference to the caller's object.
            target.set(info);
        }
    }

    
    public String getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_TYPE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a string.
            return target.getStringValue();
        }
    }

    
    /**
     * Gives the attribute as its schema string type, which lets callers validate it against the
     * type's restrictions before writing.
     */
    public XmlStringType135Bean xgetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORD_TYPE$2);
            return target;
        }
    }

    
    public boolean isSetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-or-absent test only: an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(RECORD_TYPE$2) != null;
        }
    }

    
    public void setRecordType(String recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_TYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECORD_TYPE$2);
            }
            // Writes the text into the attribute found or just created above, replacing any
            // earlier value.
            target.setStringValue(recordType);
        }
    }

    
    public void xsetRecordType(XmlStringType135Bean recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(RECORD_TYPE$2);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(RECORD_TYPE$2);
            }
            // The holder's value is copied in, so later changes to the argument do not reach the
            // document.
            target.set(recordType);
        }
    }

    
    public void unsetRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRecordType and xgetRecordType return null and isSetRecordType
            // returns false until a setter recreates the attribute.
            get_store().remove_attribute(RECORD_TYPE$2);
        }
    }

    
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                return null;
            }
            // Same null-on-absent rule as the other getters; tariff_type uses a different schema
            // string type from record_type and code.
            return target.getStringValue();
        }
    }

    
    public XmlStringType19Bean xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFF_TYPE$4);
            // Null when tariff_type is absent; the holder otherwise belongs to the store.
            return target;
        }
    }

    
    public boolean isSetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARIFF_TYPE$4) != null;
        }
    }

    
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                // First write adds the attribute; later writes reuse it, so tariff_type appears at
                // most once.
                target = (SimpleValue) get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            target.setStringValue(tariffType);
        }
    }

    
    public void xsetTariffType(XmlStringType19Bean tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(TARIFF_TYPE$4);
            if (target == null)
            {
                target = (XmlStringType19Bean) get_store().add_attribute_user(TARIFF_TYPE$4);
            }
            target.set(tariffType);
        }
    }

    
    public void unsetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tariff_type; reading it afterwards returns null.
            get_store().remove_attribute(TARIFF_TYPE$4);
        }
    }

    
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the code attribute, or null when it is absent.
            return target.getStringValue();
        }
    }

    
    public XmlStringType135Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CODE$6);
            return target;
        }
    }

    
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$6) != null;
        }
    }

    
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                // Same create-on-demand step as the other setters, so the order of setter calls
                // does not matter.
                target = (SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }

    
    public void xsetCode(XmlStringType135Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CODE$6);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CODE$6);
            }
            // Copies the value from the given schema-typed holder into the code attribute.
            target.set(code);
        }
    }

    
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the code attribute from the store entirely rather than blanking it.
            get_store().remove_attribute(CODE$6);
        }
    }

    
    public BigInteger getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID$8);
            if (target == null)
            {
                return null;
            }
            // Parsed as BigInteger because the attribute is typed as an XML positive integer,
            // which has no upper bound; a value like 12 comes back as BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    
    /**
     * Exposes record_id as its schema type, XmlPositiveInteger, so callers can validate it against
     * that type.
     */
    public XmlPositiveInteger xgetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$8);
            return target;
        }
    }

    
    public boolean isSetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORD_ID$8) != null;
        }
    }

    
    public void setRecordId(BigInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECORD_ID$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECORD_ID$8);
            }
            // Stores the number in the attribute as its decimal text.
            target.setBigIntegerValue(recordId);
        }
    }

    
    public void xsetRecordId(XmlPositiveInteger recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(RECORD_ID$8);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(RECORD_ID$8);
            }
            // Copies the value of the given XmlPositiveInteger holder into record_id.
            target.set(recordId);
        }
    }

    
    public void unsetRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRecordId returns null rather than zero.
            get_store().remove_attribute(RECORD_ID$8);
        }
    }

    
    public String getLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR$10);
            if (target == null)
            {
                return null;
            }
            // Returns the lar attribute's text; lar shares its schema string type with
            // tariff_type.
            return target.getStringValue();
        }
    }

    
    public XmlStringType19Bean xgetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR$10);
            return target;
        }
    }

    
    public boolean isSetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the lar attribute exists in the store.
            return get_store().find_attribute_user(LAR$10) != null;
        }
    }

    
    public void setLar(String lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LAR$10);
            if (target == null)
            {
                // Adds lar on the first write; later writes reuse the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(LAR$10);
            }
            target.setStringValue(lar);
        }
    }

    
    public void xsetLar(XmlStringType19Bean lar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType19Bean target = null;
            target = (XmlStringType19Bean) get_store().find_attribute_user(LAR$10);
            if (target == null)
            {
                target = (XmlStringType19Bean) get_store().add_attribute_user(LAR$10);
            }
            // Copies the given holder's value into lar instead of keeping the caller's holder.
            target.set(lar);
        }
    }

    
    public void unsetLar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lar, so getLar returns null and isSetLar returns false afterwards.
            get_store().remove_attribute(LAR$10);
        }
    }
    /**
     * An XML info(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlServiceResultTypeBean$Info.
     */
    public static class InfoImpl extends JavaStringEnumerationHolderEx implements XmlServiceResultTypeBean.Info
    {
        
        /**
         * The public constructor fixes the base-class flag to false, while the protected one below
         * lets subclasses pass their own value for it.
         */
        public InfoImpl(SchemaType sType)
        {
            super(sType,false);
        }

        protected InfoImpl(SchemaType sType, boolean b)
        {
            super(sType,b);
        }
    }
}
