/*
 * Wraps one XML element node and reads and writes six unqualified attributes on it: a response
 * date and id, a coverage type, a coverage begin and end date, and coverage units. Every accessor
 * follows one pattern: lock the document's monitor, check that the node is still attached, then
 * look the attribute up in the backing store by its QName. Plain getters convert the stored value
 * to a Java type and return null when the attribute is absent. x-getters return the typed XML
 * holder itself. Setters create the attribute on first write and overwrite it afterwards. Four of
 * the six attributes also have isSet and unset methods; coverage_type is held by the nested
 * enumeration class.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCoverageTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1100Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * !!! Please note that return values in case of simple types 
 *     can be "null"! I.e. you should check for nil values.
 *
 * This is a complex type.
 */
public class XmlCoverageTypeBeanImpl extends XmlComplexContentImpl implements XmlCoverageTypeBean
{
    /**
     * Each QName has an empty namespace URI, so the attribute is matched by its local name alone.
     * The same constant is passed to find, add and remove, so every accessor of one attribute
     * works on the same slot.
     */
    private static final QName RESPONSEDATE$0 = 
        new QName( "", "response_date" );
    private static final QName RESPONSEID$2 = 
        new QName( "", "response_id" );
    private static final QName COVERAGETYPE$4 = 
        new QName( "", "coverage_type" );
    private static final QName COVERAGEBEGIN$6 = 
        new QName( "", "coverage_begin" );
    private static final QName COVERAGEEND$8 = 
        new QName( "", "coverage_end" );
    private static final QName COVERAGEUNITS$10 = 
        new QName( "", "coverage_units" );
    
    
    /**
     * Constructor
     */
    public XmlCoverageTypeBeanImpl( SchemaType sType )
    {
        // The schema type goes to the base class. This class keeps no field per attribute: all
        // values live in the store reached through get_store().
        super( sType );
    }
    
    
    /**
     * Gets the "response_date" attribute
     */
    public java.util.Calendar getResponseDate()
    {
        // monitor() is the lock shared by the whole document this node belongs to. Holding it
        // keeps this read from interleaving with another thread that edits the same document.
        synchronized ( monitor() )
        {
            // Runs before any store access, so a bean whose node has been removed from its
            // document fails at once instead of working on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no response_date
            // attribute. A read never creates the attribute.
            target = (SimpleValue) get_store().find_attribute_user( RESPONSEDATE$0 );
            if ( target == null )
            {
                // An absent attribute gives null, not a default date, so callers must test for
                // null or call isSetResponseDate first.
                return null;
            }
            // The attribute's typed holder converts its xs:dateTime value into a Calendar for the
            // caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "response_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetResponseDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getResponseDate, this returns the XmlDateTime holder attached to the element,
            // so a later change through it changes the attribute. It is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( RESPONSEDATE$0 );
            return target;
        }
    }
    
