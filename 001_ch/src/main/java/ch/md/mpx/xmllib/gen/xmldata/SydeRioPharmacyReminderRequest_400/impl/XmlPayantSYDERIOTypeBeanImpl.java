/*
 * Gives typed access to two child elements, biller and insurance, of one payer node in an XmlBeans
 * document. As in the patient bean, each accessor locks the document-wide monitor(), calls
 * check_orphaned() to fail on a detached node, and then reads or edits children by qualified name
 * through get_store(). Getters return the first matching child or null. Each set method finds or
 * creates that child and writes the given bean's value into it, while each addNew method appends
 * an empty child for the caller to fill.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantSYDERIOTypeBean;

/**
 * This is a complex type.
 */
public class XmlPayantSYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPayantSYDERIOTypeBean
{

    /**
     * sType binds the instance to its schema type; all content lives in the base class's store.
     */
    public XmlPayantSYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names carry the schema's target namespace, so only children in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName BILLER$0 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final javax.xml.namespace.QName INSURANCE$2 =
            new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");

    /**
     * Gets the "biller" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean getBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean target = null;
            // Index 0 picks the first biller child; null means no biller element exists yet.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "biller" element
     */
    public void setBiller(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean target = null;
            // Find-then-add keeps a single biller: an existing one is overwritten and a missing
            // one is created.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER$0);
            }
            target.set(biller);
        }
    }

    /**
     * Appends and returns a new empty "biller" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean target = null;
            // Appends without checking for an existing biller, so if one exists getBiller still
            // returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBillerAddressSYDERIOTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }

    /**
     * Gets the "insurance" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean target = null;
            // Returns the first insurance child, or null when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "insurance" element
     */
    public void setInsurance(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null)
            {
                // A missing insurance element is created here, so the set call that follows always
                // has a node to write into.
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE$2);
            }
            target.set(insurance);
        }
    }

    /**
     * Appends and returns a new empty "insurance" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean target = null;
            // Appends a new empty insurance element even if one is already present, and returns it
            // to be filled.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean)get_store().add_element_user(INSURANCE$2);
            return target;
        }
    }
}
