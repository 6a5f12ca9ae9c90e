/*
 * Maps the attributes of a procedure element onto typed getters and setters over the XmlBeans
 * store held by the XmlComplexContentImpl base. Every accessor takes the instance monitor, checks
 * that the object is still attached, then looks the attribute up by one of the QName constants
 * below. Getters return null when the attribute is absent, or 0 for procedure_id. Setters create
 * the attribute on first use and overwrite it afterwards. Each attribute has a plain pair on Java
 * values and an x-pair on the typed schema object; side, date, remark and
 * bfs_ambulant_treatment_outwards also have isSet and unset, and the two nested classes hold
 * procedure_id and side values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlProcedureTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType116Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procedure.
 *
 * This is a complex type.
 */
public class XmlProcedureTypeBeanImpl extends XmlComplexContentImpl implements XmlProcedureTypeBean
{

    /**
     * Attribute names with an empty namespace URI, so lookups match only unqualified attributes.
     * Find, add and remove for one attribute must all use the same constant, or they would address
     * different attributes.
     */
    private static final QName PROCEDURE_ID = new QName("", "procedure_id");
    private static final QName CODE = new QName("", "code");
    private static final QName NAME = new QName("", "name");
    private static final QName CATALOG = new QName("", "catalog");
    private static final QName SIDE = new QName("", "side");
    private static final QName DATE = new QName("", "date");
    private static final QName REMARK = new QName("", "remark");
    private static final QName BFSAMBULANTTREATMENTOUTWARDS = new QName("", "bfs_ambulant_treatment_outwards");

