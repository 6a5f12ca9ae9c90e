/*
 * Backs an XML error element with typed accessors for a repeating namespaced "error" child and
 * seven unqualified attributes: case, credit and response identifiers, two timestamps, a credit
 * date and an enumerated type. Every accessor takes the store's monitor lock and calls
 * check_orphaned, which throws if the object is no longer attached to its document. It then reads
 * or changes the underlying store, keyed by one of the QName constants. Plain getters convert
 * attribute text to a Java value and return null when the attribute is absent, while x-getters
 * return the live XML value object. Setters find the attribute and create it first if it is
 * missing, so no separate add call is needed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlXmlErrorTypeBean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields: all values live in the store returned by get_store(), so every read
 * reflects the current XML rather than a cached copy.
 */
public class XmlXmlErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlXmlErrorTypeBean
{
    /**
     * The only element name carries a namespace, while the attribute names below use the empty
     * namespace and so match attributes written without a prefix. Changing either part of a QName
     * makes the getters miss existing data and the setters create a differently named attribute.
     */
    private static final QName ERROR$0 = new QName("http://www.forum-datenaustausch.ch/de", "error");
    private static final QName CASEID$2 = new QName("", "case_id");
    /**
     * Both timestamp attributes are read as BigInteger and typed as XmlUnsignedLong, whose range
     * of 0 to 18446744073709551615 goes beyond Long.MAX_VALUE, which is 9223372036854775807.
     */
    private static final QName CREDITTIMESTAMP$4 = new QName("", "credit_timestamp");
    private static final QName CREDITID$6 = new QName("", "credit_id");
    private static final QName CREDITDATE$8 = new QName("", "credit_date");
    private static final QName TYPE$10 = new QName("", "type");
    private static final QName RESPONSETIMESTAMP$12 = new QName("", "response_timestamp");
    private static final QName RESPONSEID$14 = new QName("", "response_id");
    
    /**
     * The schema type decides which value classes the store creates for the child element and
     * attributes, and the casts in the accessors below depend on that.
     */
    public XmlXmlErrorTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public XmlErrorSchemaTypeBean[] getErrorArray()
    {
        // Holding the monitor keeps the set of error children stable while they are collected.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Collects every error child in document order; with none present the result is an
            // empty array, not null.
            final List target = new ArrayList();
            this.get_store().find_all_element_users(XmlXmlErrorTypeBeanImpl.ERROR$0, target);
            // The array is presized so toArray fills it in place; with three error children the
            // result has length 3.
            final XmlErrorSchemaTypeBean[] result = new XmlErrorSchemaTypeBean[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts only error siblings, starting at 0.
     */
    public XmlErrorSchemaTypeBean getErrorArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlErrorSchemaTypeBean target = null;
            target = (XmlErrorSchemaTypeBean)this.get_store().find_element_user(XmlXmlErrorTypeBeanImpl.ERROR$0, i);
            // The store yields null for an index outside 0 to size-1, for example i = 3 when three
            // errors exist, and that null is turned into an IndexOutOfBoundsException rather than
            // being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfErrorArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts the error children without building the array that getErrorArray allocates.
            return this.get_store().count_elements(XmlXmlErrorTypeBeanImpl.ERROR$0);
        }
    }
    
