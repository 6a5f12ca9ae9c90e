/*
 * Binds one payload XML element to typed Java accessors on top of the XmlBeans backing store. The
 * element may hold the child elements credit_ref, credit and body from the credit namespace, an
 * EncryptedData child from the XML Encryption namespace, and four unqualified attributes: type,
 * storno, copy and cost_estimate. Every accessor takes the store lock, checks that the bean is
 * still attached, and then reads or writes through get_store() using the QName constants. Element
 * getters return null when the child is absent. Attribute getters fall back to the schema default,
 * and setters reuse an existing node or create one before assigning.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlBodyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlCreditTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPayloadTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * Inherits monitor(), get_store(), check_orphaned() and get_default_attribute_value() from
 * XmlComplexContentImpl, and the accessors here are built only from those calls. The schema type
 * passed to the constructor decides which defaults and child types the store applies.
 */
public class XmlPayloadTypeBeanImpl extends XmlComplexContentImpl implements XmlPayloadTypeBean
{
    
    /**
     * The store looks up children by the full QName, meaning namespace URI plus local name. If
     * either part here stops matching the document, finds return null and counts return 0 even
     * when the element is present.
     */
    private static final QName CREDIT_REF_QNAME = new QName("http://www.forum-datenaustausch.ch/credit", "credit_ref");
    private static final QName CREDIT_QNAME = new QName("http://www.forum-datenaustausch.ch/credit", "credit");
    private static final QName BODY_QNAME = new QName("http://www.forum-datenaustausch.ch/credit", "body");
    /**
     * Unlike the other children, EncryptedData is matched in the XML Encryption namespace, so it
     * is typed as XmlEncryptedDataTypeBean and not as a credit-namespace bean.
     */
    private static final QName ENCRYPTED_DATA_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    /**
     * An empty namespace URI marks these four as unqualified attributes. Written as type="..."
     * with no prefix, they are found. Written with a namespace prefix, they would not be.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName STORNO_QNAME = new QName("", "storno");
    private static final QName COPY_QNAME = new QName("", "copy");
    private static final QName COST_ESTIMATE_QNAME = new QName("", "cost_estimate");
    
    /**
     * The schema type is handed straight to the base class, which uses it to resolve child element
     * types and default attribute values.
     */
    public XmlPayloadTypeBeanImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    @Override
    public XmlCreditTypeBean getCreditRef()
    {
        // Locking the shared store monitor serialises this read with writes made through any other
        // bean over the same document, so the find and the cast see one consistent tree.
        synchronized (monitor())
        {
            // Called before any store access so that a bean removed from its document fails at
            // once and does not read stale data.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first credit_ref child. Any later credit_ref siblings are never
            // returned by this getter.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CREDIT_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (XmlCreditTypeBean) target;
        }
    }
    