    /**
     * True if has "response_date" attribute
     */
    public boolean isSetResponseDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user( RESPONSEDATE$0 ) != null;
        }
    }
    
    /**
     * Sets the "response_date" attribute
     */
    public void setResponseDate( java.util.Calendar responseDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute before adding one, so a second call replaces the value in
            // place instead of creating a duplicate response_date attribute.
            target = (SimpleValue) get_store().find_attribute_user( RESPONSEDATE$0 );
            if ( target == null )
            {
                // On the first write add_attribute_user creates the attribute, and the following
                // line fills it.
                target = (SimpleValue) get_store().add_attribute_user( RESPONSEDATE$0 );
            }
            target.setCalendarValue( responseDate );
        }
    }
    
    /**
     * Sets (as xml) the "response_date" attribute
     */
    public void xsetResponseDate( org.apache.xmlbeans.XmlDateTime responseDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( RESPONSEDATE$0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user( RESPONSEDATE$0 );
            }
            // XmlObject.set copies the value of the given holder into the attribute's own holder;
            // the argument is not attached to this element.
            target.set( responseDate );
        }
    }
    
    /**
     * Unsets the "response_date" attribute
     */
    public void unsetResponseDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getResponseDate and xgetResponseDate return null and isSetResponseDate
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute( RESPONSEDATE$0 );
        }
    }
    
    /**
     * Gets the "response_id" attribute
     */
    public java.lang.String getResponseId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( RESPONSEID$2 );
            if ( target == null )
            {
                // An absent response_id gives null. An attribute that is present with empty text
                // gives an empty string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "response_id" attribute
     */
    public XmlStringType135Bean xgetResponseId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the holder typed as XmlStringType135Bean, or null when the attribute is
            // absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user( RESPONSEID$2 );
            return target;
        }
    }
    
    /**
     * True if has "response_id" attribute
     */
    public boolean isSetResponseId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( RESPONSEID$2 ) != null;
        }
    }
    
    /**
     * Sets the "response_id" attribute
     */
    public void setResponseId( java.lang.String responseId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as setResponseDate, so the element keeps a single
            // response_id attribute.
            target = (SimpleValue) get_store().find_attribute_user( RESPONSEID$2 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( RESPONSEID$2 );
            }
            target.setStringValue( responseId );
        }
    }
    
    /**
     * Sets (as xml) the "response_id" attribute
     */
    public void xsetResponseId( XmlStringType135Bean responseId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user( RESPONSEID$2 );
            if ( target == null )
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user( RESPONSEID$2 );
            }
            target.set( responseId );
        }
    }
    
    /**
     * Unsets the "response_id" attribute
     */
    public void unsetResponseId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the attribute from the store. isSetResponseId turns false until a setter
            // runs again.
            get_store().remove_attribute( RESPONSEID$2 );
        }
    }
    
    /**
     * Gets the "coverage_type" attribute
     */
    public XmlCoverageTypeBean.CoverageType.Enum getCoverageType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( COVERAGETYPE$4 );
            if ( target == null )
            {
                return null;
            }
            // getEnumValue maps the stored string to a constant. The cast is needed because the
            // library declares a general enumeration base type as its return type.
            return (XmlCoverageTypeBean.CoverageType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverage_type" attribute
     */
    public XmlCoverageTypeBean.CoverageType xgetCoverageType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlCoverageTypeBean.CoverageType target = null;
            // Returns the enumeration-typed holder of the attribute, or null when coverage_type is
            // absent.
            target = (XmlCoverageTypeBean.CoverageType) get_store().find_attribute_user( COVERAGETYPE$4 );
            return target;
        }
    }
    
    /**
     * Sets the "coverage_type" attribute
     */
    public void setCoverageType( XmlCoverageTypeBean.CoverageType.Enum coverageType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // This class has no unset or isSet method for coverage_type, so once this setter adds
            // the attribute, this class's own methods cannot remove it.
            target = (SimpleValue) get_store().find_attribute_user( COVERAGETYPE$4 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( COVERAGETYPE$4 );
            }
            // setEnumValue writes the string form of the given constant into the attribute.
            target.setEnumValue( coverageType );
        }
    }
    
    /**
     * Sets (as xml) the "coverage_type" attribute
     */
    public void xsetCoverageType( XmlCoverageTypeBean.CoverageType coverageType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlCoverageTypeBean.CoverageType target = null;
            target = (XmlCoverageTypeBean.CoverageType) get_store().find_attribute_user( COVERAGETYPE$4 );
            if ( target == null )
            {
                target = (XmlCoverageTypeBean.CoverageType) get_store().add_attribute_user( COVERAGETYPE$4 );
            }
            target.set( coverageType );
        }
    }
    
    /**
     * Gets the "coverage_begin" attribute
     */
    public java.util.Calendar getCoverageBegin()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getResponseDate, with a null result when coverage_begin is absent.
            target = (SimpleValue) get_store().find_attribute_user( COVERAGEBEGIN$6 );
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverage_begin" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCoverageBegin()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( COVERAGEBEGIN$6 );
            return target;
        }
    }
    
    /**
     * Sets the "coverage_begin" attribute
     */
    public void setCoverageBegin( java.util.Calendar coverageBegin )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Like coverage_type, coverage_begin has no unset method here. Repeated calls
            // overwrite the one attribute created by the first call.
            target = (SimpleValue) get_store().find_attribute_user( COVERAGEBEGIN$6 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( COVERAGEBEGIN$6 );
            }
            target.setCalendarValue( coverageBegin );
        }
    }
    
    /**
     * Sets (as xml) the "coverage_begin" attribute
     */
    public void xsetCoverageBegin( org.apache.xmlbeans.XmlDateTime coverageBegin )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( COVERAGEBEGIN$6 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user( COVERAGEBEGIN$6 );
            }
            target.set( coverageBegin );
        }
    }
    
    /**
     * Gets the "coverage_end" attribute
     */
    public java.util.Calendar getCoverageEnd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( COVERAGEEND$8 );
            if ( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverage_end" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCoverageEnd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( COVERAGEEND$8 );
            return target;
        }
    }
    
    /**
     * True if has "coverage_end" attribute
     */
    public boolean isSetCoverageEnd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test for the end date, which callers can check before getCoverageEnd to
            // tell a missing end from a stored one.
            return get_store().find_attribute_user( COVERAGEEND$8 ) != null;
        }
    }
    
    /**
     * Sets the "coverage_end" attribute
     */
    public void setCoverageEnd( java.util.Calendar coverageEnd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( COVERAGEEND$8 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( COVERAGEEND$8 );
            }
            target.setCalendarValue( coverageEnd );
        }
    }
    
    /**
     * Sets (as xml) the "coverage_end" attribute
     */
    public void xsetCoverageEnd( org.apache.xmlbeans.XmlDateTime coverageEnd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user( COVERAGEEND$8 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user( COVERAGEEND$8 );
            }
            target.set( coverageEnd );
        }
    }
    
    /**
     * Unsets the "coverage_end" attribute
     */
    public void unsetCoverageEnd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getCoverageEnd returns null and isSetCoverageEnd returns false.
            get_store().remove_attribute( COVERAGEEND$8 );
        }
    }
    
    /**
     * Gets the "coverage_units" attribute
     */
    public java.lang.String getCoverageUnits()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( COVERAGEUNITS$10 );
            if ( target == null )
            {
                return null;
            }
            // Returns the text as stored, or null when coverage_units is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverage_units" attribute
     */
    public XmlStringType1100Bean xgetCoverageUnits()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            // Returns the holder typed as XmlStringType1100Bean, or null when the attribute is
            // absent.
            target = (XmlStringType1100Bean) get_store().find_attribute_user( COVERAGEUNITS$10 );
            return target;
        }
    }
    
    /**
     * True if has "coverage_units" attribute
     */
    public boolean isSetCoverageUnits()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( COVERAGEUNITS$10 ) != null;
        }
    }
    
    /**
     * Sets the "coverage_units" attribute
     */
    public void setCoverageUnits( java.lang.String coverageUnits )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute before adding it, so the element never gets a second
            // coverage_units attribute.
            target = (SimpleValue) get_store().find_attribute_user( COVERAGEUNITS$10 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( COVERAGEUNITS$10 );
            }
            target.setStringValue( coverageUnits );
        }
    }
    
    /**
     * Sets (as xml) the "coverage_units" attribute
     */
    public void xsetCoverageUnits( XmlStringType1100Bean coverageUnits )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1100Bean target = null;
            target = (XmlStringType1100Bean) get_store().find_attribute_user( COVERAGEUNITS$10 );
            if ( target == null )
            {
                target = (XmlStringType1100Bean) get_store().add_attribute_user( COVERAGEUNITS$10 );
            }
            target.set( coverageUnits );
        }
    }
    
    /**
     * Unsets the "coverage_units" attribute
     */
    public void unsetCoverageUnits()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops coverage_units from the element, so the attribute no longer exists and its
            // getters return null.
            get_store().remove_attribute( COVERAGEUNITS$10 );
        }
    }
    
    /**
     * An XML coverage_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCoverageTypeBean$CoverageType.
     */
    public static class CoverageTypeImpl extends JavaStringEnumerationHolderEx implements XmlCoverageTypeBean.CoverageType
    {
        /**
         * Holds the coverage_type attribute's value as a string restricted to a set of named
         * constants. The public constructor passes false as the base class flag.
         */
        public CoverageTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class flag themselves instead of the fixed false.
         */
        protected CoverageTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
