/*
 * Binds the xmlenc ReferenceList element to typed Java accessors backed by the XMLBeans store. The
 * outer class reads and writes the first ReferenceList child of the document. The nested
 * ReferenceListImpl exposes that element's DataReference and KeyReference children as two indexed
 * sequences of XmlReferenceTypeBean. Every accessor locks the store's monitor and then calls
 * check_orphaned before touching get_store(). This serializes reads and edits on the same document
 * across threads and makes an object detached from its document fail at once. The two child names
 * are counted separately, so an index given to the DataReference methods never counts KeyReference
 * elements, and the reverse.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlReferenceListDocumentBean;
import org.w3.x2001.x04.xmlenc.XmlReferenceTypeBean;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class XmlReferenceListDocumentBeanImpl extends XmlComplexContentImpl implements XmlReferenceListDocumentBean
    {

    /**
     * Qualified name used to find the child in the store; the namespace must match exactly, or
     * find_element_user finds nothing.
     */
    private static final QName REFERENCELIST = new QName("http://www.w3.org/2001/04/xmlenc#", "ReferenceList");

    /**
     * sType is passed unchanged to the base class, which uses it to type the children the store
     * creates.
     */
    public XmlReferenceListDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReferenceList" element
     */
    public XmlReferenceListDocumentBean.ReferenceList getReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferenceListDocumentBean.ReferenceList target = null;
            // Index 0 selects the first ReferenceList child; when none exists the store yields
            // null, which is returned as is.
            target = (XmlReferenceListDocumentBean.ReferenceList) get_store().find_element_user(REFERENCELIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceList" element
     */
    public void setReferenceList(XmlReferenceListDocumentBean.ReferenceList referenceList) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferenceListDocumentBean.ReferenceList target = null;
            target = (XmlReferenceListDocumentBean.ReferenceList) get_store().find_element_user(REFERENCELIST, 0);
            // The child is created on the first set, so callers need not call addNewReferenceList
            // first; an existing child is overwritten in place and keeps its position.
            if (target == null) {
                target = (XmlReferenceListDocumentBean.ReferenceList) get_store().add_element_user(REFERENCELIST);
            }
            // set gives the stored child the content of the argument rather than inserting the
            // argument object itself into this document.
            target.set(referenceList);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    public XmlReferenceListDocumentBean.ReferenceList addNewReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferenceListDocumentBean.ReferenceList target = null;
            // Unlike setReferenceList this always appends, so calling it when a ReferenceList
            // already exists leaves two of them, and getReferenceList keeps returning the first.
            target = (XmlReferenceListDocumentBean.ReferenceList) get_store().add_element_user(REFERENCELIST);
            return target;
        }
    }

    /**
     * An XML ReferenceList(@http://www.w3.org/2001/04/xmlenc#).
     *
     * This is a complex type.
     */
    public static class ReferenceListImpl extends XmlComplexContentImpl implements XmlReferenceListDocumentBean.ReferenceList
                {

        /**
         * Both names are in the xmlenc namespace; the store keeps one zero-based index per name.
         */
        private static final QName DATAREFERENCE = new QName("http://www.w3.org/2001/04/xmlenc#", "DataReference");
        private static final QName KEYREFERENCE = new QName("http://www.w3.org/2001/04/xmlenc#", "KeyReference");

        public ReferenceListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "DataReference" elements
         */
        public XmlReferenceTypeBean[] getDataReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matching children in document order; with none present the result
                // is an empty array, not null.
                get_store().find_all_element_users(DATAREFERENCE, targetList);
                // Sizing the array to the list lets toArray fill it in place with typed
                // references.
                XmlReferenceTypeBean[] result = new XmlReferenceTypeBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DataReference" element
         */
        public XmlReferenceTypeBean getDataReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlReferenceTypeBean target = null;
                target = (XmlReferenceTypeBean) get_store().find_element_user(DATAREFERENCE, i);
                // The store yields null for an index at or beyond the count, and that becomes
                // IndexOutOfBoundsException; with two DataReference children, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DataReference" element
         */
        public int sizeOfDataReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAREFERENCE);
            }
        }

        /**
         * Sets array of all "DataReference" element
         */
        public void setDataReferenceArray(XmlReferenceTypeBean[] dataReferenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole DataReference sequence with the array's contents;
                // KeyReference children have a different name and stay as they are.
                arraySetterHelper(dataReferenceArray, DATAREFERENCE);
            }
        }

        /**
         * Sets ith "DataReference" element
         */
        public void setDataReferenceArray(int i, XmlReferenceTypeBean dataReference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlReferenceTypeBean target = null;
                target = (XmlReferenceTypeBean) get_store().find_element_user(DATAREFERENCE, i);
                // Only an existing position can be set; unlike setReferenceList, a missing index
                // throws instead of creating the element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataReference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataReference" element
         */
        public XmlReferenceTypeBean insertNewDataReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlReferenceTypeBean target = null;
                // The new empty element goes before the current i-th DataReference and shifts it
                // and the later ones up by one; inserting at 0 into [A, B] gives [new, A, B].
                target = (XmlReferenceTypeBean) get_store().insert_element_user(DATAREFERENCE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DataReference" element
         */
        public XmlReferenceTypeBean addNewDataReference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlReferenceTypeBean target = null;
                // Returned empty and already attached, so the caller fills it, for example with
                // setURI on the result.
                target = (XmlReferenceTypeBean) get_store().add_element_user(DATAREFERENCE);
                return target;
            }
        }

        /**
         * Removes the ith "DataReference" element
         */
        public void removeDataReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After the removal, later DataReference elements move down one index.
                get_store().remove_element(DATAREFERENCE, i);
            }
        }

        /**
         * Gets array of all "KeyReference" elements
         */
        public XmlReferenceTypeBean[] getKeyReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same steps as getDataReferenceArray, but only KeyReference children are
                // collected.
                get_store().find_all_element_users(KEYREFERENCE, targetList);
                XmlReferenceTypeBean[] result = new XmlReferenceTypeBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "KeyReference" element
         */
        public XmlReferenceTypeBean getKeyReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlReferenceTypeBean target = null;
                // i counts KeyReference children only; if the list holds one DataReference
                // followed by two KeyReference elements, i = 0 picks the first KeyReference.
                target = (XmlReferenceTypeBean) get_store().find_element_user(KEYREFERENCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KeyReference" element
         */
        public int sizeOfKeyReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEYREFERENCE);
            }
        }

        /**
         * Sets array of all "KeyReference" element
         */
        public void setKeyReferenceArray(XmlReferenceTypeBean[] keyReferenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every KeyReference child with the array's contents; DataReference
                // children are left as they are.
                arraySetterHelper(keyReferenceArray, KEYREFERENCE);
            }
        }

        /**
         * Sets ith "KeyReference" element
         */
        public void setKeyReferenceArray(int i, XmlReferenceTypeBean keyReference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlReferenceTypeBean target = null;
                target = (XmlReferenceTypeBean) get_store().find_element_user(KEYREFERENCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyReference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyReference" element
         */
        public XmlReferenceTypeBean insertNewKeyReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlReferenceTypeBean target = null;
                // Inserted before the current i-th KeyReference, which shifts that one and the
                // later ones up by one.
                target = (XmlReferenceTypeBean) get_store().insert_element_user(KEYREFERENCE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyReference" element
         */
        public XmlReferenceTypeBean addNewKeyReference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlReferenceTypeBean target = null;
                target = (XmlReferenceTypeBean) get_store().add_element_user(KEYREFERENCE);
                return target;
            }
        }

        /**
         * Removes the ith "KeyReference" element
         */
        public void removeKeyReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later KeyReference elements move down one index after the removal.
                get_store().remove_element(KEYREFERENCE, i);
            }
        }
    }
}
