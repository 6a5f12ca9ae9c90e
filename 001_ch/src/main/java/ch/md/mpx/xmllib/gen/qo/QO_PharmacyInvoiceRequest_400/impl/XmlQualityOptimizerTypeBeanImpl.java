/*
 * Maps one quality-optimizer XML element onto typed Java getters and setters by passing every read
 * and write to the Apache XmlBeans store behind the object, so no field holds document data of its
 * own. The outer class manages an optional invoiceCheck child, a repeated serviceCoding child list
 * and a QO_date attribute. ServiceCodingImpl manages a repeated result list and four attributes,
 * and InvoiceCheckImpl manages four optional children named error, warning, ok and none. Each
 * accessor first takes the lock from monitor() and calls check_orphaned(), so access to a shared
 * document is serialized and an object detached from its document is rejected with an exception
 * before the store is touched. Element names carry the schema namespace, while attribute names use
 * the empty namespace.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlQualityOptimizerTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType112Bean;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlQualityOptimizerTypeBeanImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean
{
    /**
     * Keys for the store lookups. A QName matches only when both namespace URI and local part are
     * equal, so the two element names must keep the schema namespace and QO_date must keep the
     * empty one to match an unqualified attribute.
     */
    private static final QName INVOICECHECK$0 = new QName("http://www.syderio.ch/QO/XSD", "invoiceCheck");
    private static final QName SERVICECODING$2 = new QName("http://www.syderio.ch/QO/XSD", "serviceCoding");
    private static final QName QODATE$4 = new QName("", "QO_date");

    /**
     * Passes the schema type to XmlComplexContentImpl; this class adds no instance state, since
     * all content lives in the store reached through get_store().
     */
    public XmlQualityOptimizerTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the invoiceCheck child at index 0 and returns the live bean bound to it, or null
     * when the element is absent; changes made through the returned bean write straight into this
     * document.
     */
    @Override
    public XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            target = (InvoiceCheck) this.get_store().find_element_user(XmlQualityOptimizerTypeBeanImpl.INVOICECHECK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts invoiceCheck children instead of fetching one, so any count above zero reports true,
     * including the case where addNewInvoiceCheck left two children.
     */
    @Override
    public boolean isSetInvoiceCheck()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(XmlQualityOptimizerTypeBeanImpl.INVOICECHECK$0) != 0;
        }
    }

    /**
     * Reuses the first invoiceCheck child if one exists and appends a new one only otherwise, so
     * repeated calls never grow the list; target.set then overwrites that child's content with the
     * argument's. Example: with no child present, the first call adds one and the second call
     * writes into that same child.
     */
    @Override
    public void setInvoiceCheck(final XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            target = (InvoiceCheck) this.get_store().find_element_user(XmlQualityOptimizerTypeBeanImpl.INVOICECHECK$0, 0);
            if (target == null)
            {
                target = (InvoiceCheck) this.get_store().add_element_user(XmlQualityOptimizerTypeBeanImpl.INVOICECHECK$0);
            }
            target.set(invoiceCheck);
        }
    }

    /**
     * Always appends a new, empty invoiceCheck child and returns it for filling in, without
     * looking for an existing one; if one was already present, getInvoiceCheck keeps returning the
     * older child at index 0.
     */
    @Override
    public XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            target = (InvoiceCheck) this.get_store().add_element_user(XmlQualityOptimizerTypeBeanImpl.INVOICECHECK$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if two invoiceCheck children exist, one call leaves the
     * second in place, and it becomes index 0.
     */
    @Override
    public void unsetInvoiceCheck()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(XmlQualityOptimizerTypeBeanImpl.INVOICECHECK$0, 0);
        }
    }

    /**
     * Collects every serviceCoding child in document order into a list, then copies it into an
     * array sized from that list. The array is a snapshot: later adds or removes do not change its
     * length, though its elements stay bound to the live children.
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final java.util.List targetList = new ArrayList();
            this.get_store().find_all_element_users(XmlQualityOptimizerTypeBeanImpl.SERVICECODING$2, targetList);
            final XmlQualityOptimizerTypeBean.ServiceCoding[] result = new XmlQualityOptimizerTypeBean.ServiceCoding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the child at position i and turns a missing one into IndexOutOfBoundsException
     * instead of returning null. Example: with three serviceCoding children, i = 0, 1 and 2
     * succeed and i = 3 throws.
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            target = (ServiceCoding) this.get_store().find_element_user(XmlQualityOptimizerTypeBeanImpl.SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the children in the store on every call, so the result reflects inserts and removals
     * made after any earlier snapshot from getServiceCodingArray().
     */
    @Override
    public int sizeOfServiceCodingArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(XmlQualityOptimizerTypeBeanImpl.SERVICECODING$2);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which replaces the serviceCoding children with
     * the array's contents; holding the lock for the whole call keeps other accessors on this
     * document from seeing the list half rebuilt.
     */
    @Override
    public void setServiceCodingArray(final XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(serviceCodingArray, XmlQualityOptimizerTypeBeanImpl.SERVICECODING$2);
        }
    }

    /**
     * Overwrites an existing child only. Unlike setInvoiceCheck it never appends, so an index
     * equal to the current size throws IndexOutOfBoundsException rather than extending the list.
     */
    @Override
    public void setServiceCodingArray(final int i, final XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            target = (ServiceCoding) this.get_store().find_element_user(XmlQualityOptimizerTypeBeanImpl.SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceCoding);
        }
    }

    /**
     * Creates an empty serviceCoding child at position i and shifts later children up by one.
     * Example: with children A, B, C, inserting at 1 gives A, new, B, C, so B moves from index 1
     * to 2.
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            target = (ServiceCoding) this.get_store().insert_element_user(XmlQualityOptimizerTypeBeanImpl.SERVICECODING$2, i);
            return target;
        }
    }

    /**
     * Appends an empty serviceCoding child after all existing ones and returns it; right after the
     * call its index is sizeOfServiceCodingArray() minus one.
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            target = (ServiceCoding) this.get_store().add_element_user(XmlQualityOptimizerTypeBeanImpl.SERVICECODING$2);
            return target;
        }
    }

    /**
     * Deletes the child at position i, and every later child moves down one index; a bean obtained
     * earlier for the removed child is detached, so its own accessors then fail check_orphaned().
     */
    @Override
    public void removeServiceCoding(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(XmlQualityOptimizerTypeBeanImpl.SERVICECODING$2, i);
        }
    }

    /**
     * Reads the QO_date attribute and converts its text to a Calendar through SimpleValue,
     * returning null when the attribute is absent.
     */
    @Override
    public Calendar getQODate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(XmlQualityOptimizerTypeBeanImpl.QODATE$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the attribute as a schema-typed XmlDateTime without converting it, or null when
     * absent, so callers can inspect or validate the value that getQODate would parse.
     */
    @Override
    public XmlDateTime xgetQODate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_attribute_user(XmlQualityOptimizerTypeBeanImpl.QODATE$4);
            return target;
        }
    }

    /**
     * Creates the QO_date attribute only when it is missing and then stores the Calendar through
     * SimpleValue; looking it up before adding it means a second call rewrites the same attribute.
     */
    @Override
    public void setQODate(final Calendar qoDate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(XmlQualityOptimizerTypeBeanImpl.QODATE$4);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(XmlQualityOptimizerTypeBeanImpl.QODATE$4);
            }
            target.setCalendarValue(qoDate);
        }
    }

    /**
     * Same find-or-create step as setQODate, but copies a typed XmlDateTime value into the
     * attribute with set instead of converting a Calendar.
     */
    @Override
    public void xsetQODate(final XmlDateTime qoDate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_attribute_user(XmlQualityOptimizerTypeBeanImpl.QODATE$4);
            if (target == null)
            {
                target = (XmlDateTime) this.get_store().add_attribute_user(XmlQualityOptimizerTypeBeanImpl.QODATE$4);
            }
            target.set(qoDate);
        }
    }

    /**
     * An XML serviceCoding(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class ServiceCodingImpl extends XmlComplexContentImpl implements ServiceCoding
    {
        /**
         * Keys for this nested type: result children are matched in the schema namespace and the
         * four coding names as unqualified attributes. Lookups compare these strings literally, so
         * they must match the schema spelling exactly as written.
         */
        private static final QName RESULT$0 = new QName("http://www.syderio.ch/QO/XSD", "result");
        private static final QName CODINGRULEID$2 = new QName("", "coding_rule_id");
        private static final QName CODINGRULETYPE$4 = new QName("", "coding_rule_type");
        private static final QName CODINGRUELVALIDFORM$6 = new QName("", "coding_ruel_valid_form");
        private static final QName CODINGRUELVALIDTO$8 = new QName("", "coding_ruel_valid_to");

        /**
         * Passes the schema type to XmlComplexContentImpl; the serviceCoding data itself stays in
         * the store.
         */
        public ServiceCodingImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * An XML result(@http://www.syderio.ch/QO/XSD).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements Result
        {
            /**
             * ResultImpl adds nothing beyond this constructor: every result accessor comes from
             * XmlServiceResultTypeBeanImpl, so the content of a result element is handled there.
             */
            public ResultImpl(final SchemaType sType)
            {
                super(sType);
            }
        }

        /**
         * Same snapshot pattern as getServiceCodingArray, but limited to the result children of
         * this one serviceCoding; results under sibling serviceCoding elements are not included.
         */
        @Override
        public ServiceCoding.Result[] getResultArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final java.util.List targetList = new ArrayList();
                this.get_store().find_all_element_users(ServiceCodingImpl.RESULT$0, targetList);
                final ServiceCoding.Result[] result = new ServiceCoding.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when this serviceCoding has no result at position i,
         * rather than returning null.
         */
        @Override
        public ServiceCoding.Result getResultArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ServiceCoding.Result target = null;
                target = (Result) this.get_store().find_element_user(ServiceCodingImpl.RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts result children on each call; use it for bounds before the indexed accessors,
         * which throw on a missing position.
         */
        @Override
        public int sizeOfResultArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(ServiceCodingImpl.RESULT$0);
            }
        }

        /**
         * Replaces all result children of this serviceCoding with the array's contents through
         * arraySetterHelper, under the same lock as the other accessors.
         */
        @Override
        public void setResultArray(final ServiceCoding.Result[] resultArray)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(resultArray, ServiceCodingImpl.RESULT$0);
            }
        }

        /**
         * Overwrites an existing result only; an index at or past the current count throws
         * IndexOutOfBoundsException instead of appending.
         */
        @Override
        public void setResultArray(final int i, final ServiceCoding.Result result)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ServiceCoding.Result target = null;
                target = (Result) this.get_store().find_element_user(ServiceCodingImpl.RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }

        /**
         * Inserts an empty result at position i and shifts later results up by one, so indexes
         * held from before the call point one element earlier than before.
         */
        @Override
        public ServiceCoding.Result insertNewResult(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ServiceCoding.Result target = null;
                target = (Result) this.get_store().insert_element_user(ServiceCodingImpl.RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty result after the existing ones and returns it for filling in.
         */
        @Override
        public ServiceCoding.Result addNewResult()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ServiceCoding.Result target = null;
                target = (Result) this.get_store().add_element_user(ServiceCodingImpl.RESULT$0);
                return target;
            }
        }

        /**
         * Removes the result at position i; later results move down one index.
         */
        @Override
        public void removeResult(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(ServiceCodingImpl.RESULT$0, i);
            }
        }

        /**
         * Returns the coding_rule_id attribute as plain text through SimpleValue, and null only
         * when the attribute is absent.
         */
        @Override
        public String getCodingRuleId()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRULEID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute typed as XmlStringType112Bean, or null when absent, so the
         * restrictions of that type can be checked on it, for example with validate().
         */
        @Override
        public XmlStringType112Bean xgetCodingRuleId()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlStringType112Bean target = null;
                target = (XmlStringType112Bean) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRULEID$2);
                return target;
            }
        }

        /**
         * Creates coding_rule_id only when it is missing, then writes the text; a second call
         * rewrites the same attribute instead of adding another.
         */
        @Override
        public void setCodingRuleId(final String codingRuleId)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRULEID$2);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(ServiceCodingImpl.CODINGRULEID$2);
                }
                target.setStringValue(codingRuleId);
            }
        }

        /**
         * Same find-or-create step as setCodingRuleId, but copies a typed XmlStringType112Bean
         * value in with set.
         */
        @Override
        public void xsetCodingRuleId(final XmlStringType112Bean codingRuleId)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlStringType112Bean target = null;
                target = (XmlStringType112Bean) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRULEID$2);
                if (target == null)
                {
                    target = (XmlStringType112Bean) this.get_store().add_attribute_user(ServiceCodingImpl.CODINGRULEID$2);
                }
                target.set(codingRuleId);
            }
        }

        /**
         * Reads coding_rule_type as a plain String, or null when absent, without going through the
         * CodingRuleType bean that xgetCodingRuleType returns.
         */
        @Override
        public String getCodingRuleType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRULETYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as the CodingRuleType bean, or null when absent; the cast relies
         * on the store typing this attribute as CodingRuleType.
         */
        @Override
        public ServiceCoding.CodingRuleType xgetCodingRuleType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ServiceCoding.CodingRuleType target = null;
                target = (CodingRuleType) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRULETYPE$4);
                return target;
            }
        }

        /**
         * Creates coding_rule_type when missing and stores the text through SimpleValue; repeated
         * calls reuse the one attribute.
         */
        @Override
        public void setCodingRuleType(final String codingRuleType)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(ServiceCodingImpl.CODINGRULETYPE$4);
                }
                target.setStringValue(codingRuleType);
            }
        }

        /**
         * Find-or-create as in setCodingRuleType, then copies a typed CodingRuleType value in with
         * set.
         */
        @Override
        public void xsetCodingRuleType(final ServiceCoding.CodingRuleType codingRuleType)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ServiceCoding.CodingRuleType target = null;
                target = (CodingRuleType) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (CodingRuleType) this.get_store().add_attribute_user(ServiceCodingImpl.CODINGRULETYPE$4);
                }
                target.set(codingRuleType);
            }
        }

        /**
         * Converts the coding_ruel_valid_form attribute to a Calendar, returning null when it is
         * absent.
         */
        @Override
        public Calendar getCodingRuelValidForm()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlDate without conversion, or null when absent.
         */
        @Override
        public XmlDate xgetCodingRuelValidForm()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRUELVALIDFORM$6);
                return target;
            }
        }

        /**
         * Tests presence by looking the attribute up rather than counting, since an XML element
         * carries an attribute name at most once; the value itself is not checked.
         */
        @Override
        public boolean isSetCodingRuelValidForm()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRUELVALIDFORM$6) != null;
            }
        }

        /**
         * Creates the attribute when missing, then stores the Calendar through SimpleValue, so
         * repeated calls rewrite one attribute.
         */
        @Override
        public void setCodingRuelValidForm(final Calendar codingRuelValidForm)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(ServiceCodingImpl.CODINGRUELVALIDFORM$6);
                }
                target.setCalendarValue(codingRuelValidForm);
            }
        }

        /**
         * Find-or-create as in setCodingRuelValidForm, then copies a typed XmlDate value in with
         * set.
         */
        @Override
        public void xsetCodingRuelValidForm(final XmlDate codingRuelValidForm)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    target = (XmlDate) this.get_store().add_attribute_user(ServiceCodingImpl.CODINGRUELVALIDFORM$6);
                }
                target.set(codingRuelValidForm);
            }
        }

        /**
         * Removes the attribute, after which isSetCodingRuelValidForm returns false and the
         * getters return null; coding_rule_id and coding_rule_type have no such unset here.
         */
        @Override
        public void unsetCodingRuelValidForm()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ServiceCodingImpl.CODINGRUELVALIDFORM$6);
            }
        }

        /**
         * Converts the coding_ruel_valid_to attribute to a Calendar, returning null when it is
         * absent.
         */
        @Override
        public Calendar getCodingRuelValidTo()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlDate without conversion, or null when absent.
         */
        @Override
        public XmlDate xgetCodingRuelValidTo()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRUELVALIDTO$8);
                return target;
            }
        }

        /**
         * Presence test by lookup, the same as isSetCodingRuelValidForm, for the valid_to
         * attribute.
         */
        @Override
        public boolean isSetCodingRuelValidTo()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRUELVALIDTO$8) != null;
            }
        }

        /**
         * Creates coding_ruel_valid_to when missing and stores the Calendar; repeated calls reuse
         * the one attribute.
         */
        @Override
        public void setCodingRuelValidTo(final Calendar codingRuelValidTo)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(ServiceCodingImpl.CODINGRUELVALIDTO$8);
                }
                target.setCalendarValue(codingRuelValidTo);
            }
        }

        /**
         * Find-or-create as in setCodingRuelValidTo, then copies a typed XmlDate value in with
         * set.
         */
        @Override
        public void xsetCodingRuelValidTo(final XmlDate codingRuelValidTo)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_attribute_user(ServiceCodingImpl.CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    target = (XmlDate) this.get_store().add_attribute_user(ServiceCodingImpl.CODINGRUELVALIDTO$8);
                }
                target.set(codingRuelValidTo);
            }
        }

        /**
         * Removes the attribute, so isSetCodingRuelValidTo then returns false and
         * getCodingRuelValidTo returns null.
         */
        @Override
        public void unsetCodingRuelValidTo()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ServiceCodingImpl.CODINGRUELVALIDTO$8);
            }
        }

        /**
         * An XML coding_rule_type(@).
         *
         * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlQualityOptimizerTypeBean$ServiceCoding$CodingRuleType.
         */
        public static class CodingRuleTypeImpl extends JavaStringHolderEx implements CodingRuleType
        {
            /**
             * CodingRuleTypeImpl holds the string value of coding_rule_type for the restricted
             * schema type sType. This public constructor always passes false as the second
             * JavaStringHolderEx argument.
             */
            public CodingRuleTypeImpl(final SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen flag to JavaStringHolderEx so that subclasses can choose it
             * instead of the fixed false.
             */
            protected CodingRuleTypeImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML invoiceCheck(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class InvoiceCheckImpl extends XmlComplexContentImpl implements InvoiceCheck
    {
        /**
         * Four child names served by four identical accessor groups; all four children use
         * XmlRejectedErrorTypeBean, so a bean read from one can be handed to the setter of
         * another.
         */
        private static final QName ERROR$0 = new QName("http://www.syderio.ch/QO/XSD", "error");
        private static final QName WARNING$2 = new QName("http://www.syderio.ch/QO/XSD", "warning");
        private static final QName OK$4 = new QName("http://www.syderio.ch/QO/XSD", "ok");
        private static final QName NONE$6 = new QName("http://www.syderio.ch/QO/XSD", "none");

        /**
         * Passes the schema type to XmlComplexContentImpl; the four children live only in the
         * store.
         */
        public InvoiceCheckImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the error child at index 0 as a live bean, or null when there is none.
         */
        @Override
        public XmlRejectedErrorTypeBean getError()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(InvoiceCheckImpl.ERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports true whenever at least one error child exists, counting rather than fetching.
         */
        @Override
        public boolean isSetError()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(InvoiceCheckImpl.ERROR$0) != 0;
            }
        }

        /**
         * Reuses the first error child or appends one when there is none, then overwrites its
         * content with the argument's, so repeated calls keep a single child.
         */
        @Override
        public void setError(final XmlRejectedErrorTypeBean error)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(InvoiceCheckImpl.ERROR$0, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(InvoiceCheckImpl.ERROR$0);
                }
                target.set(error);
            }
        }

        /**
         * Always appends a new, empty error child, even when one exists; getError then still
         * returns the older child at index 0.
         */
        @Override
        public XmlRejectedErrorTypeBean addNewError()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(InvoiceCheckImpl.ERROR$0);
                return target;
            }
        }

        /**
         * Removes only the error child at index 0; any later duplicate moves up to index 0.
         */
        @Override
        public void unsetError()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(InvoiceCheckImpl.ERROR$0, 0);
            }
        }

        /**
         * Returns the warning child at index 0, or null when there is none; the same pattern as
         * getError.
         */
        @Override
        public XmlRejectedErrorTypeBean getWarning()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(InvoiceCheckImpl.WARNING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one warning child exists.
         */
        @Override
        public boolean isSetWarning()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(InvoiceCheckImpl.WARNING$2) != 0;
            }
        }

        /**
         * Find-or-create on the first warning child, then overwrites its content with the
         * argument's, so repeated calls keep one child.
         */
        @Override
        public void setWarning(final XmlRejectedErrorTypeBean warning)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(InvoiceCheckImpl.WARNING$2, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(InvoiceCheckImpl.WARNING$2);
                }
                target.set(warning);
            }
        }

        /**
         * Appends a new warning child without checking for an existing one.
         */
        @Override
        public XmlRejectedErrorTypeBean addNewWarning()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(InvoiceCheckImpl.WARNING$2);
                return target;
            }
        }

        /**
         * Removes only the warning child at index 0.
         */
        @Override
        public void unsetWarning()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(InvoiceCheckImpl.WARNING$2, 0);
            }
        }

        /**
         * Returns the ok child at index 0, or null when there is none.
         */
        @Override
        public XmlRejectedErrorTypeBean getOk()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(InvoiceCheckImpl.OK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ok child exists.
         */
        @Override
        public boolean isSetOk()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(InvoiceCheckImpl.OK$4) != 0;
            }
        }

        /**
         * Reuses the first ok child or appends one, then overwrites its content with the
         * argument's.
         */
        @Override
        public void setOk(final XmlRejectedErrorTypeBean ok)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(InvoiceCheckImpl.OK$4, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(InvoiceCheckImpl.OK$4);
                }
                target.set(ok);
            }
        }

        /**
         * Appends a new ok child unconditionally; an existing one stays at index 0.
         */
        @Override
        public XmlRejectedErrorTypeBean addNewOk()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(InvoiceCheckImpl.OK$4);
                return target;
            }
        }

        /**
         * Removes only the ok child at index 0.
         */
        @Override
        public void unsetOk()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(InvoiceCheckImpl.OK$4, 0);
            }
        }

        /**
         * Returns the none child at index 0, or null when absent; a null here means the element is
         * missing, not that it is empty.
         */
        @Override
        public XmlRejectedErrorTypeBean getNone()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(InvoiceCheckImpl.NONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one none child exists.
         */
        @Override
        public boolean isSetNone()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(InvoiceCheckImpl.NONE$6) != 0;
            }
        }

        /**
         * Reuses the first none child or appends one, then overwrites its content, so repeated
         * calls keep a single child.
         */
        @Override
        public void setNone(final XmlRejectedErrorTypeBean none)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(InvoiceCheckImpl.NONE$6, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(InvoiceCheckImpl.NONE$6);
                }
                target.set(none);
            }
        }

        /**
         * Appends a new none child unconditionally and returns it for filling in.
         */
        @Override
        public XmlRejectedErrorTypeBean addNewNone()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(InvoiceCheckImpl.NONE$6);
                return target;
            }
        }

        /**
         * Removes only the none child at index 0; the other three children of this invoiceCheck
         * are left untouched.
         */
        @Override
        public void unsetNone()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(InvoiceCheckImpl.NONE$6, 0);
            }
        }
    }
}
