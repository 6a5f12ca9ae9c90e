/*
 * Maps an error element that holds string text plus four optional attributes (line number, line
 * position, error code, error text) onto the XMLBeans value store. The inherited string holder
 * keeps the element text. Each attribute has its own get, xget, isSet, set, xset and unset group,
 * keyed by one QName constant. Every accessor takes the monitor() lock and checks that the bean is
 * still attached before it looks the attribute up in get_store(). Setters create an attribute on
 * first use, and after an unset its getter returns null again.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1350Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML error schema type.
 *
 * This is a complex type with simple string content.
 */
public class XmlErrorSchemaTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlErrorSchemaTypeBean
{

    /**
     * Public constructor called by the schema type system. The true flag marks the type as
     * complex, so the inherited string holder serves as element text while the attributes live
     * beside it in the store.
     */
    public XmlErrorSchemaTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses pass the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected XmlErrorSchemaTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Each QName has an empty namespace URI, so it matches an unqualified attribute of that local
     * name. All accessors for one attribute share the same constant.
     */
    private static final QName LINE_NUMBER$0 = new QName("", "line_number");
    private static final QName LINE_POS$2 = new QName("", "line_pos");
    private static final QName ERR_CODE$4 = new QName("", "err_code");
    private static final QName ERR_TEXT$6 = new QName("", "err_text");

