/*
 * Wraps one patient address node of an XMLBeans document, reading and writing one person child
 * element plus the gender, birthdate and unique_id attributes directly in the underlying store.
 * Each accessor locks the shared monitor, checks that the bean is still attached, then looks up
 * the node by its QName constant through get_store(). Plain getters convert the stored value to a
 * Java type, while the x-prefixed methods hand back the schema-typed node itself. Setters reuse an
 * existing node and create one only when it is missing, so repeated calls overwrite rather than
 * duplicate. GenderImpl holds the gender attribute's string enumeration value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    /**
     * The person element is qualified by the schema namespace, while the three attribute names
     * below use the empty namespace and so match only unprefixed attributes. Every accessor for a
     * field must use the same QName, or reads and writes would address different nodes.
     */
    private static final QName PERSON$0 = new QName("http://www.syderio.ch/QO/XSD", "person");
    private static final QName GENDER$2 = new QName("", "gender");
    private static final QName BIRTHDATE$4 = new QName("", "birthdate");
    private static final QName UNIQUEID$6 = new QName("", "unique_id");


    public XmlPatientAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "person" element
     */
    @Override
    public XmlPatientPersonTypeBean getPerson()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the return, and every accessor in this class takes the same lock.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this bean has been detached from its document, so no method
            // reads or writes a removed node.
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Index 0 selects the first person child. If the document carries more than one, only
            // the first is visible here, and null means there is none.
            target = (XmlPatientPersonTypeBean) get_store().find_element_user( PERSON$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(XmlPatientPersonTypeBean person)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            target = (XmlPatientPersonTypeBean) get_store().find_element_user( PERSON$0, 0 );
            // The person child is looked up first and created only when missing. The first call
            // therefore adds the child, and later calls copy new content into that same node.
            if ( target == null )
            {
                target = (XmlPatientPersonTypeBean) get_store().add_element_user( PERSON$0 );
            }
            // set copies the argument's content into the stored node rather than inserting the
            // argument itself, so later edits to the argument do not reach this document.
            target.set( person );
        }
    }


    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlPatientPersonTypeBean addNewPerson()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Unlike setPerson, this always appends. Calling it when a person already exists
            // yields a second person element, and getPerson keeps returning the first one.
            target = (XmlPatientPersonTypeBean) get_store().add_element_user( PERSON$0 );
            return target;
        }
    }


    /**
     * Gets the "gender" attribute
     */
    @Override
    public Gender.Enum getGender()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than a default enum value, so callers must
            // check for null.
            target = (SimpleValue) get_store().find_attribute_user( GENDER$2 );
            if ( target == null )
            {
                return null;
            }
            // getEnumValue returns the holder's enumeration constant, and the cast narrows it to
            // the Gender enum declared on the interface.
            return (Gender.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "gender" attribute
     */
    @Override
    public Gender xgetGender()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Gender target = null;
            // Returns the attribute node without converting it, or null when the attribute is
            // missing.
            target = (Gender) get_store().find_attribute_user( GENDER$2 );
            return target;
        }
    }


    /**
     * Sets the "gender" attribute
     */
    @Override
    public void setGender(Gender.Enum gender)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( GENDER$2 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( GENDER$2 );
            }
            // setEnumValue stores the constant's string form into the node, which the step above
            // has already ensured exists.
            target.setEnumValue( gender );
        }
    }


    /**
     * Sets (as xml) the "gender" attribute
     */
    @Override
    public void xsetGender(Gender gender)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Gender target = null;
            // This follows the same find-or-add pattern as setGender, but the value is copied from
            // another Gender holder instead of being taken from an enum constant.
            target = (Gender) get_store().find_attribute_user( GENDER$2 );
            if ( target == null )
            {
                target = (Gender) get_store().add_attribute_user( GENDER$2 );
            }
            target.set( gender );
        }
    }


    /**
     * Gets the "birthdate" attribute
     */
    @Override
    public Calendar getBirthdate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( BIRTHDATE$4 );
            if ( target == null )
            {
                return null;
            }
            // The attribute's text is read through its date-time schema type and returned as a
            // Calendar. A missing attribute has already returned null above.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "birthdate" attribute
     */
    @Override
    public XmlDateTime xgetBirthdate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // A non-null result is the attribute node itself, so setting a value on it changes the
            // document.
            target = (XmlDateTime) get_store().find_attribute_user( BIRTHDATE$4 );
            return target;
        }
    }


    /**
     * Sets the "birthdate" attribute
     */
    @Override
    public void setBirthdate(Calendar birthdate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( BIRTHDATE$4 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( BIRTHDATE$4 );
            }
            // setCalendarValue writes the Calendar into the attribute in the attribute's date-time
            // form.
            target.setCalendarValue( birthdate );
        }
    }


    /**
     * Sets (as xml) the "birthdate" attribute
     */
    @Override
    public void xsetBirthdate(XmlDateTime birthdate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user( BIRTHDATE$4 );
            if ( target == null )
            {
                target = (XmlDateTime) get_store().add_attribute_user( BIRTHDATE$4 );
            }
            // Copies another XmlDateTime's value into the birthdate attribute, creating the
            // attribute first when it is missing.
            target.set( birthdate );
        }
    }


    /**
     * Value holder for the "gender" attribute.
     *
     * This is an atomic type holding a string enumeration.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {
        /**
         * The public constructor passes false as the second flag to the enumeration holder.
         */
        public GenderImpl(SchemaType sType)
        {
            super( sType, false );
        }


        /**
         * The protected constructor lets a subclass choose that flag itself.
         */
        protected GenderImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }


    /**
     * Gets the "unique_id" attribute
     */
    @Override
    public String getUniqueId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // unique_id is the only attribute in this class that has isSet and unset methods, and
            // an absent value reads as null.
            target = (SimpleValue) get_store().find_attribute_user( UNIQUEID$6 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "unique_id" attribute
     */
    @Override
    public XmlStringType135Bean xgetUniqueId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the string-typed attribute node, or null when unique_id is not present.
            target = (XmlStringType135Bean) get_store().find_attribute_user( UNIQUEID$6 );
            return target;
        }
    }


    /**
     * True if has "unique_id" attribute
     */
    @Override
    public boolean isSetUniqueId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // An XML element carries a given attribute name at most once, so a non-null lookup is
            // enough to report presence.
            return get_store().find_attribute_user( UNIQUEID$6 ) != null;
        }
    }


    /**
     * Sets the "unique_id" attribute
     */
    @Override
    public void setUniqueId(String uniqueId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( UNIQUEID$6 );
            if ( target == null )
            {
                // The first set creates the attribute; after that, each call replaces the existing
                // node's text.
                target = (SimpleValue) get_store().add_attribute_user( UNIQUEID$6 );
            }
            target.setStringValue( uniqueId );
        }
    }


    /**
     * Sets (as xml) the "unique_id" attribute
     */
    @Override
    public void xsetUniqueId(XmlStringType135Bean uniqueId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( UNIQUEID$6 );
            if ( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user( UNIQUEID$6 );
            }
            // Copies the holder's value into the attribute node instead of attaching the holder.
            target.set( uniqueId );
        }
    }


    /**
     * Unsets the "unique_id" attribute
     */
    @Override
    public void unsetUniqueId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, isSetUniqueId reports false and both getUniqueId and xgetUniqueId
            // return null.
            get_store().remove_attribute( UNIQUEID$6 );
        }
    }
}
