/*
 * Binds one procedure entry to XML attributes that all have an empty namespace: an int
 * procedure_id, the strings code, name, catalog and remark, an enumerated side and a dateTime
 * date. Every accessor locks the instance monitor, calls check_orphaned, and then looks the
 * attribute up in the backing store by its QName. Plain getters convert the stored text to a Java
 * value, and x-getters return the schema-typed object. Setters find the attribute or add it before
 * writing, so a repeated set overwrites the value rather than adding to it. Only side, date and
 * remark offer isSet and unset, and the nested Impl classes back the int and enumeration attribute
 * types.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlProcedureTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance Java state; each value is read from and written to the store reached
 * through get_store(), and check_orphaned is called before every such access.
 */
public class XmlProcedureTypeBeanImpl extends XmlComplexContentImpl implements XmlProcedureTypeBean
{
    /**
     * Each QName has an empty namespace URI, so these are matched as unqualified attributes;
     * changing a local part changes which XML attribute is read and written.
     */
    private static final QName PROCEDUREID$0 = new QName("", "procedure_id");
    private static final QName CODE$2 = new QName("", "code");
    private static final QName NAME$4 = new QName("", "name");
    private static final QName CATALOG$6 = new QName("", "catalog");
    private static final QName SIDE$8 = new QName("", "side");
    private static final QName DATE$10 = new QName("", "date");
    private static final QName REMARK$12 = new QName("", "remark");

