/*
 * Backs the requestType XML complex type by reading and writing an XMLBeans node tree instead of
 * Java fields: three child elements (header, prolog, credit) and four attributes
 * (assignment_title, assignment_role, assignment_place, role). Every accessor takes the lock from
 * monitor(), calls check_orphaned() and only then works on get_store(), so the data lives in the
 * document that owns this node. Setters reuse the first matching child or attribute and create one
 * only when none exists, then write the value into it; addNew methods always append a fresh child.
 * Plain getters and setters convert between the node and a String or enumeration constant, while
 * the x-prefixed ones hand over or accept the typed node. The three nested classes implement the
 * string enumeration holder interfaces used by the typed accessors of assignment_role,
 * assignment_place and role.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlRequestTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlRequestTypeBeanImpl extends XmlComplexContentImpl implements XmlRequestTypeBean {
    /**
     * The store matches elements by full QName, namespace URI included, so get, set and addNew for
     * header only see the same element if they all pass this constant.
     */
    private static final QName HEADER$0 =
            new QName("http://www.forum-datenaustausch.ch/de", "header");
    private static final QName PROLOG$2 =
            new QName("http://www.forum-datenaustausch.ch/de", "prolog");
    private static final QName CREDIT$4 =
            new QName("http://www.forum-datenaustausch.ch/de", "credit");
    /**
     * The attribute names take a different namespace argument than the element names above. Each
     * attribute's get, set, isSet and unset methods must share one constant, or a getter would
     * miss what its setter wrote.
     */
    private static final QName ASSIGNMENTTITLE$6 =
            new QName("", "assignment_title");
    private static final QName ASSIGNMENTROLE$8 =
            new QName("", "assignment_role");
    private static final QName ASSIGNMENTPLACE$10 =
            new QName("", "assignment_place");
    private static final QName ROLE$12 =
            new QName("", "role");

    /**
     * Passes the schema type to XmlComplexContentImpl; the class declares no other instance state.
     */
    public XmlRequestTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "header" element
     */
    public XmlHeaderTypeBean getHeader() {
        // Holding the monitor keeps the lookup and its result consistent against other threads
        // using the same document. check_orphaned() runs first so a bean whose node has been
        // removed fails instead of reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Index 0 selects the first header child; when none exists the store gives null, and
            // that null is what the caller receives.
            target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "header" element
     */
    public void setHeader(XmlHeaderTypeBean header) {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Reusing the first existing header makes repeated calls overwrite one element rather
            // than add siblings.
            target = (XmlHeaderTypeBean) get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            }
            // set replaces the content of the found or newly added header with that of the
            // argument.
            target.set(header);
        }
    }

    /**
     * Appends and returns a new empty "header" element
     */
    public XmlHeaderTypeBean addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlHeaderTypeBean target = null;
            // Appends without looking for an existing header. After an earlier setHeader or
            // addNewHeader there are two header children, and getHeader still returns the first.
            target = (XmlHeaderTypeBean) get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * Gets the "prolog" element
     */
    public XmlPrologTypeBean getProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Same first-match lookup as getHeader, keyed by the prolog name.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "prolog" element
     */
    public void setProlog(XmlPrologTypeBean prolog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Find-then-add keeps at most one prolog created by this method, whatever the number
            // of calls.
            target = (XmlPrologTypeBean) get_store().find_element_user(PROLOG$2, 0);
            if (target == null) {
                target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
            }
            target.set(prolog);
        }
    }

    /**
     * Appends and returns a new empty "prolog" element
     */
    public XmlPrologTypeBean addNewProlog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // The returned object is the live node in the store, so edits made through it change
            // the document directly.
            target = (XmlPrologTypeBean) get_store().add_element_user(PROLOG$2);
            return target;
        }
    }

    /**
     * Gets the "credit" element
     */
    public XmlCreditTypeBean getCredit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreditTypeBean target = null;
            // Returns the first credit child or null; nothing is created on read.
            target = (XmlCreditTypeBean) get_store().find_element_user(CREDIT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "credit" element
     */
    public void setCredit(XmlCreditTypeBean credit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreditTypeBean target = null;
            // Only the first credit child is overwritten if several were appended through
            // addNewCredit.
            target = (XmlCreditTypeBean) get_store().find_element_user(CREDIT$4, 0);
            if (target == null) {
                target = (XmlCreditTypeBean) get_store().add_element_user(CREDIT$4);
            }
            target.set(credit);
        }
    }

    /**
     * Appends and returns a new empty "credit" element
     */
    public XmlCreditTypeBean addNewCredit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCreditTypeBean target = null;
            // Each call adds one more credit child, so callers wanting a single credit should use
            // setCredit or call this once.
            target = (XmlCreditTypeBean) get_store().add_element_user(CREDIT$4);
            return target;
        }
    }

    /**
     * Gets the "assignment_title" attribute
     */
    public String getAssignmentTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is absent the method returns null, which is distinct from any
            // string value the attribute could hold.
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTTITLE$6);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute text as a plain String; xgetAssignmentTitle
            // returns the typed node instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assignment_title" attribute
     */
    public XmlStringType135Bean xgetAssignmentTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed node itself or null, with no schema default consulted, unlike
            // xgetRole.
            target = (XmlStringType135Bean) get_store().find_attribute_user(ASSIGNMENTTITLE$6);
            return target;
        }
    }

    /**
     * True if has "assignment_title" attribute
     */
    public boolean isSetAssignmentTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(ASSIGNMENTTITLE$6) != null;
        }
    }

    /**
     * Sets the "assignment_title" attribute
     */
    public void setAssignmentTitle(String assignmentTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTTITLE$6);
            if (target == null) {
                // The attribute is created on the first write, so later getAssignmentTitle and
                // isSetAssignmentTitle calls find it.
                target = (SimpleValue) get_store().add_attribute_user(ASSIGNMENTTITLE$6);
            }
            target.setStringValue(assignmentTitle);
        }
    }

    /**
     * Sets (as xml) the "assignment_title" attribute
     */
    public void xsetAssignmentTitle(XmlStringType135Bean assignmentTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(ASSIGNMENTTITLE$6);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(ASSIGNMENTTITLE$6);
            }
            // The value comes from another XmlStringType135Bean node via set rather than from a
            // String.
            target.set(assignmentTitle);
        }
    }

    /**
     * Unsets the "assignment_title" attribute
     */
    public void unsetAssignmentTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAssignmentTitle returns null and isSetAssignmentTitle returns
            // false.
            get_store().remove_attribute(ASSIGNMENTTITLE$6);
        }
    }

    /**
     * Gets the "assignment_role" attribute
     */
    public XmlRequestTypeBean.AssignmentRole.Enum getAssignmentRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTROLE$8);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to
            // AssignmentRole.Enum for the caller.
            return (XmlRequestTypeBean.AssignmentRole.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "assignment_role" attribute
     */
    public XmlRequestTypeBean.AssignmentRole xgetAssignmentRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.AssignmentRole target = null;
            // Hands back the enumeration-typed attribute node or null when the attribute is
            // absent.
            target = (XmlRequestTypeBean.AssignmentRole) get_store().find_attribute_user(ASSIGNMENTROLE$8);
            return target;
        }
    }

    /**
     * Sets the "assignment_role" attribute
     */
    public void setAssignmentRole(XmlRequestTypeBean.AssignmentRole.Enum assignmentRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTROLE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ASSIGNMENTROLE$8);
            }
            // setEnumValue stores the constant's string form in the attribute, creating it first
            // if needed.
            target.setEnumValue(assignmentRole);
        }
    }

    /**
     * Sets (as xml) the "assignment_role" attribute
     */
    public void xsetAssignmentRole(XmlRequestTypeBean.AssignmentRole assignmentRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.AssignmentRole target = null;
            target = (XmlRequestTypeBean.AssignmentRole) get_store().find_attribute_user(ASSIGNMENTROLE$8);
            if (target == null) {
                target = (XmlRequestTypeBean.AssignmentRole) get_store().add_attribute_user(ASSIGNMENTROLE$8);
            }
            // Copies the value of another AssignmentRole node into this attribute.
            target.set(assignmentRole);
        }
    }

    /**
     * Gets the "assignment_place" attribute
     */
    public XmlRequestTypeBean.AssignmentPlace.Enum getAssignmentPlace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTPLACE$10);
            if (target == null) {
                return null;
            }
            // Same lookup and enumeration mapping as getAssignmentRole, applied to
            // assignment_place; absence yields null.
            return (XmlRequestTypeBean.AssignmentPlace.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "assignment_place" attribute
     */
    public XmlRequestTypeBean.AssignmentPlace xgetAssignmentPlace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.AssignmentPlace target = null;
            // Returns the typed assignment_place node or null; no default is read.
            target = (XmlRequestTypeBean.AssignmentPlace) get_store().find_attribute_user(ASSIGNMENTPLACE$10);
            return target;
        }
    }

    /**
     * Sets the "assignment_place" attribute
     */
    public void setAssignmentPlace(XmlRequestTypeBean.AssignmentPlace.Enum assignmentPlace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENTPLACE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ASSIGNMENTPLACE$10);
            }
            // The find-then-add order means one assignment_place attribute exists after the first
            // call and is overwritten by later ones.
            target.setEnumValue(assignmentPlace);
        }
    }

    /**
     * Sets (as xml) the "assignment_place" attribute
     */
    public void xsetAssignmentPlace(XmlRequestTypeBean.AssignmentPlace assignmentPlace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.AssignmentPlace target = null;
            target = (XmlRequestTypeBean.AssignmentPlace) get_store().find_attribute_user(ASSIGNMENTPLACE$10);
            if (target == null) {
                target = (XmlRequestTypeBean.AssignmentPlace) get_store().add_attribute_user(ASSIGNMENTPLACE$10);
            }
            // The typed value is copied from the given AssignmentPlace node.
            target.set(assignmentPlace);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public XmlRequestTypeBean.Role.Enum getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$12);
            if (target == null) {
                // When the role attribute is absent, the schema default value is read instead.
                // Example: for a request written without role, if the schema supplies a default,
                // getRole returns that default while isSetRole returns false.
                target = (SimpleValue) get_default_attribute_value(ROLE$12);
            }
            if (target == null) {
                // Null is returned only when neither an actual attribute nor a default value
                // exists.
                return null;
            }
            return (XmlRequestTypeBean.Role.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlRequestTypeBean.Role xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Role target = null;
            target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$12);
            if (target == null) {
                // The typed getter uses the same fallback to the default attribute value as
                // getRole.
                target = (XmlRequestTypeBean.Role) get_default_attribute_value(ROLE$12);
            }
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the actual attribute only; a default does not count, so isSetRole can be
            // false while getRole returns a value.
            return get_store().find_attribute_user(ROLE$12) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(XmlRequestTypeBean.Role.Enum role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$12);
            if (target == null) {
                // Writing creates a real attribute, after which isSetRole is true even when the
                // value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(ROLE$12);
            }
            target.setEnumValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlRequestTypeBean.Role role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlRequestTypeBean.Role target = null;
            target = (XmlRequestTypeBean.Role) get_store().find_attribute_user(ROLE$12);
            if (target == null) {
                target = (XmlRequestTypeBean.Role) get_store().add_attribute_user(ROLE$12);
            }
            // Copies the value of another Role node into the found or new attribute.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRole falls back to the default again, returning null only if no
            // default exists.
            get_store().remove_attribute(ROLE$12);
        }
    }

    /**
     * An XML assignment_role(@).
     *
     * This is a string enumeration type.
     */
    public static class AssignmentRoleImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.AssignmentRole {
        /**
         * The public constructor fixes the superclass flag to false; the protected one lets a
         * subclass pass its own.
         */
        public AssignmentRoleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AssignmentRoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML assignment_place(@).
     *
     * This is a string enumeration type.
     */
    public static class AssignmentPlaceImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.AssignmentPlace {
        /**
         * Same constructor pair as AssignmentRoleImpl, for the assignment_place enumeration.
         */
        public AssignmentPlaceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AssignmentPlaceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML role(@).
     *
     * This is a string enumeration type.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlRequestTypeBean.Role {
        /**
         * Same constructor pair as AssignmentRoleImpl, for the role enumeration.
         */
        public RoleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RoleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