    public XmlProcedureTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getProcedureId()
    {
        // Every accessor holds monitor() for its whole body, so its find-then-read or
        // find-then-add steps on the shared store do not interleave with another thread's.
        // check_orphaned then throws if this object has been detached from its document, before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROCEDURE_ID);
            // An absent procedure_id yields 0, the same as a stored 0; xgetProcedureId returns
            // null in that case and can tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public ProcedureId xgetProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureId target;
            // There is no null check: the caller gets null when the attribute is absent, otherwise
            // the live store object, so changes made through it change this element.
            target = (ProcedureId) get_store().find_attribute_user(PROCEDURE_ID);
            return target;
        }
    }

    public void setProcedureId(int procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(PROCEDURE_ID);
            // Find-then-add keeps a single procedure_id attribute: the first set creates it with
            // add_attribute_user, and later sets overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PROCEDURE_ID);
            }
            target.setIntValue(procedureId);
        }
    }

    public void xsetProcedureId(ProcedureId procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureId target;
            target = (ProcedureId) get_store().find_attribute_user(PROCEDURE_ID);
            if (target == null)
            {
                target = (ProcedureId) get_store().add_attribute_user(PROCEDURE_ID);
            }
            // set copies the argument's value into the stored attribute rather than attaching the
            // argument, so later changes to procedureId do not reach this element.
            target.set(procedureId);
        }
    }

    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                // String attributes have no default: an absent code returns null, unlike the 0
                // returned for procedure_id.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed object differs per attribute: XmlStringType112Bean here, XmlStringType1350Bean for
     * name and remark, XmlStringType135Bean for catalog and XmlStringType116Bean for
     * bfs_ambulant_treatment_outwards, though all the plain getters return String.
     */
    public XmlStringType112Bean xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean) get_store().find_attribute_user(CODE);
            return target;
        }
    }

    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // Reuses the attribute if it is present, so repeated calls overwrite rather than add.
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlStringType112Bean code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType112Bean target;
            target = (XmlStringType112Bean) get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (XmlStringType112Bean) get_store().add_attribute_user(CODE);
            }
            target.set(code);
        }
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Shares XmlStringType1350Bean with xgetRemark; only the NAME constant decides which attribute
     * is read.
     */
    public XmlStringType1350Bean xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlStringType1350Bean name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target;
            // Finds or creates the name attribute, then set copies the given
            // XmlStringType1350Bean's value into it.
            target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    public String getCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATALOG);
            if (target == null)
            {
                // Catalog, code, name and procedure_id have no isSet or unset in this class.
                // Absence shows only as null from getCatalog or xgetCatalog, and this class offers
                // no way to remove the attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CATALOG);
            return target;
        }
    }

    public void setCatalog(String catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(CATALOG);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CATALOG);
            }
            target.setStringValue(catalog);
        }
    }

    public void xsetCatalog(XmlStringType135Bean catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CATALOG);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CATALOG);
            }
            target.set(catalog);
        }
    }

    public Side.Enum getSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIDE);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant; the cast narrows
            // the general result to Side.Enum.
            return (Side.Enum) target.getEnumValue();
        }
    }

    public Side xgetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Side target = null;
            target = (Side) get_store().find_attribute_user(SIDE);
            return target;
        }
    }

    /**
     * This is a presence test only: it is true whenever the side attribute exists, whatever its
     * value.
     */
    public boolean isSetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIDE) != null;
        }
    }

    public void setSide(Side.Enum side)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(SIDE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SIDE);
            }
            // Writes the enumeration constant as the attribute text; the find-then-add above means
            // a second side attribute is never added.
            target.setEnumValue(side);
        }
    }

    public void xsetSide(Side side)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Side target;
            target = (Side) get_store().find_attribute_user(SIDE);
            if (target == null)
            {
                target = (Side) get_store().add_attribute_user(SIDE);
            }
            target.set(side);
        }
    }

    public void unsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely: afterwards getSide and xgetSide return null and
            // isSetSide is false. A later setSide creates it again through add_attribute_user.
            get_store().remove_attribute(SIDE);
        }
    }

    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text to a Calendar; xgetDate returns
            // the same attribute as an XmlDateTime.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE);
            return target;
        }
    }

    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATE) != null;
        }
    }

    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(DATE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATE);
            }
            // setCalendarValue writes the Calendar back as dateTime text, overwriting any earlier
            // date.
            target.setCalendarValue(date);
        }
    }

    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target;
            target = (XmlDateTime) get_store().find_attribute_user(DATE);
            // xsetDate follows the same find-then-add path, so a date set by setDate can be
            // overwritten with a typed XmlDateTime and vice versa.
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(DATE);
            }
            target.set(date);
        }
    }

    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDate and xgetDate return null and isSetDate is false until setDate or
            // xsetDate adds the attribute again.
            get_store().remove_attribute(DATE);
        }
    }

    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            return target;
        }
    }

    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same presence test as isSetSide, here for remark; an attribute holding
            // empty text still counts as set.
            return get_store().find_attribute_user(REMARK) != null;
        }
    }

    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMARK);
            }
            target.setStringValue(remark);
        }
    }

    public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK);
            }
            target.set(remark);
        }
    }

    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops remark entirely, so getRemark then returns null rather than empty text.
            get_store().remove_attribute(REMARK);
        }
    }

    public String getBfsAmbulantTreatmentOutwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BFSAMBULANTTREATMENTOUTWARDS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType116Bean xgetBfsAmbulantTreatmentOutwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType116Bean target = null;
            // Returns the typed view as XmlStringType116Bean, or null when the attribute is
            // absent.
            target = (XmlStringType116Bean) get_store().find_attribute_user(BFSAMBULANTTREATMENTOUTWARDS);
            return target;
        }
    }

    public boolean isSetBfsAmbulantTreatmentOutwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BFSAMBULANTTREATMENTOUTWARDS) != null;
        }
    }

    public void setBfsAmbulantTreatmentOutwards(String bfsAmbulantTreatmentOutwards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(BFSAMBULANTTREATMENTOUTWARDS);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BFSAMBULANTTREATMENTOUTWARDS);
            }
            target.setStringValue(bfsAmbulantTreatmentOutwards);
        }
    }

    public void xsetBfsAmbulantTreatmentOutwards(XmlStringType116Bean bfsAmbulantTreatmentOutwards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType116Bean target;
            // Uses the same store object as the plain setter, viewed as XmlStringType116Bean so
            // that set can copy a typed value into it.
            target = (XmlStringType116Bean) get_store().find_attribute_user(BFSAMBULANTTREATMENTOUTWARDS);
            if (target == null)
            {
                target = (XmlStringType116Bean) get_store().add_attribute_user(BFSAMBULANTTREATMENTOUTWARDS);
            }
            target.set(bfsAmbulantTreatmentOutwards);
        }
    }

    public void unsetBfsAmbulantTreatmentOutwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by QName, so it affects only bfs_ambulant_treatment_outwards and leaves
            // the other attributes untouched.
            get_store().remove_attribute(BFSAMBULANTTREATMENTOUTWARDS);
        }
    }

    /**
     * An XML procedure_id.
     *
     * This is an atomic int type.
     */
    public static class ProcedureIdImpl extends JavaIntHolderEx implements ProcedureId
    {

        /**
         * Holds the procedure_id value. xgetProcedureId and xsetProcedureId cast the store's
         * attribute object to ProcedureId, so that cast succeeds only when the store hands back
         * instances of this type. This constructor passes false for the base holder's flag.
         */
        public ProcedureIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder flag itself; this class adds no state, so all int
         * handling stays in JavaIntHolderEx.
         */
        protected ProcedureIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML side.
     *
     * This is an atomic string enumeration type.
     */
    public static class SideImpl extends JavaStringEnumerationHolderEx implements Side
    {

        /**
         * Holds the side value as a string enumeration. getSide, xgetSide and xsetSide cast the
         * store's attribute object to Side, and getEnumValue on it yields the Side.Enum constant.
         * Like ProcedureIdImpl, it passes false for the holder flag.
         */
        public SideImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that passes the flag through unchanged.
         */
        protected SideImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
