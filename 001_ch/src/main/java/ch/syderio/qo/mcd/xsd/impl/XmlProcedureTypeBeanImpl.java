/*
 * Wraps procedure content whose data is held entirely in attributes without a namespace:
 * procedure_id, code, name, catalog, side, date and remark. Each accessor locks the instance
 * monitor, runs check_orphaned, then finds, adds or removes the attribute in the backing store by
 * name; setters reuse an existing attribute and add it only when absent, so repeated calls
 * overwrite. Plain getters convert the stored value to a Java type (int, String, enumeration
 * constant or Calendar), and the x-prefixed forms return the typed XML value object held by the
 * store. The two nested classes are the value holders for the restricted procedure_id and side
 * types.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlProcedureTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procedure type.
 *
 * This is a complex type.
 */
public class XmlProcedureTypeBeanImpl extends XmlComplexContentImpl implements XmlProcedureTypeBean
{
	/**
	 * Attribute names use an empty namespace URI, so they match attributes written without a
	 * prefix, unlike child elements qualified with the schema namespace.
	 */
	private static final QName PROCEDUREID$0 =
        new QName("", "procedure_id");
    private static final QName CODE$2 =
        new QName("", "code");
    private static final QName NAME$4 =
        new QName("", "name");
    private static final QName CATALOG$6 =
        new QName("", "catalog");
    private static final QName SIDE$8 =
        new QName("", "side");
    private static final QName DATE$10 =
        new QName("", "date");
    private static final QName REMARK$12 =
        new QName("", "remark");

    /**
     * The schema type describing this content is handed to the base class, which keeps it and
     * supplies the backing store used below.
     */
    public XmlProcedureTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "procedure_id" attribute
     */
    public int getProcedureId()
    {
        // All accessors lock the same monitor() object of this instance, so a reader never sees a
        // half-finished set on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, stopping
            // reads and writes on a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when procedure_id is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PROCEDUREID$0);
            if (target == null)
            {
                // A missing procedure_id reads as 0, the same as a stored 0; xgetProcedureId
                // returns null when absent and so tells the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for example an attribute value of
            // 42 yields 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "procedure_id" attribute
     */
    public XmlProcedureTypeBean.ProcedureId xgetProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcedureTypeBean.ProcedureId target = null;
            // The cast targets the restricted ProcedureId interface, which ProcedureIdImpl below
            // implements; the result is null when the attribute is absent.
            target = (XmlProcedureTypeBean.ProcedureId) get_store()
                    .find_attribute_user(PROCEDUREID$0);
            return target;
        }
    }