    public void setErrorArray(final XmlErrorSchemaTypeBean[] errorArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the error children match the given array, so afterwards
            // sizeOfErrorArray equals errorArray.length.
            this.arraySetterHelper(errorArray, XmlXmlErrorTypeBeanImpl.ERROR$0);
        }
    }
    
    public void setErrorArray(final int i, final XmlErrorSchemaTypeBean _error)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlErrorSchemaTypeBean target = null;
            // Unlike insertNewError, this never grows the list; i must already name an existing
            // error.
            target = (XmlErrorSchemaTypeBean)this.get_store().find_element_user(XmlXmlErrorTypeBeanImpl.ERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is replaced by that of _error, so the element keeps
            // its position among its siblings.
            target.set(_error);
        }
    }
    
    public XmlErrorSchemaTypeBean insertNewError(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlErrorSchemaTypeBean target = null;
            // Creates an empty error at position i and moves the later errors up by one index; the
            // returned object is live, so filling it in changes the document.
            target = (XmlErrorSchemaTypeBean)this.get_store().insert_element_user(XmlXmlErrorTypeBeanImpl.ERROR$0, i);
            return target;
        }
    }
    
    public XmlErrorSchemaTypeBean addNewError()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlErrorSchemaTypeBean target = null;
            // Appends after the existing errors; with two errors present, the new one sits at
            // index 2.
            target = (XmlErrorSchemaTypeBean)this.get_store().add_element_user(XmlXmlErrorTypeBeanImpl.ERROR$0);
            return target;
        }
    }
    
    public void removeError(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later errors move down one index, so when removing several errors by index, go from
            // the highest index down.
            this.get_store().remove_element(XmlXmlErrorTypeBeanImpl.ERROR$0, i);
        }
    }
    
    public String getCaseId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CASEID$2);
            // An absent attribute yields null, which lets callers tell it apart from any value
            // that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType135Bean xgetCaseId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the live attribute value object, or null when it is absent, without
            // converting it to a String.
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CASEID$2);
            return target;
        }
    }
    
    public boolean isSetCaseId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Tests presence only; the attribute's content is not examined.
            return this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CASEID$2) != null;
        }
    }
    
    public void setCaseId(final String caseId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CASEID$2);
            // The attribute is created only on the first set, so later calls overwrite the same
            // attribute instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.CASEID$2);
            }
            target.setStringValue(caseId);
        }
    }
    
    public void xsetCaseId(final XmlStringType135Bean caseId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-or-create lookup as setCaseId, but the value comes from another
            // XmlStringType135Bean rather than from a String.
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CASEID$2);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.CASEID$2);
            }
            target.set(caseId);
        }
    }
    
    public void unsetCaseId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Afterwards getCaseId returns null and isSetCaseId returns false.
            this.get_store().remove_attribute(XmlXmlErrorTypeBeanImpl.CASEID$2);
        }
    }
    
    public BigInteger getCreditTimestamp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITTIMESTAMP$4);
            // Absence gives null rather than zero, because the result is an object.
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text; for example, "42" gives BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    public XmlUnsignedLong xgetCreditTimestamp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            // Returns the value as XmlUnsignedLong, which keeps the unsigned-long schema typing.
            target = (XmlUnsignedLong)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITTIMESTAMP$4);
            return target;
        }
    }
    
    public boolean isSetCreditTimestamp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITTIMESTAMP$4) != null;
        }
    }
    
    public void setCreditTimestamp(final BigInteger creditTimestamp)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITTIMESTAMP$4);
            if (target == null)
            {
                // Created on demand, in the same way as in setCaseId.
                target = (SimpleValue)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITTIMESTAMP$4);
            }
            target.setBigIntegerValue(creditTimestamp);
        }
    }
    
    public void xsetCreditTimestamp(final XmlUnsignedLong creditTimestamp)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            // Takes the value from an XmlUnsignedLong object and finds or creates the attribute in
            // the same way as the plain setter.
            target = (XmlUnsignedLong)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITTIMESTAMP$4);
            if (target == null)
            {
                target = (XmlUnsignedLong)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITTIMESTAMP$4);
            }
            target.set(creditTimestamp);
        }
    }
    
    public void unsetCreditTimestamp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlXmlErrorTypeBeanImpl.CREDITTIMESTAMP$4);
        }
    }
    
    public String getCreditId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Follows the same find-or-null pattern as getCaseId; the x-accessors type this value
            // as XmlStringType135Bean.
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType135Bean xgetCreditId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITID$6);
            return target;
        }
    }
    
    public boolean isSetCreditId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITID$6) != null;
        }
    }
    
    public void setCreditId(final String creditId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITID$6);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single credit_id attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITID$6);
            }
            target.setStringValue(creditId);
        }
    }
    
    public void xsetCreditId(final XmlStringType135Bean creditId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITID$6);
            if (target == null)
            {
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITID$6);
            }
            target.set(creditId);
        }
    }
    
    public void unsetCreditId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlXmlErrorTypeBeanImpl.CREDITID$6);
        }
    }
    
    public Calendar getCreditDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITDATE$8);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's dateTime text into a Calendar; a missing attribute has
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetCreditDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime value object instead of a Calendar.
            target = (XmlDateTime)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITDATE$8);
            return target;
        }
    }
    
    public boolean isSetCreditDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITDATE$8) != null;
        }
    }
    
    public void setCreditDate(final Calendar creditDate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITDATE$8);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITDATE$8);
            }
            // Writes the Calendar as the attribute's dateTime text.
            target.setCalendarValue(creditDate);
        }
    }
    
    public void xsetCreditDate(final XmlDateTime creditDate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITDATE$8);
            if (target == null)
            {
                target = (XmlDateTime)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.CREDITDATE$8);
            }
            target.set(creditDate);
        }
    }
    
    public void unsetCreditDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(XmlXmlErrorTypeBeanImpl.CREDITDATE$8);
        }
    }
    
    public XmlXmlErrorTypeBean.Type.Enum getType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.TYPE$10);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is the nested Type, whose holder,
            // TypeImpl, stores enumeration values.
            return (XmlXmlErrorTypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    public XmlXmlErrorTypeBean.Type xgetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlXmlErrorTypeBean.Type target = null;
            target = (XmlXmlErrorTypeBean.Type)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.TYPE$10);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.TYPE$10) != null;
        }
    }
    
    public void setType(final XmlXmlErrorTypeBean.Type.Enum type)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.TYPE$10);
            }
            // Stores the enumeration constant as the attribute's text.
            target.setEnumValue(type);
        }
    }
    
    public void xsetType(final XmlXmlErrorTypeBean.Type type)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlXmlErrorTypeBean.Type target = null;
            target = (XmlXmlErrorTypeBean.Type)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.TYPE$10);
            if (target == null)
            {
                target = (XmlXmlErrorTypeBean.Type)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.TYPE$10);
            }
            // Copies from another Type holder instead of from an enum constant.
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Afterwards getType returns null and isSetType returns false.
            this.get_store().remove_attribute(XmlXmlErrorTypeBeanImpl.TYPE$10);
        }
    }
    
    public BigInteger getResponseTimestamp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSETIMESTAMP$12);
            if (target == null)
            {
                // A null result is how callers learn that the response timestamp is absent.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlUnsignedLong xgetResponseTimestamp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSETIMESTAMP$12);
            return target;
        }
    }
    
    public void setResponseTimestamp(final BigInteger responseTimestamp)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSETIMESTAMP$12);
            if (target == null)
            {
                // Created on first use and overwritten on later calls.
                target = (SimpleValue)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSETIMESTAMP$12);
            }
            target.setBigIntegerValue(responseTimestamp);
        }
    }
    
    public void xsetResponseTimestamp(final XmlUnsignedLong responseTimestamp)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlUnsignedLong target = null;
            target = (XmlUnsignedLong)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSETIMESTAMP$12);
            if (target == null)
            {
                // Takes the value from an XmlUnsignedLong object; lookup and creation work as in
                // setResponseTimestamp.
                target = (XmlUnsignedLong)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSETIMESTAMP$12);
            }
            target.set(responseTimestamp);
        }
    }
    
    public String getResponseId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSEID$14);
            if (target == null)
            {
                // Returns null when response_id is absent, which serves as its presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType135Bean xgetResponseId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSEID$14);
            return target;
        }
    }
    
    public void setResponseId(final String responseId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSEID$14);
            if (target == null)
            {
                // Created only when missing, so one response_id attribute is kept.
                target = (SimpleValue)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSEID$14);
            }
            target.setStringValue(responseId);
        }
    }
    
    public void xsetResponseId(final XmlStringType135Bean responseId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)this.get_store().find_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSEID$14);
            if (target == null)
            {
                // Takes the value from another XmlStringType135Bean rather than from a String.
                target = (XmlStringType135Bean)this.get_store().add_attribute_user(XmlXmlErrorTypeBeanImpl.RESPONSEID$14);
            }
            target.set(responseId);
        }
    }
    
    /**
     * Holds the value of the type attribute as a string limited to the enumeration of
     * XmlXmlErrorTypeBean.Type; getType and setType reach it through getEnumValue and
     * setEnumValue.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlXmlErrorTypeBean.Type
    {
        public TypeImpl(final SchemaType sType)
        {
            // The public constructor passes false to the holder, and the protected one below lets
            // subclasses pass their own flag.
            super(sType, false);
        }
        
        protected TypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
