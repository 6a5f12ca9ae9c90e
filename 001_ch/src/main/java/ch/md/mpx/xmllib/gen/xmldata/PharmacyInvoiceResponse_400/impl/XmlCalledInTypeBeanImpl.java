/*
 * Backs the called-in type: an optional explanation element, a repeating list of error entries of
 * the called-in error type, and an optional unqualified type attribute. All of them are read and
 * written through the XMLBeans store under the document lock. Element lookups use the invoice
 * namespace, while the attribute uses an empty one. The type getters fall back to the schema
 * default when the attribute is absent, so getType may return a value while isSetType reports
 * false. Error entries are complex beans, so the array accessors hand back live views that callers
 * edit in place.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

/**
 * An XML calledInType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlCalledInTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInTypeBean
{

    public XmlCalledInTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXPLANATION$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
    private static final javax.xml.namespace.QName ERROR$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
    /**
     * The empty namespace makes type an unqualified attribute, in contrast to the two namespaced
     * child elements above.
     */
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");

    @Override
    public java.lang.String getExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            // A missing explanation gives null, and isSetExplanation answers the same question
            // without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean xgetExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting explanation elements, so any count above zero is
            // set.
            return get_store().count_elements(EXPLANATION$0) != 0;
        }
    }

    @Override
    public void setExplanation(final java.lang.String explanation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null) {
                // Adds the element only when missing, which keeps at most one explanation when
                // this setter is called repeatedly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$0);
            }
            target.setStringValue(explanation);
        }
    }

    @Override
    public void xsetExplanation(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean explanation) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean)get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1700Bean)get_store().add_element_user(EXPLANATION$0);
            }
            target.set(explanation);
        }
    }

    @Override
    public void unsetExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first explanation element, which is the one the getters read.
            get_store().remove_element(EXPLANATION$0, 0);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every error element in document order into a presized array. Entries are
            // live beans, and the array is empty when no errors are stored.
            final java.util.List<ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ERROR$2, targetList);
            final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean getErrorArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            // Throws when i is not below sizeOfErrorArray. For example, index 0 on an empty list
            // fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$2);
        }
    }

    @Override
    public void setErrorArray(final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the stored error sequence so it matches the array's length and content in
            // order.
            arraySetterHelper(errorArray, ERROR$2);
        }
    }

    @Override
    public void setErrorArray(final int i, final ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean error) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean)get_store().find_element_user(ERROR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given error's content over the existing entry at i, and never adds one
            // when the index is empty.
            target.set(error);
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean insertNewError(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean target = null;
            // Inserts an empty error entry at i and shifts later entries up. The caller fills it,
            // for example with setMajor.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }

    @Override
    public ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean target = null;
            // Appends an empty error after the last one, so its index is the previous
            // sizeOfErrorArray.
            target = (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlCalledInErrorTypeBean)get_store().add_element_user(ERROR$2);
            return target;
        }
    }

    @Override
    public void removeError(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing entry i shifts every later error down one index.
            get_store().remove_element(ERROR$2, i);
        }
    }

    @Override
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // With no stored attribute, the schema default for type is used instead. null is
            // returned only when neither exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                // Returns the stored attribute or, failing that, the schema default value object,
                // so a non-null result does not prove the attribute is present.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$4);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the stored attribute alone and ignores any schema default, so it can be false
            // while getType returns a value.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    @Override
    public void setType(final java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                // Creates the attribute when absent. Writing a value equal to the default still
                // makes isSetType true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(final org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getType fall back to the schema default again.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
