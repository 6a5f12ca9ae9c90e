/*
 * Maps a schema complex type made of three single text elements, "Type", "Code" and "Text", onto
 * get and set methods backed by the XmlBeans store. Each element has a plain String pair, which
 * reads or writes its lexical value, and an x-prefixed pair, which works on the typed XML bean.
 * Type and Code also have isSet and unset methods, while Text is handled here only through get and
 * set. Every method takes the store monitor and calls check_orphaned before touching the store,
 * and it always uses index 0 because each element occurs at most once.
 */
package ch.syderio.xsd.mp.print.invoice1.impl;

import ch.syderio.xsd.mp.print.invoice1.XmlDiagnosisLineTypeBean;
import ch.syderio.xsd.mp.print.invoice1.XmlStringType1350Bean;
import ch.syderio.xsd.mp.print.invoice1.XmlStringType135Bean;
import ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlDiagnosisLineTypeBeanImpl extends XmlComplexContentImpl implements XmlDiagnosisLineTypeBean
{
    public XmlDiagnosisLineTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element; each store lookup below selects its element with one of these
     * keys, so a mismatch in namespace or local name makes reads see nothing.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Type");
    private static final QName CODE$2 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Code");
    private static final QName TEXT$4 = 
        new QName("http://www.syderio.ch/xsd/mp/print/invoice1", "Text");
    
    
    /**
     * Gets the "Type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // An absent Type element yields null rather than an empty string, so callers can tell
            // "not present" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public XmlStringType160Bean xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            // Returns the live typed child, or null when Type is absent; edits to the returned
            // bean change this document directly.
            target = (XmlStringType160Bean)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an element holding an empty string still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Setting creates the Type element on first use, so calling setType on an empty line
            // adds the child and then writes the value; later calls overwrite the same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // The value is written as its lexical string.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlStringType160Bean type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType160Bean target = null;
            target = (XmlStringType160Bean)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlStringType160Bean)get_store().add_element_user(TYPE$0);
            }
            // Copies the content of the passed bean into this document's child rather than
            // attaching the passed object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the single Type child at index 0 from the store.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            // Code follows the same absent-means-null rule as Type.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public XmlStringType135Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns null rather than an empty bean when Code is absent.
            target = (XmlStringType135Bean)get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$2) != 0;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // As with Type, the first set appends the Code element and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlStringType135Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(CODE$2);
            }
            // Content is copied from the passed bean; the caller's object stays separate from this
            // line.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single Code child at index 0.
            get_store().remove_element(CODE$2, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
            // Text also returns null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public XmlStringType1350Bean xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_element_user(TEXT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                // Creates Text on first write; after that each call replaces the existing string.
                target = (SimpleValue)get_store().add_element_user(TEXT$4);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(XmlStringType1350Bean text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_element_user(TEXT$4);
            }
            // Copies the given typed value into the Text child, adding that child first if it is
            // absent.
            target.set(text);
        }
    }
}
