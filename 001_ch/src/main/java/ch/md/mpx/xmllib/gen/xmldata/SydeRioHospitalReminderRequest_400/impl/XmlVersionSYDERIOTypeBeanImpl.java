/*
 * Integer-valued version type: JavaIntegerHolderEx holds the number and checks it against the
 * facets of the given schema type, and the protected constructor lets subclasses choose the
 * boolean flag.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlVersionSYDERIOTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class XmlVersionSYDERIOTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionSYDERIOTypeBean {
    public XmlVersionSYDERIOTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlVersionSYDERIOTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