    /**
     * Sets the "procedure_id" attribute
     */
    public void setProcedureId(int procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first so an existing value is overwritten rather than a
            // second attribute being added.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PROCEDUREID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PROCEDUREID$0);
            }
            // setIntValue writes the number back as the attribute's text.
            target.setIntValue(procedureId);
        }
    }

    /**
     * Sets (as xml) the "procedure_id" attribute
     */
    public void xsetProcedureId(XmlProcedureTypeBean.ProcedureId procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcedureTypeBean.ProcedureId target = null;
            target = (XmlProcedureTypeBean.ProcedureId) get_store()
                    .find_attribute_user(PROCEDUREID$0);
            if (target == null)
            {
                target = (XmlProcedureTypeBean.ProcedureId) get_store()
                        .add_attribute_user(PROCEDUREID$0);
            }
            // set copies the value of the passed ProcedureId into the stored attribute; the
            // argument object is not attached to the document.
            target.set(procedureId);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-convert pattern as procedure_id, but an absent code yields null
            // instead of a default.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(CODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public ch.syderio.qo.mcd.xsd.XmlStringType112Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType112Bean target = null;
            // code is typed with its own string type, distinct from the types used for name and
            // catalog.
            target = (ch.syderio.qo.mcd.xsd.XmlStringType112Bean) get_store()
                    .find_attribute_user(CODE$2);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create: the existing code attribute is overwritten, and add_attribute_user
            // runs only when none is found.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(ch.syderio.qo.mcd.xsd.XmlStringType112Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType112Bean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlStringType112Bean) get_store()
                    .find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (ch.syderio.qo.mcd.xsd.XmlStringType112Bean) get_store()
                        .add_attribute_user(CODE$2);
            }
            // Copies the passed object's value; later changes to the argument do not reach this
            // attribute.
            target.set(code);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads name as text, null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public ch.syderio.qo.mcd.xsd.XmlStringType1350Bean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType1350Bean target = null;
            // name and remark share one string type, so xgetName and xgetRemark return the same
            // kind of object.
            target = (ch.syderio.qo.mcd.xsd.XmlStringType1350Bean) get_store()
                    .find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up name first so only one name attribute is ever written by this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ch.syderio.qo.mcd.xsd.XmlStringType1350Bean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType1350Bean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlStringType1350Bean) get_store()
                    .find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (ch.syderio.qo.mcd.xsd.XmlStringType1350Bean) get_store()
                        .add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "catalog" attribute
     */
    public java.lang.String getCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads catalog as text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(CATALOG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "catalog" attribute
     */
    public ch.syderio.qo.mcd.xsd.XmlStringType135Bean xgetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType135Bean target = null;
            // catalog uses the same string type as the street and pobox elements of the postal
            // address class.
            target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean) get_store()
                    .find_attribute_user(CATALOG$6);
            return target;
        }
    }

    /**
     * Sets the "catalog" attribute
     */
    public void setCatalog(java.lang.String catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing catalog attribute or adds one before writing the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(CATALOG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(CATALOG$6);
            }
            target.setStringValue(catalog);
        }
    }

    /**
     * Sets (as xml) the "catalog" attribute
     */
    public void xsetCatalog(ch.syderio.qo.mcd.xsd.XmlStringType135Bean catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType135Bean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean) get_store()
                    .find_attribute_user(CATALOG$6);
            if (target == null)
            {
                target = (ch.syderio.qo.mcd.xsd.XmlStringType135Bean) get_store()
                        .add_attribute_user(CATALOG$6);
            }
            target.set(catalog);
        }
    }

    /**
     * Gets the "side" attribute
     */
    public XmlProcedureTypeBean.Side.Enum getSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent side yields null, so callers must handle a missing value before using the
            // constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SIDE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enumeration type; the cast narrows it to
            // Side.Enum and relies on the stored value belonging to the Side enumeration.
            return (XmlProcedureTypeBean.Side.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "side" attribute
     */
    public XmlProcedureTypeBean.Side xgetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcedureTypeBean.Side target = null;
            // Returns the Side value object held by the store, or null when side is absent.
            target = (XmlProcedureTypeBean.Side) get_store()
                    .find_attribute_user(SIDE$8);
            return target;
        }
    }

    /**
     * True if has "side" attribute
     */
    public boolean isSetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only presence, not content, so any side attribute that exists counts as set.
            return get_store().find_attribute_user(SIDE$8) != null;
        }
    }

    /**
     * Sets the "side" attribute
     */
    public void setSide(XmlProcedureTypeBean.Side.Enum side)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SIDE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(SIDE$8);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(side);
        }
    }

    /**
     * Sets (as xml) the "side" attribute
     */
    public void xsetSide(XmlProcedureTypeBean.Side side)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProcedureTypeBean.Side target = null;
            target = (XmlProcedureTypeBean.Side) get_store()
                    .find_attribute_user(SIDE$8);
            if (target == null)
            {
                target = (XmlProcedureTypeBean.Side) get_store()
                        .add_attribute_user(SIDE$8);
            }
            // Copies the value of the passed Side object into the stored attribute.
            target.set(side);
        }
    }

    /**
     * Unsets the "side" attribute
     */
    public void unsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes side completely, after which getSide returns null and isSetSide returns
            // false.
            get_store().remove_attribute(SIDE$8);
        }
    }

    /**
     * Gets the "date" attribute
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(DATE$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's date-time text into a Calendar; null is
            // returned earlier when the attribute is missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // date is typed as the library's own XmlDateTime rather than a schema-specific class.
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .find_attribute_user(DATE$10);
            return target;
        }
    }

    /**
     * True if has "date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the date text is not parsed here.
            return get_store().find_attribute_user(DATE$10) != null;
        }
    }

    /**
     * Sets the "date" attribute
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(DATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(DATE$10);
            }
            // setCalendarValue writes the Calendar back as date-time text, adding the attribute
            // first when it is absent.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .find_attribute_user(DATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store()
                        .add_attribute_user(DATE$10);
            }
            // Copies the value of the passed XmlDateTime into the stored attribute.
            target.set(date);
        }
    }

    /**
     * Unsets the "date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the date attribute, so getDate then returns null and isSetDate false.
            get_store().remove_attribute(DATE$10);
        }
    }

    /**
     * Gets the "remark" attribute
     */
    public java.lang.String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads remark as text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REMARK$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" attribute
     */
    public ch.syderio.qo.mcd.xsd.XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType1350Bean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlStringType1350Bean) get_store()
                    .find_attribute_user(REMARK$12);
            return target;
        }
    }

    /**
     * True if has "remark" attribute
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a remark attribute exists, regardless of its text.
            return get_store().find_attribute_user(REMARK$12) != null;
        }
    }

    /**
     * Sets the "remark" attribute
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing remark attribute or adds one before writing.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REMARK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(REMARK$12);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" attribute
     */
    public void xsetRemark(ch.syderio.qo.mcd.xsd.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.syderio.qo.mcd.xsd.XmlStringType1350Bean target = null;
            target = (ch.syderio.qo.mcd.xsd.XmlStringType1350Bean) get_store()
                    .find_attribute_user(REMARK$12);
            if (target == null)
            {
                target = (ch.syderio.qo.mcd.xsd.XmlStringType1350Bean) get_store()
                        .add_attribute_user(REMARK$12);
            }
            // Copies the passed object's value rather than attaching the argument.
            target.set(remark);
        }
    }

    /**
     * Unsets the "remark" attribute
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRemark returns null and isSetRemark false.
            get_store().remove_attribute(REMARK$12);
        }
    }

    /**
     * An XML procedure_id(@).
     *
     * This is an atomic type that is a restriction of ch.syderio.qo.mcd.xsd.XmlProcedureTypeBean$ProcedureId.
     */
    public static class ProcedureIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XmlProcedureTypeBean.ProcedureId
    {
		/**
		 * Value holder for procedure_id, built on the library's int holder for restricted types;
		 * the public constructor passes false for the base class's second flag.
		 */
		public ProcedureIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards the flag unchanged so subclasses can choose it.
         */
        protected ProcedureIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML side(@).
     *
     * This is an atomic type that is a restriction of ch.syderio.qo.mcd.xsd.XmlProcedureTypeBean$Side.
     */
    public static class SideImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlProcedureTypeBean.Side
    {
		/**
		 * Value holder for side, built on the library's string-enumeration holder, which is why
		 * getSide can read the value back as a Side.Enum constant; the public constructor passes
		 * false for the second flag.
		 */
		public SideImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments so subclasses can set the flag themselves.
         */
        protected SideImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
