/*
 * Stores one integer attribute named major, held with no namespace, and exposes it both as a Java
 * int and as the restricted Major schema value. Reads look the attribute up in the XMLBeans store
 * under the document lock. Setters reuse the attribute or add it when it is absent. The nested
 * MajorImpl class is the integer holder type that xgetMajor and xsetMajor pass.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

/**
 * An XML calledInErrorType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlCalledInErrorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean
{

    public XmlCalledInErrorTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means major is matched as an unqualified attribute on the element.
     */
    private static final javax.xml.namespace.QName MAJOR$0 = new javax.xml.namespace.QName("", "major");

    @Override
    public int getMajor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            // An absent attribute returns 0, which is indistinguishable from major="0". Use
            // xgetMajor, which returns null when the attribute is absent, to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major xgetMajor() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
            return target;
        }
    }

    @Override
    public void setMajor(final int major) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            // The attribute is created only when absent, so repeated calls overwrite one value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR$0);
            }
            target.setIntValue(major);
        }
    }

    @Override
    public void xsetMajor(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major major) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major)get_store().find_attribute_user(MAJOR$0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major)get_store().add_attribute_user(MAJOR$0);
            }
            // Copies the given Major value into the stored attribute, so the argument stays
            // separate from this document.
            target.set(major);
        }
    }
    /**
     * An XML major(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static class MajorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean.Major
    {
        public MajorImpl(final org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false for the holder flag, while the protected
            // one lets subclasses choose it.
            super(sType, false);
        }

        protected MajorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
