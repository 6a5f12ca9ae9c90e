/*
 * Backs an XmlBeans complex-type element with a single software child element in the schema
 * namespace. Each accessor takes the instance monitor and checks that the object is still attached
 * before using its TypeStore. getSoftware returns the first software child or null, setSoftware
 * reuses or appends one and copies the argument into it, and addNewSoftware always appends.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements
        XmlGeneratorTypeBean {
    private static final QName SOFTWARE$0 = new QName(
            "http://www.syderio.ch/QO/XSD", "software");

    public XmlGeneratorTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlSoftwareTypeBean getSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean xgetVal = null;
            // Index 0 selects the first software child; any later siblings are ignored.
            xgetVal = (XmlSoftwareTypeBean) get_store()
                    .find_element_user(SOFTWARE$0, 0);
            if (xgetVal == null) {
                return null;
            }
            return xgetVal;
        }
    }

    @Override
    public void setSoftware(XmlSoftwareTypeBean software) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean xsetVal = null;
            // Reusing an existing child keeps repeated calls from adding software siblings.
            xsetVal = (XmlSoftwareTypeBean) get_store()
                    .find_element_user(SOFTWARE$0, 0);
            if (xsetVal == null) {
                xsetVal = (XmlSoftwareTypeBean) get_store()
                        .add_element_user(SOFTWARE$0);
            }
            xsetVal.set(software);
        }
    }

    @Override
    public XmlSoftwareTypeBean addNewSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Appends even when a software child exists, and setSoftware afterwards changes only
            // the first one.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
