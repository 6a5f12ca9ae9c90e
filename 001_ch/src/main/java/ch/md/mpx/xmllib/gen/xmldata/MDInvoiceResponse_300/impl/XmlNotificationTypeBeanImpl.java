/*
 * Binds an element holding an explanation child and an optional unqualified type attribute to Java
 * accessors that read and write the XmlBeans store directly. Each accessor locks monitor() and
 * calls check_orphaned() before touching the store, so use is serialised per document and fails on
 * a detached node. The explanation is created on first set and reads as null while absent. The
 * type attribute falls back to a schema default when not set explicitly.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1700Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the http://www.xmlData.ch/xmlInvoice/XSD namespace.
 */
public class XmlNotificationTypeBeanImpl extends XmlComplexContentImpl implements XmlNotificationTypeBean
{
    private static final QName EXPLANATION$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    /**
     * The empty namespace URI matches an unqualified attribute, while the explanation element is
     * qualified with the invoice namespace.
     */
    private static final QName TYPE$2 = 
        new QName("", "type");
    
    public XmlNotificationTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            // A missing explanation gives null, not an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            return target;
        }
    }
    
    @Override
    public void setExplanation(final String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            // The first explanation child is reused when present, so repeated calls never add a
            // second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            target.setStringValue(explanation);
        }
    }
    
    @Override
    public void xsetExplanation(final XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
            }
            // set copies the argument's content into the stored node, leaving the argument
            // detached from this document.
            target.set(explanation);
        }
    }
    
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute takes precedence, then the schema default, then null when
            // neither exists.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts, so this can be false while getType still returns
            // a default.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    @Override
    public void setType(final String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The attribute is created only when absent, so it occurs at most once.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    @Override
    public void xsetType(final XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getType reports the schema default or null.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
