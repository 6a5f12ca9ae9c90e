/*
 * Binds the generator complex type to its single software child element, which is held in the
 * inherited XMLBeans store, not in fields. Each accessor takes the document lock, rejects a
 * detached bean through check_orphaned and then looks up or appends the element by its namespaced
 * QName. setSoftware fills the first existing element or creates one, while addNewSoftware always
 * appends another.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean {
    private static final QName SOFTWARE$0 = new QName("http://www.syderio.ch/QO/XSD", "software");

    public XmlGeneratorTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlSoftwareTypeBean getSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Returns the first software element, or null when none exists; this type offers no
            // isSet or unset for it.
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
            // Appends even when software already exists, and getSoftware keeps returning the first
            // one.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
