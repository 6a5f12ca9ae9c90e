/*
 * Wraps the generator section of the document, which holds a namespaced software child element.
 * Each method locks the instance monitor and checks for orphaning before it uses the backing
 * store. getSoftware returns the first software element or null, and setSoftware copies a given
 * value into that first element, creating it if it is missing. addNewSoftware appends a fresh
 * empty element for the caller to fill.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSoftwareTypeBean;

/**
 * A XML-Objekt für Informationen zur Generierung der Datei - GeneratorType.
 */
public class XmlGeneratorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements XmlGeneratorTypeBean {

    private static final javax.xml.namespace.QName SOFTWARE$0 =
            new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "software");

    /**
     * Konstruktor.
     */
    public XmlGeneratorTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlSoftwareTypeBean getSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 selects the first software element; when none exists the result is null and
            // nothing is created.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSoftware(final XmlSoftwareTypeBean software) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null) {
                target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
            }
            target.set(software);
        }
    }

    @Override
    public XmlSoftwareTypeBean addNewSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Appends without looking for an existing element, so calling it while software is
            // present adds a second occurrence, and getSoftware keeps returning the first one.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
