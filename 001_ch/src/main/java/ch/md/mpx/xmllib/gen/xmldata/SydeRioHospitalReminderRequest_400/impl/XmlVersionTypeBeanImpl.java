/*
 * Integer-valued version type: JavaIntegerHolderEx holds the number and checks it against the
 * given schema type's facets, and the public constructor fixes the flag to false.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class XmlVersionTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionTypeBean {
    public XmlVersionTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlVersionTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
