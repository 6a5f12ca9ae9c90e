/*
 * Represents a party in the header, identified only by the unqualified ean_party attribute. Each
 * accessor locks the instance monitor and checks that the bean is still attached before it
 * consults the backing store. getEanParty returns the attribute as a string and xgetEanParty
 * returns the live typed attribute; both return null when the attribute is missing. The two
 * setters create the attribute on first use and then write into it, so repeated calls overwrite
 * one attribute rather than adding more.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlHeaderPartyTypeBean;

/**
 * A XML-Objekt für die Partei - HeaderPartyType.
 */
public class XmlHeaderPartyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements XmlHeaderPartyTypeBean {

    private static final javax.xml.namespace.QName EANPARTY$0 =
            new javax.xml.namespace.QName("", "ean_party");

    /**
     * Konstruktor.
     */
    public XmlHeaderPartyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public java.lang.String getEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target =
                    (XmlEanPartyTypeBean) get_store()
                            .find_attribute_user(EANPARTY$0);
            return target;
        }
    }

    @Override
    public void setEanParty(final java.lang.String eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                                EANPARTY$0);
            }
            // Stores plain text through setStringValue, whereas xsetEanParty below copies the
            // value of an object that is already typed.
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(final XmlEanPartyTypeBean eanParty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target =
                    (XmlEanPartyTypeBean) get_store()
                            .find_attribute_user(
                                    EANPARTY$0);
            if (target == null) {
                target = (XmlEanPartyTypeBean) get_store()
                        .add_attribute_user(
                                EANPARTY$0);
            }
            // set copies the value of the given typed object into the attribute owned by this
            // bean; the argument itself stays detached from the document.
            target.set(eanParty);
        }
    }
}
