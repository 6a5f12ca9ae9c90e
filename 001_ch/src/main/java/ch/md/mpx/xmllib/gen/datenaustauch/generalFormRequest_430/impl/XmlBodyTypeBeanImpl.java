/*
 * Reads and writes one BodyType element through the XmlBeans store inherited from
 * XmlComplexContentImpl. It covers five child elements in the form namespace, prolog, producer,
 * consumer, patient and data, and three unqualified attributes, role_title, role and place. Each
 * accessor holds monitor() and calls check_orphaned() before it looks up, adds or removes the node
 * named by one of the QName constants. Producer and consumer both map to XmlBaseAddressTypeBean,
 * so one address shape serves under two element names. Role and place are string enumerations read
 * and written as Enum constants through the nested RoleImpl and PlaceImpl holders, while
 * role_title is text typed as XmlStringType135Bean.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBaseAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlDataTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BodyType(@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlBodyTypeBeanImpl extends XmlComplexContentImpl implements XmlBodyTypeBean
{
    
    /**
     * The element names carry the form namespace. The attribute names below use the empty
     * namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName PROLOG$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "prolog");
    private static final javax.xml.namespace.QName PRODUCER$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "producer");
    private static final javax.xml.namespace.QName CONSUMER$4 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "consumer");
    private static final javax.xml.namespace.QName PATIENT$6 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "patient");
    private static final javax.xml.namespace.QName DATA$8 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "data");
    private static final javax.xml.namespace.QName ROLETITLE$10 = 
        new javax.xml.namespace.QName("", "role_title");
    private static final javax.xml.namespace.QName ROLE$12 = 
        new javax.xml.namespace.QName("", "role");
    private static final javax.xml.namespace.QName PLACE$14 = 
        new javax.xml.namespace.QName("", "place");
    
    /**
     * Hands the schema type given by the XmlBeans type system to the complex-content base
     * unchanged.
     */
    public XmlBodyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlPrologTypeBean getProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Index 0 returns the first prolog child, and gives null when the body has none.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProlog(XmlPrologTypeBean prolog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Reuses an existing prolog so repeated calls overwrite it, and appends one only when
            // it is absent.
            target = (XmlPrologTypeBean)get_store().find_element_user(PROLOG$0, 0);
            if (target == null)
            {
                target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            }
            // set copies the given bean's content into the stored child, so the argument stays
            // separate from the document.
            target.set(prolog);
        }
    }
    
    public XmlPrologTypeBean addNewProlog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPrologTypeBean target = null;
            // Appends without checking for an existing prolog. A second call therefore leaves two,
            // and getProlog sees only the first.
            target = (XmlPrologTypeBean)get_store().add_element_user(PROLOG$0);
            return target;
        }
    }
    
    /**
     * Producer and consumer are separate elements of one address type, told apart only by their
     * QName.
     */
    public XmlBaseAddressTypeBean getProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            target = (XmlBaseAddressTypeBean)get_store().find_element_user(PRODUCER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProducer(XmlBaseAddressTypeBean producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            // Uses the find-or-add order so the body keeps one producer while setProducer is the
            // only writer.
            target = (XmlBaseAddressTypeBean)get_store().find_element_user(PRODUCER$2, 0);
            if (target == null)
            {
                target = (XmlBaseAddressTypeBean)get_store().add_element_user(PRODUCER$2);
            }
            target.set(producer);
        }
    }
    
    public XmlBaseAddressTypeBean addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            // Returns a live, empty producer child that the caller fills in place. It is always
            // appended, even when a producer exists.
            target = (XmlBaseAddressTypeBean)get_store().add_element_user(PRODUCER$2);
            return target;
        }
    }
    
    public XmlBaseAddressTypeBean getConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            // Uses the same first-child lookup as getProducer, keyed by the consumer name.
            target = (XmlBaseAddressTypeBean)get_store().find_element_user(CONSUMER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setConsumer(XmlBaseAddressTypeBean consumer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            // Overwrites the first consumer, or creates one when there is none, then copies the
            // argument in.
            target = (XmlBaseAddressTypeBean)get_store().find_element_user(CONSUMER$4, 0);
            if (target == null)
            {
                target = (XmlBaseAddressTypeBean)get_store().add_element_user(CONSUMER$4);
            }
            target.set(consumer);
        }
    }
    
    public XmlBaseAddressTypeBean addNewConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBaseAddressTypeBean target = null;
            // Each call appends another consumer child.
            target = (XmlBaseAddressTypeBean)get_store().add_element_user(CONSUMER$4);
            return target;
        }
    }
    
    public XmlPatientAddressTypeBean getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Gives null when the body has no patient element.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts patient children, so the result is true for one or more.
            return get_store().count_elements(PATIENT$6) != 0;
        }
    }
    
    public void setPatient(XmlPatientAddressTypeBean patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Reuses the first patient, so a later setPatient replaces its content instead of
            // adding a sibling.
            target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            }
            target.set(patient);
        }
    }
    
    public XmlPatientAddressTypeBean addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean target = null;
            // Appends a fresh patient child that the caller edits in place.
            target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
            return target;
        }
    }
    
    public void unsetPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first patient child, the one getPatient returns.
            get_store().remove_element(PATIENT$6, 0);
        }
    }
    
    public XmlDataTypeBean getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataTypeBean target = null;
            // Returns the first data child, or null when none has been added.
            target = (XmlDataTypeBean)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setData(XmlDataTypeBean data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataTypeBean target = null;
            // Finds the data child or adds one, then copies the argument into it.
            target = (XmlDataTypeBean)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
                target = (XmlDataTypeBean)get_store().add_element_user(DATA$8);
            }
            target.set(data);
        }
    }
    
    public XmlDataTypeBean addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDataTypeBean target = null;
            // Appends another data child even when one already exists.
            target = (XmlDataTypeBean)get_store().add_element_user(DATA$8);
            return target;
        }
    }
    
    public String getRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads role_title as plain text and returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ROLETITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlStringType135Bean xgetRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the attribute typed as XmlStringType135Bean, or null if it is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(ROLETITLE$10);
            return target;
        }
    }
    
    public boolean isSetRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup because an attribute occurs at most once.
            return get_store().find_attribute_user(ROLETITLE$10) != null;
        }
    }
    
    public void setRoleTitle(String roleTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds role_title only when it is absent, so the element never carries it twice.
            target = (SimpleValue)get_store().find_attribute_user(ROLETITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLETITLE$10);
            }
            target.setStringValue(roleTitle);
        }
    }
    
    public void xsetRoleTitle(XmlStringType135Bean roleTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed setter copies a schema value instead of text, creating the attribute first
            // when needed.
            target = (XmlStringType135Bean)get_store().find_attribute_user(ROLETITLE$10);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(ROLETITLE$10);
            }
            target.set(roleTitle);
        }
    }
    
    public void unsetRoleTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRoleTitle returns null and isSetRoleTitle returns false.
            get_store().remove_attribute(ROLETITLE$10);
        }
    }
    
    public XmlBodyTypeBean.Role.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gives null when the role attribute is absent, before any enum conversion is tried.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast matches
            // the Role type that xgetRole casts the same node to.
            return (XmlBodyTypeBean.Role.Enum)target.getEnumValue();
        }
    }
    
    public XmlBodyTypeBean.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Role target = null;
            // Exposes the role attribute as its Role holder, for example to read it as a schema
            // value instead of an Enum.
            target = (XmlBodyTypeBean.Role)get_store().find_attribute_user(ROLE$12);
            return target;
        }
    }
    
    public void setRole(XmlBodyTypeBean.Role.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$12);
            }
            // setEnumValue writes the constant's string form into the attribute, which was created
            // just above if it was absent.
            target.setEnumValue(role);
        }
    }
    
    public void xsetRole(XmlBodyTypeBean.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Role target = null;
            target = (XmlBodyTypeBean.Role)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
                target = (XmlBodyTypeBean.Role)get_store().add_attribute_user(ROLE$12);
            }
            // Copies the given Role value into the existing or newly added attribute.
            target.set(role);
        }
    }
    
    public XmlBodyTypeBean.Place.Enum getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Place is handled exactly like role: null when absent, otherwise converted to its
            // enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(PLACE$14);
            if (target == null)
            {
                return null;
            }
            return (XmlBodyTypeBean.Place.Enum)target.getEnumValue();
        }
    }
    
    public XmlBodyTypeBean.Place xgetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Place target = null;
            // Returns the place attribute as its Place holder, or null.
            target = (XmlBodyTypeBean.Place)get_store().find_attribute_user(PLACE$14);
            return target;
        }
    }
    
    public void setPlace(XmlBodyTypeBean.Place.Enum place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLACE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PLACE$14);
            }
            // Stores the Enum constant as the place attribute's text, after adding the attribute
            // if it was absent.
            target.setEnumValue(place);
        }
    }
    
    public void xsetPlace(XmlBodyTypeBean.Place place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBodyTypeBean.Place target = null;
            target = (XmlBodyTypeBean.Place)get_store().find_attribute_user(PLACE$14);
            if (target == null)
            {
                target = (XmlBodyTypeBean.Place)get_store().add_attribute_user(PLACE$14);
            }
            // Copies the given Place value into the place attribute.
            target.set(place);
        }
    }
    /**
     * An XML role(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBodyTypeBean$Role.
     */
    public static class RoleImpl extends JavaStringEnumerationHolderEx implements XmlBodyTypeBean.Role
    {
        
        /**
         * The public constructor always passes false as the second argument of
         * JavaStringEnumerationHolderEx.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards its flag unchanged, so subclasses or same-package
         * code can choose it.
         */
        protected RoleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML place(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBodyTypeBean$Place.
     */
    public static class PlaceImpl extends JavaStringEnumerationHolderEx implements XmlBodyTypeBean.Place
    {
        
        public PlaceImpl(SchemaType sType)
        {
            // Like RoleImpl, the public constructor fixes the holder flag to false.
            super(sType, false);
        }
        
        protected PlaceImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to JavaStringEnumerationHolderEx unchanged.
            super(sType, b);
        }
    }
}
