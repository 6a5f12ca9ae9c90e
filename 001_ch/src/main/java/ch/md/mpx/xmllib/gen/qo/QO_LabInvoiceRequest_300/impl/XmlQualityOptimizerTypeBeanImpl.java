package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlQualityOptimizerTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType112Bean;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML type.
 *
 * @generated
 */
public class XmlQualityOptimizerTypeBeanImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean {
    /**
     * Qualified Name for InvoiceCheck
     */
    private static final QName INVOICECHECK$0 = new QName("http://www.syderio.ch/QO/XSD", "invoiceCheck");

    /**
     * Qualified Name for ServiceCoding
     */
    private static final QName SERVICECODING$2 = new QName("http://www.syderio.ch/QO/XSD", "serviceCoding");

    /**
     * Qualified Name for QODate
     */
    private static final QName QODATE$4 = new QName("", "QO_date");

    /**
     * Constructor.
     *
     * @param sType SchemaType
     * @generated
     */
    public XmlQualityOptimizerTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see XmlQualityOptimizerTypeBean#getInvoiceCheck()
     * @generated
     */
    public InvoiceCheck getInvoiceCheck() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceCheck target = null;
            target = (InvoiceCheck) get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#isSetInvoiceCheck()
     * @generated
     */
    public boolean isSetInvoiceCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICECHECK$0) != 0;
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#setInvoiceCheck(InvoiceCheck invoiceCheck)
     * @generated
     */
    public void setInvoiceCheck(InvoiceCheck invoiceCheck) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceCheck target = null;
            target = (InvoiceCheck) get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null) {
                target = (InvoiceCheck) get_store().add_element_user(INVOICECHECK$0);
            }
            target.set(invoiceCheck);
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#addNewInvoiceCheck()
     * @generated
     */
    public InvoiceCheck addNewInvoiceCheck() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceCheck target = null;
            target = (InvoiceCheck) get_store().add_element_user(INVOICECHECK$0);
            return target;
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#unsetInvoiceCheck()
     * @generated
     */
    public void unsetInvoiceCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOICECHECK$0, 0);
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#getServiceCodingArray()
     * @generated
     */
    public ServiceCoding[] getServiceCodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(SERVICECODING$2, targetList);
            ServiceCoding[] result = new ServiceCoding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#getServiceCodingArray(int i)
     * @generated
     */
    public ServiceCoding getServiceCodingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCoding target = null;
            target = (ServiceCoding) get_store().find_element_user(SERVICECODING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#sizeOfServiceCodingArray()
     * @generated
     */
    public int sizeOfServiceCodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICECODING$2);
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#setServiceCodingArray(ServiceCoding[] serviceCodingArray)
     * @generated
     */
    public void setServiceCodingArray(ServiceCoding[] serviceCodingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceCodingArray, SERVICECODING$2);
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#setServiceCodingArray(int i,ServiceCoding serviceCoding)
     * @generated
     */
    public void setServiceCodingArray(int i, ServiceCoding serviceCoding) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCoding target = null;
            target = (ServiceCoding) get_store().find_element_user(SERVICECODING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceCoding);
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#insertNewServiceCoding(int i)
     * @generated
     */
    public ServiceCoding insertNewServiceCoding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCoding target = null;
            target = (ServiceCoding) get_store().insert_element_user(SERVICECODING$2, i);
            return target;
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#addNewServiceCoding()
     * @generated
     */
    public ServiceCoding addNewServiceCoding() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCoding target = null;
            target = (ServiceCoding) get_store().add_element_user(SERVICECODING$2);
            return target;
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#removeServiceCoding(int i)
     * @generated
     */
    public void removeServiceCoding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICECODING$2, i);
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#getQODate()
     * @generated
     */
    public Calendar getQODate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QODATE$4);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#xgetQODate()
     * @generated
     */
    public XmlDateTime xgetQODate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(QODATE$4);
            return target;
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#setQODate(Calendar qODate)
     * @generated
     */
    public void setQODate(Calendar qODate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QODATE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QODATE$4);
            }
            target.setCalendarValue(qODate);
        }
    }

    /**
     * @see XmlQualityOptimizerTypeBean#xsetQODate(XmlDateTime qODate)
     * @generated
     */
    public void xsetQODate(XmlDateTime qODate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(QODATE$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(QODATE$4);
            }
            target.set(qODate);
        }
    }

    /**
     * An XML serviceCoding(@http://www.syderio.ch/QO/XSD).
     *
     * @generated
     */
    public static class ServiceCodingImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.ServiceCoding {
        /**
         * Qualified Name for Result
         */
        private static final QName RESULT$0 = new QName("http://www.syderio.ch/QO/XSD", "result");

        /**
         * Qualified Name for CodingRuleId
         */
        private static final QName CODINGRULEID$2 = new QName("", "coding_rule_id");

        /**
         * Qualified Name for CodingRuleType
         */
        private static final QName CODINGRULETYPE$4 = new QName("", "coding_rule_type");

        /**
         * Qualified Name for CodingRuelValidForm
         */
        private static final QName CODINGRUELVALIDFORM$6 = new QName("", "coding_ruel_valid_form");

        /**
         * Qualified Name for CodingRuelValidTo
         */
        private static final QName CODINGRUELVALIDTO$8 = new QName("", "coding_ruel_valid_to");

        /**
         * Constructor.
         *
         * @param sType SchemaType
         * @generated
         */
        public ServiceCodingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#getResultArray()
         * @generated
         */
        public Result[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                Result[] result = new Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#getResultArray(int i)
         * @generated
         */
        public Result getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Result target = null;
                target = (Result) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#sizeOfResultArray()
         * @generated
         */
        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULT$0);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#setResultArray(Result[] resultArray)
         * @generated
         */
        public void setResultArray(Result[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultArray, RESULT$0);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#setResultArray(int i, Result result)
         * @generated
         */
        public void setResultArray(int i, Result result) {
            synchronized (monitor()) {
                check_orphaned();
                Result target = null;
                target = (Result) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#insertNewResult(int i)
         * @generated
         */
        public Result insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Result target = null;
                target = (Result) get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#addNewResult()
         * @generated
         */
        public Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                Result target = null;
                target = (Result) get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#removeResult(int i)
         * @generated
         */
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULT$0, i);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#getCodingRuleId()
         * @generated
         */
        public String getCodingRuleId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#xgetCodingRuleId()
         * @generated
         */
        public XmlStringType112Bean xgetCodingRuleId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlStringType112Bean target = null;
                target = (XmlStringType112Bean) get_store().find_attribute_user(CODINGRULEID$2);
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#setCodingRuleId(String codingRuleId)
         * @generated
         */
        public void setCodingRuleId(String codingRuleId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODINGRULEID$2);
                }
                target.setStringValue(codingRuleId);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#xsetCodingRuleId(XmlStringType112Bean codingRuleId)
         * @generated
         */
        public void xsetCodingRuleId(XmlStringType112Bean codingRuleId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlStringType112Bean target = null;
                target = (XmlStringType112Bean) get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null) {
                    target = (XmlStringType112Bean) get_store().add_attribute_user(CODINGRULEID$2);
                }
                target.set(codingRuleId);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#getCodingRuleType()
         * @generated
         */
        public String getCodingRuleType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#xgetCodingRuleType()
         * @generated
         */
        public CodingRuleType xgetCodingRuleType() {
            synchronized (monitor()) {
                check_orphaned();
                CodingRuleType target = null;
                target = (CodingRuleType) get_store().find_attribute_user(CODINGRULETYPE$4);
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#setCodingRuleType(String codingRuleType)
         * @generated
         */
        public void setCodingRuleType(String codingRuleType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.setStringValue(codingRuleType);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#xsetCodingRuleType(CodingRuleType codingRuleType)
         * @generated
         */
        public void xsetCodingRuleType(CodingRuleType codingRuleType) {
            synchronized (monitor()) {
                check_orphaned();
                CodingRuleType target = null;
                target = (CodingRuleType) get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null) {
                    target = (CodingRuleType) get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.set(codingRuleType);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#getCodingRuelValidForm()
         * @generated
         */
        public Calendar getCodingRuelValidForm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#xgetCodingRuelValidForm()
         * @generated
         */
        public XmlDate xgetCodingRuelValidForm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#isSetCodingRuelValidForm()
         * @generated
         */
        public boolean isSetCodingRuelValidForm() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODINGRUELVALIDFORM$6) != null;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#setCodingRuelValidForm(Calendar codingRuelValidForm)
         * @generated
         */
        public void setCodingRuelValidForm(Calendar codingRuelValidForm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
                }
                target.setCalendarValue(codingRuelValidForm);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#xsetCodingRuelValidForm(XmlDate codingRuelValidForm)
         * @generated
         */
        public void xsetCodingRuelValidForm(XmlDate codingRuelValidForm) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null) {
                    target = (XmlDate) get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
                }
                target.set(codingRuelValidForm);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#unsetCodingRuelValidForm()
         * @generated
         */
        public void unsetCodingRuelValidForm() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODINGRUELVALIDFORM$6);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#getCodingRuelValidTo()
         * @generated
         */
        public Calendar getCodingRuelValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#xgetCodingRuelValidTo()
         * @generated
         */
        public XmlDate xgetCodingRuelValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#isSetCodingRuelValidTo()
         * @generated
         */
        public boolean isSetCodingRuelValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODINGRUELVALIDTO$8) != null;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#setCodingRuelValidTo(Calendar codingRuelValidTo)
         * @generated
         */
        public void setCodingRuelValidTo(Calendar codingRuelValidTo) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                target.setCalendarValue(codingRuelValidTo);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#xsetCodingRuelValidTo(XmlDate codingRuelValidTo)
         * @generated
         */
        public void xsetCodingRuelValidTo(XmlDate codingRuelValidTo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null) {
                    target = (XmlDate) get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                target.set(codingRuelValidTo);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.ServiceCoding#unsetCodingRuelValidTo()
         * @generated
         */
        public void unsetCodingRuelValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODINGRUELVALIDTO$8);
            }
        }

        /**
         * An XML result(@http://www.syderio.ch/QO/XSD).
         *
         * @generated
         */
        public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements Result {
            /**
             * Constructor.
             *
             * @param sType SchemaType
             * @generated
             */
            public ResultImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML coding_rule_type(@).
         *
         * @generated
         */
        public static class CodingRuleTypeImpl extends JavaStringHolderEx implements CodingRuleType {
            /**
             * Constructor.
             *
             * @param sType SchemaType
             * @generated
             */
            public CodingRuleTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType SchemaType
             * @param complex boolean
             * @generated
             */
            protected CodingRuleTypeImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
    }

    /**
     * An XML invoiceCheck(@http://www.syderio.ch/QO/XSD).
     *
     * @generated
     */
    public static class InvoiceCheckImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.InvoiceCheck {
        /**
         * Qualified Name for Error
         */
        private static final QName ERROR$0 = new QName("http://www.syderio.ch/QO/XSD", "error");

        /**
         * Qualified Name for Warning
         */
        private static final QName WARNING$2 = new QName("http://www.syderio.ch/QO/XSD", "warning");

        /**
         * Qualified Name for Ok
         */
        private static final QName OK$4 = new QName("http://www.syderio.ch/QO/XSD", "ok");

        /**
         * Qualified Name for None
         */
        private static final QName NONE$6 = new QName("http://www.syderio.ch/QO/XSD", "none");

        /**
         * Constructor.
         *
         * @param sType SchemaType
         * @generated
         */
        public InvoiceCheckImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#getError()
         * @generated
         */
        public XmlRejectedErrorTypeBean getError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#isSetError()
         * @generated
         */
        public boolean isSetError() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERROR$0) != 0;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#setError(XmlRejectedErrorTypeBean error)
         * @generated
         */
        public void setError(XmlRejectedErrorTypeBean error) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean) get_store().add_element_user(ERROR$0);
                }
                target.set(error);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#addNewError()
         * @generated
         */
        public XmlRejectedErrorTypeBean addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#unsetError()
         * @generated
         */
        public void unsetError() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERROR$0, 0);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#getWarning()
         * @generated
         */
        public XmlRejectedErrorTypeBean getWarning() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().find_element_user(WARNING$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#isSetWarning()
         * @generated
         */
        public boolean isSetWarning() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNING$2) != 0;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#setWarning(XmlRejectedErrorTypeBean warning)
         * @generated
         */
        public void setWarning(XmlRejectedErrorTypeBean warning) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().find_element_user(WARNING$2, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean) get_store().add_element_user(WARNING$2);
                }
                target.set(warning);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#addNewWarning()
         * @generated
         */
        public XmlRejectedErrorTypeBean addNewWarning() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().add_element_user(WARNING$2);
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#unsetWarning()
         * @generated
         */
        public void unsetWarning() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNING$2, 0);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#getOk()
         * @generated
         */
        public XmlRejectedErrorTypeBean getOk() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().find_element_user(OK$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#isSetOk()
         * @generated
         */
        public boolean isSetOk() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OK$4) != 0;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#setOk(XmlRejectedErrorTypeBean ok)
         * @generated
         */
        public void setOk(XmlRejectedErrorTypeBean ok) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().find_element_user(OK$4, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean) get_store().add_element_user(OK$4);
                }
                target.set(ok);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#addNewOk()
         * @generated
         */
        public XmlRejectedErrorTypeBean addNewOk() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().add_element_user(OK$4);
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#unsetOk()
         * @generated
         */
        public void unsetOk() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OK$4, 0);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#getNone()
         * @generated
         */
        public XmlRejectedErrorTypeBean getNone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().find_element_user(NONE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#isSetNone()
         * @generated
         */
        public boolean isSetNone() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NONE$6) != 0;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#setNone(XmlRejectedErrorTypeBean none)
         * @generated
         */
        public void setNone(XmlRejectedErrorTypeBean none) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().find_element_user(NONE$6, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean) get_store().add_element_user(NONE$6);
                }
                target.set(none);
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#addNewNone()
         * @generated
         */
        public XmlRejectedErrorTypeBean addNewNone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) get_store().add_element_user(NONE$6);
                return target;
            }
        }

        /**
         * @see XmlQualityOptimizerTypeBean.InvoiceCheck#unsetNone()
         * @generated
         */
        public void unsetNone() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NONE$6, 0);
            }
        }
    }
}