    @Override
    public boolean isSetCreditRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every credit_ref child, so the result is true whether there is one occurrence
            // or several.
            return get_store().count_elements(CREDIT_REF_QNAME) != 0;
        }
    }
    
    @Override
    public void setCreditRef(XmlCreditTypeBean creditRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-create keeps a single credit_ref: an existing first child is overwritten in
            // place, and only an empty payload gets a new node.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CREDIT_REF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CREDIT_REF_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to creditRef do not reach this payload.
            target.set(creditRef);
        }
    }
    
    @Override
    public XmlCreditTypeBean addNewCreditRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike setCreditRef, this always appends. Calling it twice leaves two credit_ref
            // elements, and getCreditRef then sees only the first one.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CREDIT_REF_QNAME);
            return (XmlCreditTypeBean) target;
        }
    }
    
    @Override
    public void unsetCreditRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further credit_ref siblings stay in place.
            get_store().remove_element(CREDIT_REF_QNAME, 0);
        }
    }
    
    @Override
    public XmlCreditTypeBean getCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-match rule as credit_ref, but keyed on the credit element name. A payload
            // holding only credit_ref yields null here.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CREDIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (XmlCreditTypeBean) target;
        }
    }
    
    @Override
    public void setCredit(XmlCreditTypeBean credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first credit child if one exists, so repeated calls replace its content
            // and do not add siblings.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CREDIT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CREDIT_QNAME);
            }
            target.set(credit);
        }
    }
    
    @Override
    public XmlCreditTypeBean addNewCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh, empty credit element for the caller to fill in through the returned
            // bean.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CREDIT_QNAME);
            return (XmlCreditTypeBean) target;
        }
    }
    
    @Override
    public XmlBodyTypeBean getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null when the payload has no body element, so callers must check before
            // going into the body.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (XmlBodyTypeBean) target;
        }
    }
    
    @Override
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODY_QNAME) != 0;
        }
    }
    
    @Override
    public void setBody(XmlBodyTypeBean body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The same find-or-create and copy-in step as setCreditRef, applied to body.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(BODY_QNAME);
            }
            target.set(body);
        }
    }
    
    @Override
    public XmlBodyTypeBean addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, as addNewCreditRef does. A second call adds a second body.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(BODY_QNAME);
            return (XmlBodyTypeBean) target;
        }
    }
    
    @Override
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first body child only.
            get_store().remove_element(BODY_QNAME, 0);
        }
    }
    
    @Override
    public XmlEncryptedDataTypeBean getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The store builds the returned child as the schema type for EncryptedData, which is
            // what makes this cast hold.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ENCRYPTED_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (XmlEncryptedDataTypeBean) target;
        }
    }
    
    @Override
    public boolean isSetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EncryptedData children.
            return get_store().count_elements(ENCRYPTED_DATA_QNAME) != 0;
        }
    }
    
    @Override
    public void setEncryptedData(XmlEncryptedDataTypeBean encryptedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-create on EncryptedData, after which the argument's content is copied in.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ENCRYPTED_DATA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ENCRYPTED_DATA_QNAME);
            }
            target.set(encryptedData);
        }
    }
    
    @Override
    public XmlEncryptedDataTypeBean addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new, empty EncryptedData element and returns its bean.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ENCRYPTED_DATA_QNAME);
            return (XmlEncryptedDataTypeBean) target;
        }
    }
    
    @Override
    public void unsetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EncryptedData child only.
            get_store().remove_element(ENCRYPTED_DATA_QNAME, 0);
        }
    }
    
    @Override
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup order is the explicit attribute, then the schema default, then null. For
            // example, when type is absent and the schema gives no default, both lookups return
            // null and the method returns null.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the Type
            // enumeration, which is cast to Type.Enum.
            return (Type.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns the typed holder and not the enum constant. When the attribute is absent,
            // this may be the schema default's value object, or null if there is none.
            target = (Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Type) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at an explicit attribute, so a value supplied by the schema default does
            // not count. getType can therefore return non-null while this returns false.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    @Override
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute on first write. Afterwards isSetType is true, even if the
                // value written equals the default.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    @Override
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Type) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the given holder's value into the stored attribute, so the argument stays
            // independent of this payload.
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    @Override
    public boolean getStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolution matches getType: the explicit attribute first, then the schema default.
            target = (SimpleValue) get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(STORNO_QNAME);
            }
            if (target == null)
            {
                // With no attribute and no default, the result is false. For example,
                // storno="true" yields true, while a payload without storno and with no default
                // yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                // May return null when neither an attribute nor a default exists, unlike
                // getStorno, which turns that case into false.
                target = (XmlBoolean) get_default_attribute_value(STORNO_QNAME);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the document makes this true.
            return get_store().find_attribute_user(STORNO_QNAME) != null;
        }
    }
    
    @Override
    public void setStorno(boolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                // Writing false still creates an explicit storno attribute, which makes
                // isSetStorno true.
                target = (SimpleValue) get_store().add_attribute_user(STORNO_QNAME);
            }
            target.setBooleanValue(storno);
        }
    }
    
    @Override
    public void xsetStorno(XmlBoolean storno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(STORNO_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(STORNO_QNAME);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(storno);
        }
    }
    
    @Override
    public void unsetStorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute sends getStorno back to the default, or to false when there
            // is no default.
            get_store().remove_attribute(STORNO_QNAME);
        }
    }
    
    @Override
    public boolean getCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same three-step resolution as storno: the explicit attribute, the schema
            // default, then false.
            target = (SimpleValue) get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(COPY_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                // Null is possible here when copy is absent and has no default.
                target = (XmlBoolean) get_default_attribute_value(COPY_QNAME);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default value for copy does not make this true.
            return get_store().find_attribute_user(COPY_QNAME) != null;
        }
    }
    
    @Override
    public void setCopy(boolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                // The first write creates the attribute, so even copy=false becomes explicit.
                target = (SimpleValue) get_store().add_attribute_user(COPY_QNAME);
            }
            target.setBooleanValue(copy);
        }
    }
    
    @Override
    public void xsetCopy(XmlBoolean copy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COPY_QNAME);
            if (target == null)
            {
                // Find-or-create, then the value is copied from the argument.
                target = (XmlBoolean) get_store().add_attribute_user(COPY_QNAME);
            }
            target.set(copy);
        }
    }
    
    @Override
    public void unsetCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCopy reflects the default again.
            get_store().remove_attribute(COPY_QNAME);
        }
    }
    
    @Override
    public boolean getCostEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cost_estimate follows the same rules as storno and copy: the explicit value, then
            // the default, then false.
            target = (SimpleValue) get_store().find_attribute_user(COST_ESTIMATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(COST_ESTIMATE_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetCostEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COST_ESTIMATE_QNAME);
            if (target == null)
            {
                // Returns the default's value object when no attribute is present, or null if no
                // default exists.
                target = (XmlBoolean) get_default_attribute_value(COST_ESTIMATE_QNAME);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCostEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document.
            return get_store().find_attribute_user(COST_ESTIMATE_QNAME) != null;
        }
    }
    
    @Override
    public void setCostEstimate(boolean costEstimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COST_ESTIMATE_QNAME);
            if (target == null)
            {
                // Creates cost_estimate on first use, making it explicit from then on.
                target = (SimpleValue) get_store().add_attribute_user(COST_ESTIMATE_QNAME);
            }
            target.setBooleanValue(costEstimate);
        }
    }
    
    @Override
    public void xsetCostEstimate(XmlBoolean costEstimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COST_ESTIMATE_QNAME);
            if (target == null)
            {
                // Copies the holder's value into the attribute it finds or creates.
                target = (XmlBoolean) get_store().add_attribute_user(COST_ESTIMATE_QNAME);
            }
            target.set(costEstimate);
        }
    }
    
    @Override
    public void unsetCostEstimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restores default-based reads for cost_estimate.
            get_store().remove_attribute(COST_ESTIMATE_QNAME);
        }
    }
    
    /**
     * String enumeration holder for the "type" attribute of the payload.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        
        /**
         * The public constructor fixes the holder's second flag to false and is the form used when
         * the type is built from its schema type alone.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a caller pass the base class's second flag explicitly.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
