/*
 * Maps an error element that has text content plus four optional unprefixed attributes
 * (line_number, line_pos, err_code, err_text) onto typed Java accessors over an XMLBeans store.
 * Each attribute has six methods: a plain getter and setter that convert through SimpleValue, an
 * x-getter and x-setter that work with the schema-typed attribute object, an isSet test, and an
 * unset that removes the attribute. Every method locks the object's monitor and calls
 * check_orphaned before touching get_store(), so a bean cut off from its document fails instead of
 * reading stale data. Setters look up the attribute first and add it only when it is absent.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlErrorSchemaTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_400.XmlStringType1350Bean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ErrorSchemaType.
 *
 * This is a complex type.
 */
public class XmlErrorSchemaTypeBeanImpl extends JavaStringHolderEx implements XmlErrorSchemaTypeBean
{
    /**
     * Each name uses the empty namespace URI, so it matches only unprefixed attributes on the
     * element. Every lookup below uses these shared constants, so renaming an attribute means
     * changing only its constant.
     */
    private static final QName LINE_NUMBER_QNAME = new QName("", "line_number");
    private static final QName LINE_POS_QNAME = new QName("", "line_pos");
    private static final QName ERR_CODE_QNAME = new QName("", "err_code");
    private static final QName ERR_TEXT_QNAME = new QName("", "err_text");

    /**
     * Passes true as the holder base class's complex-type flag, because this type has attributes
     * as well as string content.
     */
    public XmlErrorSchemaTypeBeanImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own flag to the base holder instead of the fixed true used by the
     * public constructor.
     */
    protected XmlErrorSchemaTypeBeanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "line_number" attribute
     */
    public BigInteger getLineNumber()
    {
        // Locking monitor() keeps this read from interleaving with writes made through other beans
        // that share the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and that becomes a
            // null result, so callers can tell "not given" from a value. For example,
            // line_number="12" comes back as BigInteger 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "line_number" attribute
     */
    public XmlPositiveInteger xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the stored attribute object itself, or null when it is missing. Changing the
            // returned object changes the document.
            target = (XmlPositiveInteger)get_store().find_attribute_user(LINE_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "line_number" attribute
     */
    public boolean isSetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests whether the attribute is present. Its text is not parsed here, so a
            // present but odd value still counts as set.
            return get_store().find_attribute_user(LINE_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "line_number" attribute
     */
    public void setLineNumber(BigInteger lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single attribute: calling the setter with 5 and then
            // 7 leaves one line_number holding 7, not two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE_NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINE_NUMBER_QNAME);
            }
            target.setBigIntegerValue(lineNumber);
        }
    }

    /**
     * Sets (as xml) the "line_number" attribute
     */
    public void xsetLineNumber(XmlPositiveInteger lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Reuses the existing attribute object when there is one. A new one is created only on
            // the first set.
            target = (XmlPositiveInteger)get_store().find_attribute_user(LINE_NUMBER_QNAME);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(LINE_NUMBER_QNAME);
            }
            // set copies the argument's value into the stored attribute. The argument object is
            // not placed in the document.
            target.set(lineNumber);
        }
    }

    /**
     * Unsets the "line_number" attribute
     */
    public void unsetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetLineNumber is false and getLineNumber returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(LINE_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "line_pos" attribute
     */
    public BigInteger getLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for line_number. An absent line_pos gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE_POS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "line_pos" attribute
     */
    public XmlPositiveInteger xgetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // This is the live attribute object for line_pos, typed as a positive integer like
            // line_number, or null when missing.
            target = (XmlPositiveInteger)get_store().find_attribute_user(LINE_POS_QNAME);
            return target;
        }
    }

    /**
     * True if has "line_pos" attribute
     */
    public boolean isSetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINE_POS_QNAME) != null;
        }
    }

    /**
     * Sets the "line_pos" attribute
     */
    public void setLinePos(BigInteger linePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so repeated calls overwrite the single line_pos attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE_POS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINE_POS_QNAME);
            }
            target.setBigIntegerValue(linePos);
        }
    }

    /**
     * Sets (as xml) the "line_pos" attribute
     */
    public void xsetLinePos(XmlPositiveInteger linePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(LINE_POS_QNAME);
            if (target == null)
            {
                // Creates line_pos on first use; later calls update that same attribute object.
                target = (XmlPositiveInteger)get_store().add_attribute_user(LINE_POS_QNAME);
            }
            target.set(linePos);
        }
    }

    /**
     * Unsets the "line_pos" attribute
     */
    public void unsetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLinePos returns null and isSetLinePos is false.
            get_store().remove_attribute(LINE_POS_QNAME);
        }
    }

    /**
     * Gets the "err_code" attribute
     */
    public BigInteger getErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // err_code is read as a BigInteger, and null stands for "absent".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERR_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "err_code" attribute
     */
    public XmlInteger xgetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // err_code is typed XmlInteger, not XmlPositiveInteger, so unlike the two position
            // attributes the schema does not restrict it to positive values.
            target = (XmlInteger)get_store().find_attribute_user(ERR_CODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "err_code" attribute
     */
    public boolean isSetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERR_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "err_code" attribute
     */
    public void setErrCode(BigInteger errCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing err_code first, so only one such attribute is ever kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERR_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERR_CODE_QNAME);
            }
            target.setBigIntegerValue(errCode);
        }
    }

    /**
     * Sets (as xml) the "err_code" attribute
     */
    public void xsetErrCode(XmlInteger errCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ERR_CODE_QNAME);
            if (target == null)
            {
                // Adds err_code only when it is missing, then sets its value from the argument.
                target = (XmlInteger)get_store().add_attribute_user(ERR_CODE_QNAME);
            }
            target.set(errCode);
        }
    }

    /**
     * Unsets the "err_code" attribute
     */
    public void unsetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears err_code; getErrCode then returns null.
            get_store().remove_attribute(ERR_CODE_QNAME);
        }
    }

    /**
     * Gets the "err_text" attribute
     */
    public java.lang.String getErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // err_text is read as plain text through getStringValue, and null means the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERR_TEXT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "err_text" attribute
     */
    public XmlStringType1350Bean xgetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The typed view of err_text uses the generated XmlStringType1350Bean type, or null
            // when the attribute is missing.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(ERR_TEXT_QNAME);
            return target;
        }
    }

    /**
     * True if has "err_text" attribute
     */
    public boolean isSetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERR_TEXT_QNAME) != null;
        }
    }

    /**
     * Sets the "err_text" attribute
     */
    public void setErrText(java.lang.String errText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, as for the other attributes, so the setter overwrites in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERR_TEXT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERR_TEXT_QNAME);
            }
            target.setStringValue(errText);
        }
    }

    /**
     * Sets (as xml) the "err_text" attribute
     */
    public void xsetErrText(XmlStringType1350Bean errText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(ERR_TEXT_QNAME);
            if (target == null)
            {
                // Creates err_text on first set; after that the stored object is updated in place.
                target = (XmlStringType1350Bean)get_store().add_attribute_user(ERR_TEXT_QNAME);
            }
            target.set(errText);
        }
    }

    /**
     * Unsets the "err_text" attribute
     */
    public void unsetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getErrText returns null and isSetErrText returns false.
            get_store().remove_attribute(ERR_TEXT_QNAME);
        }
    }
}
