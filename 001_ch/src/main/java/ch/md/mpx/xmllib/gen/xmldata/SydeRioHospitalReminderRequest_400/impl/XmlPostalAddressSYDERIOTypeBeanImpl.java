/*
 * Reads and writes a postal address held in an XmlBeans store, made of four child elements:
 * optional pobox and street text, a typed zip value, and city text. Each accessor locks the shared
 * monitor, calls check_orphaned, and then finds, adds or removes the first child with the matching
 * QName. Only pobox and street have isSet and unset methods here; zip and city can be read and
 * set, and zip can also be appended, but neither can be removed through this class. The String
 * getters return null when the child is missing, and the setters reuse the first child, so
 * repeated calls keep one element.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringSYDERIOType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlZipSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built by the XmlBeans type system with their schema type; all content lives in the
 * store, not in fields.
 */
public class XmlPostalAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements
        XmlPostalAddressSYDERIOTypeBean
{

    public XmlPostalAddressSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four child names share one namespace, and the lookups below use index 0, the first
     * occurrence.
     */
    private static final QName POBOX$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "pobox");
    private static final QName STREET$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "street");
    private static final QName ZIP$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "zip");
    private static final QName CITY$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "city");

    /**
     * Returns the pobox text, or null when no pobox child exists.
     */
    public String getPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed bean for the first pobox child, which is null when the child is absent.
     */
    public XmlStringSYDERIOType135Bean xgetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(POBOX$0, 0);
            return target;
        }
    }

    /**
     * True when at least one pobox child is present.
     */
    public boolean isSetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POBOX$0) != 0;
        }
    }

    /**
     * Writes into the first pobox child and adds that child only if it is missing.
     */
    public void setPobox(String pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(POBOX$0);
            }
            target.setStringValue(pobox);
        }
    }

    /**
     * set() copies the passed bean's content into the stored element rather than attaching the
     * passed object.
     */
    public void xsetPobox(XmlStringSYDERIOType135Bean pobox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(POBOX$0, 0);
            if (target == null)
            {
                target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(POBOX$0);
            }
            target.set(pobox);
        }
    }

    /**
     * Removes the first pobox child; isSetPobox turns false only if that was the only one.
     */
    public void unsetPobox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POBOX$0, 0);
        }
    }

    /**
     * Street mirrors pobox: null when absent, setters reuse the first child, and unset removes it.
     */
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringSYDERIOType135Bean xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(STREET$2, 0);
            return target;
        }
    }

    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREET$2) != 0;
        }
    }

    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STREET$2);
            }
            target.setStringValue(street);
        }
    }

    public void xsetStreet(XmlStringSYDERIOType135Bean street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(STREET$2, 0);
            if (target == null)
            {
                target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(STREET$2);
            }
            target.set(street);
        }
    }

    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREET$2, 0);
        }
    }

    /**
     * Returns the stored zip child itself, so edits made through it change the document; the
     * result is null when the child is missing.
     */
    public XmlZipSYDERIOTypeBean getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipSYDERIOTypeBean target = null;
            target = (XmlZipSYDERIOTypeBean) get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given zip value into the first zip child, creating that child when it is absent.
     */
    public void setZip(XmlZipSYDERIOTypeBean zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipSYDERIOTypeBean target = null;
            target = (XmlZipSYDERIOTypeBean) get_store().find_element_user(ZIP$4, 0);
            if (target == null)
            {
                target = (XmlZipSYDERIOTypeBean) get_store().add_element_user(ZIP$4);
            }
            target.set(zip);
        }
    }

    /**
     * Always appends another zip element, even when one exists; check getZip for null first to
     * keep a single zip.
     */
    public XmlZipSYDERIOTypeBean addNewZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZipSYDERIOTypeBean target = null;
            target = (XmlZipSYDERIOTypeBean) get_store().add_element_user(ZIP$4);
            return target;
        }
    }

    /**
     * Returns the city text, or null when no city child exists; this class has no isSet or unset
     * method for city.
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringSYDERIOType135Bean xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }

    /**
     * Updates the first city child in place and adds one only if it is missing.
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Copies the typed value into the first city child, creating it when it is absent.
     */
    public void xsetCity(XmlStringSYDERIOType135Bean city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringSYDERIOType135Bean target = null;
            target = (XmlStringSYDERIOType135Bean) get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (XmlStringSYDERIOType135Bean) get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }

}
