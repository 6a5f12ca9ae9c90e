/*
 * Binds an element that has one explanation child and an unqualified type attribute, and reads and
 * writes both through the XmlBeans node store. Each accessor takes the document monitor and checks
 * that the bean is still attached before reading or writing by qualified name. The setters create
 * the child or attribute on first use and reuse it after that. Reads of the attribute fall back to
 * its schema default, and isSetType reports only the attribute actually stored.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1700Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlNotificationTypeBeanImpl extends XmlComplexContentImpl implements XmlNotificationTypeBean
{
    /**
     * The explanation element is qualified with the schema namespace while the type attribute has
     * an empty one, so each lookup has to use its exact QName.
     */
    private static final QName EXPLANATION$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final QName TYPE$2 = new QName("", "type");

    public XmlNotificationTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reads only the first explanation child; null means the element is absent.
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
            // Returns the live typed node, or null, without creating the element.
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
                // Adds the element when it is missing, so the string assignment below always has a
                // target.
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
            // Copies the argument's value into the document node; the argument itself stays
            // detached.
            target.set(explanation);
        }
    }

    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Falls back to the schema default when no attribute is stored; null results only
                // when neither exists.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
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
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // A default returned here is not an attribute present in the document, and
                // isSetType tells the two cases apart.
                target = (XmlString) get_default_attribute_value(TYPE$2);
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
            // Ignores defaults, so a false result here can go with a non-null getType.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    @Override
    public void setType(final String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the attribute on the first set, and later calls overwrite it in place.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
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
            target = (XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPE$2);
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
            // Afterwards getType reports the schema default again, or null when the schema defines
            // none.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