    /**
     * Gets the "line_number" attribute
     */
    @Override
    public java.math.BigInteger getLineNumber()
    {
        // The lock from monitor() keeps the lookup and the read in one step, so another thread
        // cannot remove the attribute between them.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its store, before any store call is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the stored attribute value, or null when the element has
            // no such attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINE_NUMBER$0);
            // A missing attribute maps to null rather than zero, so callers can tell an absent
            // line number from a present one; isSetLineNumber gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to BigInteger; an attribute value of 12 comes back as
            // BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "line_number" attribute
     */
    @Override
    public XmlPositiveInteger xgetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live typed attribute object, or null when absent; changes made through
            // it go straight into this element's store.
            target = (XmlPositiveInteger) get_store().find_attribute_user(LINE_NUMBER$0);
            return target;
        }
    }

    /**
     * True if has "line_number" attribute
     */
    @Override
    public boolean isSetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it does the same lookup as the getters and never reads the
            // value.
            return get_store().find_attribute_user(LINE_NUMBER$0) != null;
        }
    }

    /**
     * Sets the "line_number" attribute
     */
    @Override
    public void setLineNumber(final java.math.BigInteger lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if there is one, so repeated calls overwrite it
            // instead of adding a second line_number.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINE_NUMBER$0);
            if (target == null)
            {
                // The first set on this element creates the attribute in the store.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINE_NUMBER$0);
            }
            target.setBigIntegerValue(lineNumber);
        }
    }

    /**
     * Sets (as xml) the "line_number" attribute
     */
    @Override
    public void xsetLineNumber(final XmlPositiveInteger lineNumber)
    {
        // Same find-or-create flow as setLineNumber, but copies a whole typed XmlPositiveInteger
        // instead of a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(LINE_NUMBER$0);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(LINE_NUMBER$0);
            }
            // set copies the given object's value into the stored attribute; the argument itself
            // is not attached to this element.
            target.set(lineNumber);
        }
    }

    /**
     * Unsets the "line_number" attribute
     */
    @Override
    public void unsetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getLineNumber and xgetLineNumber return
            // null and isSetLineNumber returns false until a setter runs again.
            get_store().remove_attribute(LINE_NUMBER$0);
        }
    }

    /**
     * Gets the "line_pos" attribute
     */
    @Override
    public java.math.BigInteger getLinePos()
    {
        // line_pos follows the same locking, lookup and null-on-absent pattern as line_number,
        // under its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINE_POS$2);
            if (target == null)
            {
                return null;
            }
            // For example, an attribute value of 7 is returned as BigInteger 7; a missing
            // attribute already returned null above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "line_pos" attribute
     */
    @Override
    public XmlPositiveInteger xgetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the same as line_number.
            target = (XmlPositiveInteger) get_store().find_attribute_user(LINE_POS$2);
            return target;
        }
    }

    /**
     * True if has "line_pos" attribute
     */
    @Override
    public boolean isSetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINE_POS$2) != null;
        }
    }

    /**
     * Sets the "line_pos" attribute
     */
    @Override
    public void setLinePos(final java.math.BigInteger linePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINE_POS$2);
            if (target == null)
            {
                // Created only when missing, so this setter never gives the element two line_pos
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINE_POS$2);
            }
            target.setBigIntegerValue(linePos);
        }
    }

    /**
     * Sets (as xml) the "line_pos" attribute
     */
    @Override
    public void xsetLinePos(final XmlPositiveInteger linePos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(LINE_POS$2);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(LINE_POS$2);
            }
            // Copies from the typed argument into the found or created attribute.
            target.set(linePos);
        }
    }

    /**
     * Unsets the "line_pos" attribute
     */
    @Override
    public void unsetLinePos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLinePos returns null and isSetLinePos returns false.
            get_store().remove_attribute(LINE_POS$2);
        }
    }

    /**
     * Gets the "err_code" attribute
     */
    @Override
    public java.math.BigInteger getErrCode()
    {
        // err_code uses the same pattern, but its typed view is a plain XmlInteger rather than the
        // positive-integer type of the two position attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERR_CODE$4);
            if (target == null)
            {
                return null;
            }
            // The value comes back as BigInteger, so codes outside the long range are kept whole.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "err_code" attribute
     */
    @Override
    public XmlInteger xgetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Cast to XmlInteger, the typed form of err_code; null when the attribute is absent.
            target = (XmlInteger) get_store().find_attribute_user(ERR_CODE$4);
            return target;
        }
    }

    /**
     * True if has "err_code" attribute
     */
    @Override
    public boolean isSetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any err_code attribute exists, whatever its value.
            return get_store().find_attribute_user(ERR_CODE$4) != null;
        }
    }

    /**
     * Sets the "err_code" attribute
     */
    @Override
    public void setErrCode(final java.math.BigInteger errCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERR_CODE$4);
            if (target == null)
            {
                // Created on the first set; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERR_CODE$4);
            }
            target.setBigIntegerValue(errCode);
        }
    }

    /**
     * Sets (as xml) the "err_code" attribute
     */
    @Override
    public void xsetErrCode(final XmlInteger errCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ERR_CODE$4);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(ERR_CODE$4);
            }
            // Copies the typed argument's value; the caller's XmlInteger stays separate from this
            // element.
            target.set(errCode);
        }
    }

    /**
     * Unsets the "err_code" attribute
     */
    @Override
    public void unsetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getErrCode returns null again.
            get_store().remove_attribute(ERR_CODE$4);
        }
    }

    /**
     * Gets the "err_text" attribute
     */
    @Override
    public String getErrText()
    {
        // err_text is the only attribute here that is read as a String through getStringValue
        // rather than as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERR_TEXT$6);
            if (target == null)
            {
                return null;
            }
            // A missing attribute already gave null above, so null and an empty text remain
            // distinct results.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "err_text" attribute
     */
    @Override
    public XmlStringType1350Bean xgetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The typed view of err_text is XmlStringType1350Bean.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(ERR_TEXT$6);
            return target;
        }
    }

    /**
     * True if has "err_text" attribute
     */
    @Override
    public boolean isSetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERR_TEXT$6) != null;
        }
    }

    /**
     * Sets the "err_text" attribute
     */
    @Override
    public void setErrText(final String errText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERR_TEXT$6);
            if (target == null)
            {
                // Added only if absent, keeping a single err_text attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERR_TEXT$6);
            }
            // setStringValue stores the text as the attribute's value.
            target.setStringValue(errText);
        }
    }

    /**
     * Sets (as xml) the "err_text" attribute
     */
    @Override
    public void xsetErrText(final XmlStringType1350Bean errText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(ERR_TEXT$6);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(ERR_TEXT$6);
            }
            // Copies the typed argument's content into the stored attribute.
            target.set(errText);
        }
    }

    /**
     * Unsets the "err_text" attribute
     */
    @Override
    public void unsetErrText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops err_text, so isSetErrText turns false.
            get_store().remove_attribute(ERR_TEXT$6);
        }
    }
}
