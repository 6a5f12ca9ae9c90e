/*
 * Binds one XML element of a complex type to typed Java accessors that read and change the backing
 * XmlBeans store rather than fields of their own. Child elements are looked up by qualified name
 * in the invoice namespace, while the type attribute is unqualified. Each accessor first locks
 * monitor() and then calls check_orphaned(), so work on one document is serialised and fails once
 * the node has been detached. Single-valued children are created lazily by their setters. The
 * error children form an indexed list that can be read, replaced, inserted into and shrunk. The
 * attribute can fall back to a schema default.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlModifiedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlModifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the http://www.xmlData.ch/xmlInvoice/XSD namespace.
 */
public class XmlModifiedTypeBeanImpl extends XmlComplexContentImpl implements XmlModifiedTypeBean
{
    /**
     * These qualified names are the keys used to find children in the store, and each element name
     * carries the invoice namespace URI. A child with the same local name in another namespace
     * therefore does not match.
     */
    private static final QName EXPLANATION$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final QName ERROR$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
    private static final QName BALANCE$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
    private static final QName BALANCECORRECTED$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance_corrected");
    private static final QName SERVICES$8 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "services");
    /**
     * The empty namespace URI makes this match an unqualified type attribute, not one qualified
     * with the invoice namespace.
     */
    private static final QName TYPE$10 = 
        new QName("", "type");
    
    public XmlModifiedTypeBeanImpl(final SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to interpret the content held in
        // the store.
        super(sType);
    }
    
    @Override
    public String getExplanation()
    {
        // Locking monitor() serialises readers and writers of the same tree, and check_orphaned()
        // rejects a node detached from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first explanation child. When there is none, the result is null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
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
            // The live typed node is returned, so changes made through it change the document; it
            // is null when the element is absent.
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
            // The element is created only when missing, so repeated calls overwrite the same first
            // child instead of appending new ones.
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
            // set copies the content of the argument into the stored node; the argument itself is
            // not attached to this document.
            target.set(explanation);
        }
    }
    
    @Override
    public XmlModifiedErrorTypeBean[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every error child in document order, and the list is
            // then copied into a typed array. With no errors the result is a zero-length array,
            // not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR$2, targetList);
            final XmlModifiedErrorTypeBean[] result = new XmlModifiedErrorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlModifiedErrorTypeBean getErrorArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModifiedErrorTypeBean target = null;
            // With two errors present, i = 0 and i = 1 find nodes, while i = 2 finds nothing and
            // the method throws instead of returning null.
            target = (XmlModifiedErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$2);
        }
    }
    
    @Override
    public void setErrorArray(final XmlModifiedErrorTypeBean[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the error children match the given array as a whole,
            // replacing the existing list rather than merging with it.
            arraySetterHelper(errorArray, ERROR$2);
        }
    }
    
    @Override
    public void setErrorArray(final int i, final XmlModifiedErrorTypeBean error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModifiedErrorTypeBean target = null;
            target = (XmlModifiedErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            // Only an existing position can be overwritten; the list grows through insertNewError
            // or addNewError.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    @Override
    public XmlModifiedErrorTypeBean insertNewError(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModifiedErrorTypeBean target = null;
            // A new empty error child goes in before position i, and later errors shift up by one.
            // The node is returned so the caller can fill it.
            target = (XmlModifiedErrorTypeBean)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }
    
    @Override
    public XmlModifiedErrorTypeBean addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlModifiedErrorTypeBean target = null;
            // The new error is appended after all existing ones, so after three calls on an empty
            // list, sizeOfErrorArray returns 3.
            target = (XmlModifiedErrorTypeBean)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    @Override
    public void removeError(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errors shift down by one, so indexes held from before this call may point at a
            // different error afterwards.
            get_store().remove_element(ERROR$2, i);
        }
    }
    
    @Override
    public XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
            // An absent balance gives null, so callers must check before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setBalance(final XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                // The balance is created only when none exists; otherwise the first one is
                // overwritten with a copy of the argument.
                target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            }
            target.set(balance);
        }
    }
    
    @Override
    public XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Unlike setBalance, this always appends. Called when a balance already exists, it
            // leaves two balance children, and getBalance keeps returning the first one.
            target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$4);
            return target;
        }
    }
    
    @Override
    public XmlBalanceTypeBean getBalanceCorrected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // The corrected balance is a separate child with its own name, so it is found and
            // created independently of the plain balance.
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCECORRECTED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setBalanceCorrected(final XmlBalanceTypeBean balance_Corrected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCECORRECTED$6, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCECORRECTED$6);
            }
            target.set(balance_Corrected);
        }
    }
    
    @Override
    public XmlBalanceTypeBean addNewBalanceCorrected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // This always appends a new corrected balance, even when one is already present.
            target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCECORRECTED$6);
            return target;
        }
    }
    
    @Override
    public XmlServicesTypeBean getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // An absent services child gives null.
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setServices(final XmlServicesTypeBean services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            target = (XmlServicesTypeBean)get_store().find_element_user(SERVICES$8, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$8);
            }
            target.set(services);
        }
    }
    
    @Override
    public XmlServicesTypeBean addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlServicesTypeBean target = null;
            // This always appends, so it can leave more than one services child; getServices sees
            // only the first.
            target = (XmlServicesTypeBean)get_store().add_element_user(SERVICES$8);
            return target;
        }
    }
    
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute is looked for first. Only when it is missing is the schema
            // default used, and null comes back when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE$10);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // The fallback mirrors getType, so the typed and string views agree on the
                // default.
                target = (XmlString)get_default_attribute_value(TYPE$10);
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
            // Only an explicit attribute counts here, not a default. After unsetType this is
            // false, even though getType may still return a default value.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    
    @Override
    public void setType(final String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // The attribute is added only when absent, so a second call replaces the value
                // instead of creating a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$10);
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
            // After removal, getType returns the schema default if the schema declares one,
            // otherwise null.
            get_store().remove_attribute(TYPE$10);
        }
    }
}
