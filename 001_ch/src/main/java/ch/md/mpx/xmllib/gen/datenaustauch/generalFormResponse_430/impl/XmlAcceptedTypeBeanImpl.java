/*
 * Implements the accepted status element. It inherits the status handling of XmlStatusTypeBeanImpl
 * and adds one optional explanation child of type XmlStringType1700Bean, kept in the XmlBeans
 * store under the form namespace. Every accessor takes the lock from monitor() and checks that the
 * object is still attached to its document. It then reads or edits only the first explanation
 * element, at index 0.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlAcceptedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormResponse_430.XmlStringType1700Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML element(acceptedType).
 *
 * This is a complex type.
 */
public class XmlAcceptedTypeBeanImpl extends XmlStatusTypeBeanImpl implements XmlAcceptedTypeBean {
    
    /**
     * Qualified name used for every store lookup. A child with this local name but another
     * namespace is neither found, counted nor removed by the accessors.
     */
    private static final QName EXPLANATION$0 = new QName( "http://www.forum-datenaustausch.ch/form", "explanation" );
    
    public XmlAcceptedTypeBeanImpl( final SchemaType sType ) {
        super( sType );
    }
    
    /**
     * Gets the "explanation" element
     */
    @Override
    public String getExplanation() {
        synchronized ( monitor() ) {
            check_orphaned();
            final SimpleValue target = null;
            // A null result means the element is absent, so a present but empty explanation, which
            // yields an empty string, can be told apart from a missing one.
            final SimpleValue find_element_user = ( SimpleValue ) get_store().find_element_user( EXPLANATION$0, 0 );
            if ( find_element_user == null )
                return null;
            return find_element_user.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "explanation" element
     */
    @Override
    public XmlStringType1700Bean xgetExplanation() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlStringType1700Bean target = null;
            // Returns the live element, not a copy, so changes made through it change this
            // document; returns null when the element is absent.
            target = ( XmlStringType1700Bean ) get_store().find_element_user( EXPLANATION$0, 0 );
            return target;
        }
    }
    
    /**
     * True if has "explanation" element
     */
    @Override
    public boolean isSetExplanation() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( EXPLANATION$0 ) != 0;
        }
    }
    
    /**
     * Sets the "explanation" element
     */
    @Override
    public void setExplanation( final String explanation ) {
        synchronized ( monitor() ) {
            check_orphaned();
            final SimpleValue target = null;
            // Find-or-create: a second call overwrites the existing element instead of adding
            // another. For example, calls with "a" and then "b" leave one explanation holding "b".
            SimpleValue find_element_user = ( SimpleValue ) get_store().find_element_user( EXPLANATION$0, 0 );
            if ( find_element_user == null ) {
                find_element_user = ( SimpleValue ) get_store().add_element_user( EXPLANATION$0 );
            }
            find_element_user.setStringValue( explanation );
        }
    }
    
    /**
     * Sets (as xml) the "explanation" element
     */
    @Override
    public void xsetExplanation( final XmlStringType1700Bean explanation ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlStringType1700Bean target = null;
            XmlStringType1700Bean find_element_user = ( XmlStringType1700Bean ) get_store().find_element_user(
                    EXPLANATION$0, 0 );
            if ( find_element_user == null ) {
                find_element_user = ( XmlStringType1700Bean ) get_store().add_element_user( EXPLANATION$0 );
            }
            // set copies the argument's value into the element; the passed bean itself is not
            // inserted into this document.
            find_element_user.set( explanation );
        }
    }
    
    /**
     * Unsets the "explanation" element
     */
    @Override
    public void unsetExplanation() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element( EXPLANATION$0, 0 );
        }
    }
}
