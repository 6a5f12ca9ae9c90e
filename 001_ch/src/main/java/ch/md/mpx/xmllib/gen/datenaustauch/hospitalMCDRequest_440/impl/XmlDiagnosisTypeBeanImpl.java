/*
 * Exposes the five attributes of a diagnosis element (diagnosis_id, code, name, catalog and
 * remark) as typed Java properties over the XMLBeans node store. Every accessor takes the shared
 * monitor, checks that the bean is still attached, then looks the attribute up by its QName. Plain
 * getters convert the stored text to an int or String, while x-getters return the live typed
 * attribute object. Setters find the attribute or create it first, so the first set adds it and
 * later sets overwrite it. Only remark can be tested for presence and removed here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlDiagnosisTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML diagnosisType(@).
 *
 * This is a complex type.
 */
public class XmlDiagnosisTypeBeanImpl extends XmlComplexContentImpl implements XmlDiagnosisTypeBean
{
    /**
     * Receives the schema type that the XMLBeans type system chose for this node and passes it to
     * the complex-content base class; no other state is kept in this object, since all values live
     * in the store.
     */
    public XmlDiagnosisTypeBeanImpl( final SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * A QName with an empty namespace URI matches only unqualified attributes, so an attribute
     * with the same local name but a namespace prefix would not be found by any lookup in this
     * class.
     */
    private static final QName DIAGNOSISID$0 = new QName( "", "diagnosis_id" );
    private static final QName CODE$2 = new QName( "", "code" );
    private static final QName NAME$4 = new QName( "", "name" );
    private static final QName CATALOG$6 = new QName( "", "catalog" );
    private static final QName REMARK$8 = new QName( "", "remark" );
    
    /**
     * Gets the "diagnosis_id" attribute
     */
    @Override
    public int getDiagnosisId()
    {
        // Locking monitor() rather than this serialises the accessor with other beans working on
        // the same XML document, so a find followed by an add cannot interleave with another
        // thread's change.
        synchronized ( monitor() )
        {
            // Throws if this bean has been disconnected from its document, so a stale reference
            // fails here instead of reading or writing a detached node.
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields null when the attribute is absent; it never supplies a default.
            target = ( SimpleValue )get_store().find_attribute_user( DIAGNOSISID$0 );
            if ( target == null )
            {
                // An absent diagnosis_id reads as 0, exactly like an explicit diagnosis_id="0".
                // Call xgetDiagnosisId() and compare the result with null to tell the two cases
                // apart.
                return 0;
            }
            // The stored lexical text is converted to an int, so diagnosis_id="42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "diagnosis_id" attribute
     */
    @Override
    public DiagnosisId xgetDiagnosisId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DiagnosisId target = null;
            // Returns the live attribute object, or null when the attribute is absent. Changes
            // made through the returned object go straight into the document.
            target = ( DiagnosisId )get_store().find_attribute_user( DIAGNOSISID$0 );
            return target;
        }
    }
    
    /**
     * Sets the "diagnosis_id" attribute
     */
    @Override
    public void setDiagnosisId( final int diagnosisId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( DIAGNOSISID$0 );
            // This is create-on-first-write: a missing attribute is added here, so callers never
            // need a separate add step before setting.
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( DIAGNOSISID$0 );
            }
            // The int is written as its lexical form, so 42 becomes the text "42" in the
            // attribute.
            target.setIntValue( diagnosisId );
        }
    }
    
    /**
     * Sets (as xml) the "diagnosis_id" attribute
     */
    @Override
    public void xsetDiagnosisId( final DiagnosisId diagnosisId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DiagnosisId target = null;
            target = ( DiagnosisId )get_store().find_attribute_user( DIAGNOSISID$0 );
            if ( target == null )
            {
                target = ( DiagnosisId )get_store().add_attribute_user( DIAGNOSISID$0 );
            }
            // XmlObject.set copies the value of the given bean into this attribute, so the
            // argument stays a separate object and is not attached to this document.
            target.set( diagnosisId );
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( CODE$2 );
            if ( target == null )
            {
                // Unlike diagnosis_id, an absent code reads as null, so a missing attribute and an
                // empty string remain distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType112Bean xgetCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = ( XmlStringType112Bean )get_store().find_attribute_user( CODE$2 );
            // Returns null when code is absent, so check the result before use.
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode( final java.lang.String code )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( CODE$2 );
            // The same find-or-add order as the int setter keeps at most one code attribute,
            // whether this is the first write or a later one.
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( CODE$2 );
            }
            target.setStringValue( code );
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode( final XmlStringType112Bean code )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = ( XmlStringType112Bean )get_store().find_attribute_user( CODE$2 );
            if ( target == null )
            {
                target = ( XmlStringType112Bean )get_store().add_attribute_user( CODE$2 );
            }
            // The typed value is copied into the existing attribute node, or into a newly added
            // one.
            target.set( code );
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( NAME$4 );
            if ( target == null )
            {
                // A missing name reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlStringType1350Bean xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = ( XmlStringType1350Bean )get_store().find_attribute_user( NAME$4 );
            // Returns the attribute typed as XmlStringType1350Bean, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName( final java.lang.String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( NAME$4 );
            // A setter never removes name; this class has no unset for it.
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( NAME$4 );
            }
            target.setStringValue( name );
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName( final XmlStringType1350Bean name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = ( XmlStringType1350Bean )get_store().find_attribute_user( NAME$4 );
            if ( target == null )
            {
                target = ( XmlStringType1350Bean )get_store().add_attribute_user( NAME$4 );
            }
            target.set( name );
        }
    }
    
    /**
     * Gets the "catalog" attribute
     */
    @Override
    public java.lang.String getCatalog()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( CATALOG$6 );
            if ( target == null )
            {
                // A missing catalog reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "catalog" attribute
     */
    @Override
    public XmlStringType135Bean xgetCatalog()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean )get_store().find_attribute_user( CATALOG$6 );
            // Returns the live attribute object, or null when catalog is absent.
            return target;
        }
    }
    
    /**
     * Sets the "catalog" attribute
     */
    @Override
    public void setCatalog( final java.lang.String catalog )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( CATALOG$6 );
            // The attribute is created on the first set and overwritten on later ones.
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( CATALOG$6 );
            }
            target.setStringValue( catalog );
        }
    }
    
    /**
     * Sets (as xml) the "catalog" attribute
     */
    @Override
    public void xsetCatalog( final XmlStringType135Bean catalog )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = ( XmlStringType135Bean )get_store().find_attribute_user( CATALOG$6 );
            if ( target == null )
            {
                target = ( XmlStringType135Bean )get_store().add_attribute_user( CATALOG$6 );
            }
            // Copies the typed value into this bean's catalog attribute.
            target.set( catalog );
        }
    }
    
    /**
     * Gets the "remark" attribute
     */
    @Override
    public java.lang.String getRemark()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( REMARK$8 );
            if ( target == null )
            {
                // A missing remark reads as null, so a null result cannot distinguish "never set"
                // from "removed".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" attribute
     */
    @Override
    public XmlStringType1350Bean xgetRemark()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = ( XmlStringType1350Bean )get_store().find_attribute_user( REMARK$8 );
            // Returns the live remark attribute object, or null when remark is absent.
            return target;
        }
    }
    
    /**
     * True if has "remark" attribute
     */
    @Override
    public boolean isSetRemark()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by lookup, so the result is true even when the attribute holds an
            // empty string.
            return get_store().find_attribute_user( REMARK$8 ) != null;
        }
    }
    
    /**
     * Sets the "remark" attribute
     */
    @Override
    public void setRemark( final java.lang.String remark )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( REMARK$8 );
            // When remark was removed earlier, this adds it back before writing.
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( REMARK$8 );
            }
            target.setStringValue( remark );
        }
    }
    
    /**
     * Sets (as xml) the "remark" attribute
     */
    @Override
    public void xsetRemark( final XmlStringType1350Bean remark )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = ( XmlStringType1350Bean )get_store().find_attribute_user( REMARK$8 );
            if ( target == null )
            {
                target = ( XmlStringType1350Bean )get_store().add_attribute_user( REMARK$8 );
            }
            // Copies the typed value into the remark attribute, creating the attribute first if
            // needed.
            target.set( remark );
        }
    }
    
    /**
     * Unsets the "remark" attribute
     */
    @Override
    public void unsetRemark()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Once the attribute is removed, getRemark returns null, xgetRemark returns null and
            // isSetRemark returns false until a setter adds it again.
            get_store().remove_attribute( REMARK$8 );
        }
    }
    /**
     * An XML diagnosis_id(@).
     *
     * This is an atomic type.
     */
    public static class DiagnosisIdImpl extends JavaIntHolderEx implements DiagnosisId
    {
        /**
         * Holds the diagnosis_id attribute value as a Java int. The public constructor fixes the
         * base-class flag to false.
         */
        public DiagnosisIdImpl(final SchemaType sType)
        {
            super( sType, false );
        }
        
        /**
         * Passes the flag through unchanged, so a subclass can choose its own value.
         */
        protected DiagnosisIdImpl(final SchemaType sType, final boolean b)
        {
            super( sType, b );
        }
    }
}
