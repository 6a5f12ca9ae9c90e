/*
 * Reads and writes the four attributes of a validation-result element (remark, record_id,
 * cost_unit and status) held in the XmlBeans store behind the bean. Each accessor locks the store
 * monitor, confirms the bean is still attached, and looks up the attribute by QName, creating it
 * on first write. remark and cost_unit are exposed as Strings, while record_id and status are read
 * and written as Java ints, with an absent value read as 0. The nested RecordIdImpl implements the
 * RecordId type that xgetRecordId and xsetRecordId work with.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlValidationResultTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validation_resultType(@).
 */
public class XmlValidationResultTypeBeanImpl extends XmlComplexContentImpl implements XmlValidationResultTypeBean
{

	/**
	 * Empty namespace URIs make all four QNames match unqualified attributes of the element.
	 */
	private static final QName REMARK$0 = new QName("", "remark");
	private static final QName RECORDID$2 = new QName("", "record_id");
	private static final QName COSTUNIT$4 = new QName("", "cost_unit");
	private static final QName STATUS$6 = new QName("", "status");

	public XmlValidationResultTypeBeanImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "remark" attribute
	 */
	@Override
	public String getRemark()
	{
		// Holding the monitor keeps this read from interleaving with the setters below, which lock
		// the same object.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMARK$0);
			if (target == null)
			{
				// An absent remark yields null; xgetRemark and isSetRemark report the same absence
				// through the typed object and a boolean.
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
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$0);
			// remark is typed as XmlStringType1350Bean, a different string type from the
			// XmlStringType135Bean used for cost_unit.
			return target;
		}
	}

	/**
	 * True if has "remark" attribute
	 */
	@Override
	public boolean isSetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REMARK$0) != null;
		}
	}

	/**
	 * Sets the "remark" attribute
	 */
	@Override
	public void setRemark(final String remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means repeated calls rewrite one remark attribute instead
			// of appending duplicates.
			target = (SimpleValue) get_store().find_attribute_user(REMARK$0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(REMARK$0);
			}
			target.setStringValue(remark);
		}
	}

	/**
	 * Sets (as xml) the "remark" attribute
	 */
	@Override
	public void xsetRemark(final XmlStringType1350Bean remark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1350Bean target = null;
			target = (XmlStringType1350Bean) get_store().find_attribute_user(REMARK$0);
			if (target == null)
			{
				target = (XmlStringType1350Bean) get_store().add_attribute_user(REMARK$0);
			}
			target.set(remark);
		}
	}

	/**
	 * Unsets the "remark" attribute
	 */
	@Override
	public void unsetRemark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getRemark returns null and isSetRemark returns false.
			get_store().remove_attribute(REMARK$0);
		}
	}

	/**
	 * Gets the "record_id" attribute
	 */
	@Override
	public int getRecordId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$2);
			if (target == null)
			{
				// Absence reads as 0, the same as a stored record_id of 0; call isSetRecordId to
				// tell the two apart. Example: a fresh element and one after setRecordId(0) both
				// return 0 here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "record_id" attribute
	 */
	@Override
	public XmlValidationResultTypeBean.RecordId xgetRecordId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlValidationResultTypeBean.RecordId target = null;
			// The store's object for record_id is cast to the nested RecordId type, which
			// RecordIdImpl implements as an int holder.
			target = (XmlValidationResultTypeBean.RecordId) get_store().find_attribute_user(RECORDID$2);
			return target;
		}
	}

	/**
	 * True if has "record_id" attribute
	 */
	@Override
	public boolean isSetRecordId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RECORDID$2) != null;
		}
	}

	/**
	 * Sets the "record_id" attribute
	 */
	@Override
	public void setRecordId(final int recordId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECORDID$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(RECORDID$2);
			}
			// Creates record_id on first write, then stores the int through SimpleValue.
			target.setIntValue(recordId);
		}
	}

	/**
	 * Sets (as xml) the "record_id" attribute
	 */
	@Override
	public void xsetRecordId(final XmlValidationResultTypeBean.RecordId recordId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlValidationResultTypeBean.RecordId target = null;
			target = (XmlValidationResultTypeBean.RecordId) get_store().find_attribute_user(RECORDID$2);
			if (target == null)
			{
				target = (XmlValidationResultTypeBean.RecordId) get_store().add_attribute_user(RECORDID$2);
			}
			// Assigns the passed RecordId's value to the stored attribute object; the argument
			// itself is not placed in the store.
			target.set(recordId);
		}
	}

	/**
	 * Unsets the "record_id" attribute
	 */
	@Override
	public void unsetRecordId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RECORDID$2);
		}
	}

	/**
	 * Gets the "cost_unit" attribute
	 */
	@Override
	public String getCostUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COSTUNIT$4);
			if (target == null)
			{
				return null;
			}
			// cost_unit follows the same null-when-absent rule as remark.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cost_unit" attribute
	 */
	@Override
	public XmlStringType135Bean xgetCostUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(COSTUNIT$4);
			return target;
		}
	}

	/**
	 * True if has "cost_unit" attribute
	 */
	@Override
	public boolean isSetCostUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(COSTUNIT$4) != null;
		}
	}

	/**
	 * Sets the "cost_unit" attribute
	 */
	@Override
	public void setCostUnit(final String costUnit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COSTUNIT$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(COSTUNIT$4);
			}
			target.setStringValue(costUnit);
		}
	}

	/**
	 * Sets (as xml) the "cost_unit" attribute
	 */
	@Override
	public void xsetCostUnit(final XmlStringType135Bean costUnit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) get_store().find_attribute_user(COSTUNIT$4);
			if (target == null)
			{
				target = (XmlStringType135Bean) get_store().add_attribute_user(COSTUNIT$4);
			}
			target.set(costUnit);
		}
	}

	/**
	 * Unsets the "cost_unit" attribute
	 */
	@Override
	public void unsetCostUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(COSTUNIT$4);
		}
	}

	/**
	 * Gets the "status" attribute
	 */
	@Override
	public int getStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
			if (target == null)
			{
				// An absent status reads as 0, just like a stored 0; xgetStatus returns null only
				// in the absent case, which is how the two can be told apart here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "status" attribute
	 */
	@Override
	public XmlUnsignedShort xgetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnsignedShort target = null;
			// The typed value is XmlUnsignedShort, whose schema range is 0 to 65535, although the
			// plain getter and setter use int.
			target = (XmlUnsignedShort) get_store().find_attribute_user(STATUS$6);
			return target;
		}
	}

	/**
	 * Sets the "status" attribute
	 */
	@Override
	public void setStatus(final int status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS$6);
			// status is created on first write and overwritten afterwards, never duplicated.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(STATUS$6);
			}
			target.setIntValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" attribute
	 */
	@Override
	public void xsetStatus(final XmlUnsignedShort status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlUnsignedShort target = null;
			target = (XmlUnsignedShort) get_store().find_attribute_user(STATUS$6);
			if (target == null)
			{
				target = (XmlUnsignedShort) get_store().add_attribute_user(STATUS$6);
			}
			// Assigns the value of the given XmlUnsignedShort to the stored status attribute.
			target.set(status);
		}
	}

	/**
	 * An XML record_id(@).
	 */
	public static class RecordIdImpl extends JavaIntHolderEx implements XmlValidationResultTypeBean.RecordId
	{

		public RecordIdImpl(final SchemaType sType)
		{
			// The public constructor passes false for the holder flag, while the protected one
			// forwards the caller's flag to JavaIntHolderEx.
			super(sType, false);
		}

		protected RecordIdImpl(final SchemaType sType, final boolean b)
		{
			super(sType, b);
		}
	}
}
