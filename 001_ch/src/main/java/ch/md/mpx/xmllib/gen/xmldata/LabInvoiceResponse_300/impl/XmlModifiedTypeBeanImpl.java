/*
 * Binds an XML element that has an optional explanation child, a repeating list of error children,
 * balance, balance_corrected and services children, and an unqualified type attribute, and reads
 * and writes each of them through the XmlBeans node store. Every accessor locks the document-wide
 * monitor and calls check_orphaned, so a bean that has been detached from its tree fails instead
 * of editing stale nodes. It then finds or creates children by qualified name through get_store().
 * Single-valued elements are looked up at index 0 and are created on demand by the setters. A read
 * of the type attribute falls back to the schema default, and the error list is addressed by
 * position.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlServicesTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlModifiedTypeBeanImpl extends XmlComplexContentImpl implements XmlModifiedTypeBean
{
    /**
     * Child elements are qualified with the schema namespace, so each lookup has to use these
     * exact QNames, and a child in any other namespace is never matched.
     */
    private static final QName EXPLANATION$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final QName ERROR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
    private static final QName BALANCE$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
    private static final QName BALANCECORRECTED$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance_corrected");
    private static final QName SERVICES$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "services");
    /**
     * The attribute name has an empty namespace, which matches an unqualified attribute on this
     * element.
     */
    private static final QName TYPE$10 = new QName("", "type");

    public XmlModifiedTypeBeanImpl(SchemaType sType)
    {
        // The base class keeps the element's compiled schema type and uses it to type the children
        // that the store creates.
        super(sType);
    }

    @Override
    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first explanation child is read, and an absent element gives null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    @Override
    public XmlStringType1700Bean xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            // Returns the live typed node, or null when there is no explanation, without creating
            // one, so a caller can inspect or edit it in place.
            target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0, 0);
            return target;
        }
    }

    @Override
    public void setExplanation(final String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so a later getExplanation returns this
                // value instead of null.
                target = (SimpleValue) get_store().add_element_user(EXPLANATION$0);
            }
            ((SimpleValue) target).setStringValue(explanation);
        }
    }

    @Override
    public void xsetExplanation(final XmlStringType1700Bean explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null)
            {
                target = (XmlStringType1700Bean) get_store().add_element_user(EXPLANATION$0);
            }
            // set copies the argument's value into the existing or newly added child, and the
            // argument itself stays outside the document.
            target.set(explanation);
        }
    }

    public XmlModifiedErrorTypeBean[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlModifiedErrorTypeBean> targetList = new ArrayList<XmlModifiedErrorTypeBean>();
            // Collects every error child in document order, so an element without errors yields an
            // empty array and not null.
            get_store().find_all_element_users(ERROR$2, targetList);
            XmlModifiedErrorTypeBean[] result = new XmlModifiedErrorTypeBean[targetList.size()];
            // The array is a snapshot, and errors added or removed later do not show up in it.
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
            // find_element_user gives null past the last error, which becomes an
            // IndexOutOfBoundsException. With 2 errors, indices 0 and 1 succeed and index 2
            // throws.
            target = (XmlModifiedErrorTypeBean) get_store().find_element_user(ERROR$2, i);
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
            // Valid indices for the indexed error accessors run from 0 to this count minus 1.
            return get_store().count_elements(ERROR$2);
        }
    }

    @Override
    public void setErrorArray(final XmlModifiedErrorTypeBean[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the error children to match the array in order, adding or
            // removing elements until the count equals the array length, so an empty array clears
            // every error.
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
            // Unlike insertNewError, this overwrites an existing position and never grows the
            // list, so i must already be a valid index.
            target = (XmlModifiedErrorTypeBean) get_store().find_element_user(ERROR$2, i);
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
            // Inserts an empty error before position i and shifts the later errors up by one.
            // Inserting at 0 into [a, b] gives [new, a, b].
            target = (XmlModifiedErrorTypeBean) get_store().insert_element_user(ERROR$2, i);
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
            // Appends an empty error after the last one and returns it for the caller to fill.
            target = (XmlModifiedErrorTypeBean) get_store().add_element_user(ERROR$2);
            return target;
        }
    }

    @Override
    public void removeError(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errors shift down by one, so an index held from before the removal then refers
            // to the following element.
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
            // Returns the live child node, so any change made to the returned bean changes the
            // document.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$4, 0);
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
            // Reuses the first balance child if there is one, otherwise adds one, and then copies
            // the argument's content into it.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$4, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$4);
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
            // Does not look for an existing balance first; it appends a new element on every call,
            // whereas setBalance reuses the first one.
            target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$4);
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
            // balance_corrected uses the same bean type as balance but its own element name, so
            // the two are found and set independently.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCECORRECTED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setBalanceCorrected(final XmlBalanceTypeBean balanceCorrected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCECORRECTED$6, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCECORRECTED$6);
            }
            target.set(balanceCorrected);
        }
    }

    @Override
    public XmlBalanceTypeBean addNewBalanceCorrected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCECORRECTED$6);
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
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$8, 0);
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
            // Same find-or-create step as setBalance, so repeated calls overwrite the first
            // services child instead of adding more.
            target = (XmlServicesTypeBean) get_store().find_element_user(SERVICES$8, 0);
            if (target == null)
            {
                target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$8);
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
            // Appends on every call without reusing an existing services child.
            target = (XmlServicesTypeBean) get_store().add_element_user(SERVICES$8);
            return target;
        }
    }

    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads the attribute stored on the element first; only if it is absent does the
            // schema default below apply.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TYPE$10);
            }
            // null is returned only when there is neither a stored attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result may be the schema default rather than an attribute in the document;
            // isSetType tells the two apart.
            target = (XmlString) get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(TYPE$10);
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
            // Checks only the stored attribute and ignores defaults, so this can be false while
            // getType still returns a value.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }

    @Override
    public void setType(final String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Creates the attribute on the first set, and later calls overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$10);
            }
            ((SimpleValue) target).setStringValue(type);
        }
    }

    @Override
    public void xsetType(final XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPE$10);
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
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$10);
        }
    }
}