    /**
     * Passes the schema type to XmlComplexContentImpl unchanged; the typed casts in the accessors
     * below depend on it.
     */
    public XmlProcedureTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public int getProcedureId() {
        // Locking monitor() serialises this read with the other accessors that share that monitor,
        // and check_orphaned runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROCEDUREID$0);
            // An absent attribute yields 0, so a stored 0 and a missing procedure_id look the same
            // here; a fresh instance returns 0 until setProcedureId runs, and only xgetProcedureId
            // returning null tells the two apart.
            return target == null ? 0 : target.getIntValue();
        }
    }

    @Override
    public ProcedureId xgetProcedureId() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureId target = null;
            // Returns the typed ProcedureId holder, or null when the attribute is absent; the cast
            // holds only while the store types procedure_id as ProcedureId.
            target = (ProcedureId) get_store().find_attribute_user(PROCEDUREID$0);
            return target;
        }
    }

    @Override
    public void setProcedureId(int procedureId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROCEDUREID$0);
            // The attribute is created only when it is missing, so setProcedureId(5) followed by
            // setProcedureId(7) leaves one procedure_id holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROCEDUREID$0);
            }
            target.setIntValue(procedureId);
        }
    }

    @Override
    public void xsetProcedureId(ProcedureId procedureId) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureId target = null;
            target = (ProcedureId) get_store().find_attribute_user(PROCEDUREID$0);
            if (target == null) {
                target = (ProcedureId) get_store().add_attribute_user(PROCEDUREID$0);
            }
            // set copies the argument's value into the attribute found or created above, and that
            // attribute keeps its own schema type.
            target.set(procedureId);
        }
    }

    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$2);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent code from an empty one.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlStringType112Bean xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType112Bean target = null;
            // The typed form of code is XmlStringType112Bean, while name and remark use
            // XmlStringType1350Bean and catalog uses XmlStringType135Bean, so each string
            // attribute keeps its own schema type.
            target = (XmlStringType112Bean) get_store().find_attribute_user(CODE$2);
            return target;
        }
    }

    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$2);
            }
            // The text is written as given; no length or format check runs before setStringValue
            // here.
            target.setStringValue(code);
        }
    }

    @Override
    public void xsetCode(XmlStringType112Bean code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType112Bean target = null;
            target = (XmlStringType112Bean) get_store().find_attribute_user(CODE$2);
            if (target == null) {
                target = (XmlStringType112Bean) get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlStringType1350Bean xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlStringType1350Bean name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    @Override
    public String getCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATALOG$6);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CATALOG$6);
            return target;
        }
    }

    @Override
    public void setCatalog(String catalog) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATALOG$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CATALOG$6);
            }
            target.setStringValue(catalog);
        }
    }

    @Override
    public void xsetCatalog(XmlStringType135Bean catalog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(CATALOG$6);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CATALOG$6);
            }
            target.set(catalog);
        }
    }

    @Override
    public XmlProcedureTypeBean.Side.Enum getSide() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIDE$8);
            // Returns null when side is absent; otherwise the stored value is read as an
            // enumeration entry and cast to Side.Enum, which relies on the store typing the
            // attribute as Side.
            return target == null ? null : (XmlProcedureTypeBean.Side.Enum) target.getEnumValue();
        }
    }

    @Override
    public XmlProcedureTypeBean.Side xgetSide() {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcedureTypeBean.Side target = null;
            target = (XmlProcedureTypeBean.Side) get_store().find_attribute_user(SIDE$8);
            return target;
        }
    }

    @Override
    public boolean isSetSide() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, without reading or converting its
            // value.
            return get_store().find_attribute_user(SIDE$8) != null;
        }
    }

    @Override
    public void setSide(XmlProcedureTypeBean.Side.Enum side) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIDE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SIDE$8);
            }
            // setEnumValue stores the chosen Side.Enum constant; the attribute is created first
            // whenever getSide would have returned null.
            target.setEnumValue(side);
        }
    }

    @Override
    public void xsetSide(XmlProcedureTypeBean.Side side) {
        synchronized (monitor()) {
            check_orphaned();
            XmlProcedureTypeBean.Side target = null;
            target = (XmlProcedureTypeBean.Side) get_store().find_attribute_user(SIDE$8);
            if (target == null) {
                target = (XmlProcedureTypeBean.Side) get_store().add_attribute_user(SIDE$8);
            }
            target.set(side);
        }
    }

    @Override
    public void unsetSide() {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, getSide returns null and isSetSide returns false until side is
            // set again.
            get_store().remove_attribute(SIDE$8);
        }
    }

    @Override
    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE$10);
            // getCalendarValue converts the stored dateTime text to a Calendar; null means the
            // date attribute is absent.
            return target == null ? null : target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE$10);
            return target;
        }
    }

    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATE$10) != null;
        }
    }

    @Override
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE$10);
            }
            // The Calendar is written through setCalendarValue into the date attribute, which is
            // created on first use.
            target.setCalendarValue(date);
        }
    }

    @Override
    public void xsetDate(XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DATE$10);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DATE$10);
            }
            target.set(date);
        }
    }

    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes date, so getDate returns null and isSetDate returns false until the next
            // set.
            get_store().remove_attribute(DATE$10);
        }
    }

    @Override
    public String getRemark() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$12);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlStringType1350Bean xgetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$12);
            return target;
        }
    }

    @Override
    public boolean isSetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMARK$12) != null;
        }
    }

    @Override
    public void setRemark(String remark) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMARK$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARK$12);
            }
            target.setStringValue(remark);
        }
    }

    @Override
    public void xsetRemark(XmlStringType1350Bean remark) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$12);
            if (target == null) {
                target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$12);
            }
            target.set(remark);
        }
    }

    @Override
    public void unsetRemark() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remark, so isSetRemark turns false and getRemark returns null.
            get_store().remove_attribute(REMARK$12);
        }
    }

    /**
     * An XML procedure_id(@).
     *
     * This is an atomic type that is a restriction of XmlProcedureTypeBean$ProcedureId.
     */
    public static class ProcedureIdImpl extends JavaIntHolderEx implements ProcedureId
    {

        /**
         * The public constructor fixes the flag passed to JavaIntHolderEx at false; the protected
         * one lets subclasses pass either value.
         */
        public ProcedureIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ProcedureIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML side(@).
     *
     * This is an atomic type that is a restriction of XmlProcedureTypeBean$Side.
     */
    public static class SideImpl extends JavaStringEnumerationHolderEx implements Side
    {

        /**
         * Follows the pattern of ProcedureIdImpl: the public constructor passes false, and the
         * protected one forwards the caller's flag to JavaStringEnumerationHolderEx.
         */
        public SideImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SideImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
