/*
 * Models a schema union of two party types: the one class implements the union interface and both
 * member interfaces, and it takes all its behaviour from XmlUnionImpl.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlUnionPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class XmlUnionPartyTypeBeanImpl extends XmlUnionImpl implements XmlUnionPartyTypeBean,XmlXtendEanPartyTypeBean,XmlZsrPartyTypeBean {
    public XmlUnionPartyTypeBeanImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the base constructor takes; the public constructor
     * fixes it to false.
     */
    protected XmlUnionPartyTypeBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
