package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlCalledInErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlCalledInTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An object bean implementation.
 *
 * This is a complex type.
 */
public class XmlCalledInTypeBeanImpl extends XmlComplexContentImpl implements XmlCalledInTypeBean
{

	/** QName des Elements explanation */
	private static final javax.xml.namespace.QName EXPLANATION = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "explanation");

	/**
	 * Standard constructor for the complex XmlCalledInTypeBeanImpl class
	 * type.
	 *
	 * @param sType the schema type
	 */
	public XmlCalledInTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

/**
	 * Checks if the optional "explanation" element exists.
	 *
	 * @return true if at least one explanation element exists
	 */
	public boolean isSetExplanation()
	{
		// Every accessor takes the document's monitor before touching the store, so reads and
		// writes from several threads see one consistent tree.
		synchronized (monitor())
		{
			// check_orphaned throws if this bean has been detached from its document, so a stale
			// reference fails at once instead of reading a dead store.
			check_orphaned();
			// Only presence matters here, so the explanation is counted rather than fetched; this
			// is false again after unsetExplanation.
			return (get_store().count_elements(EXPLANATION)) != 0;
		}
	}

	/** QName des Elements error */
	private static final javax.xml.namespace.QName ERROR = new javax.xml.namespace.QName(
			"http://www.xmlData.ch/xmlInvoice/XSD", "error");
/**
	 * QName des Attributes type.
	 */
	private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("", "type");

	/**
	 * Gets the "explanation" element.
	 * Get the value of an optional element.
	 *
	 * @return explanation string value
	 */
	@Override
	public String getExplanation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPLANATION, 0);
			// An absent explanation yields null, not an empty string; no schema default is
			// consulted, unlike getType.
			return (target == null)? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "explanation" element.
	 * Get the value of an optional element.
	 *
	 * @return explanation (XmlStringType1700) as xml
	 */
	@Override
	public XmlStringType1700Bean xgetExplanation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1700Bean target = null;
			// Returns the live bean inside the tree, or null when absent; changes made through it
			// edit the document directly.
			target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION, 0);
			return target;
		}
	}

	/**
	 * Gets array of all "error" elements.
	 * Get the value of an array element.
	 *
	 *  @return the array of XmlCalledInErrorTypeBean elements
	 */
	@Override
	public XmlCalledInErrorTypeBean[] getErrorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List target = new ArrayList();
			get_store().find_all_element_users(ERROR, target);
			// The array is sized to the exact count so toArray fills it in place; each call builds
			// a new array, but its elements are the live beans of the tree.
			XmlCalledInErrorTypeBean[] result = new XmlCalledInErrorTypeBean[target.size()];
			target.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "error" element.
	 * Get the value of an array element.
	 *
	 * @param index position of the array
	 *
	 * @return the XmlCalledInErrorTypeBean element at position index
	 */
	@Override
	public XmlCalledInErrorTypeBean getErrorArray(int index)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlCalledInErrorTypeBean target = null;
			// find_element_user gives null for an index past the last error element.
			target = (XmlCalledInErrorTypeBean) get_store().find_element_user(ERROR, index);
			if (target == null)
			{
				// An out-of-range index surfaces as IndexOutOfBoundsException rather than as a
				// null result.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "error" element.
	 * Get the size of an array element.
	 *
	 * @return number of error elements
	 */
	@Override
	public int sizeOfErrorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ERROR);
		}
	}

	/**
	 * Gets the "type" attribute.
	 * Get the optional attribute.
	 *
	 * @return type value as a string
	 */
	@Override
	public String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				// When the attribute is absent, the schema default is used instead, so getType can
				// return a value while isSetType is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE);
			}
			// Null only when the attribute is absent and the schema declares no default for it.
			return (target == null)? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute.
	 * Get the XmlString attribute.
	 *
	 * @return type value as as XML string
	 */
	@Override
	public XmlString xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				target = (XmlString) get_default_attribute_value(TYPE);
			}
			return target;
		}
	}

	/**
	 * Checks if the optional "type" attribute exists.
	 * Check if an optional attribute exists.
	 *
	 * @return true if the type attribute exists
	 */
	@Override
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks real presence only; a schema default does not count as set.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the optional "explanation" element.
	 * Set the value of an optional element.
	 *
	 * @param value the explanation string value to set
	 */
	@Override
	public void setExplanation(String value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPLANATION, 0);
			// The existing element is reused, so repeated calls never produce a second
			// explanation.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPLANATION);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the optional "explanation" element.
	 * Set the value of an optional element.
	 *
	 * @param explanation (XmlStringType1700) as xml explanation to set
	 */
	@Override
	public void xsetExplanation(XmlStringType1700Bean explanation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlStringType1700Bean target = null;
			target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION, 0);
			if (target == null)
			{
				target = (XmlStringType1700Bean) get_store().add_element_user(EXPLANATION);
			}
			// set copies the content of the argument into the element of this tree; the argument
			// itself is not attached.
			target.set(explanation);
		}
	}

	/**
	 * Removes the optional "explanation" element.
	 */
	@Override
	public void unsetExplanation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXPLANATION, 0);
		}
	}

	/**
	 * Sets array of all "error" element.
	 * Set the value of an array element.
	 *
	 * @param errorArray the value to set (an array of XmlCalledInErrorTypeBean)
	 */
	@Override
	public void setErrorArray(XmlCalledInErrorTypeBean[] errorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of error elements so that the document holds exactly the
			// array's entries, in the array's order.
			arraySetterHelper(errorArray, ERROR);
		}
	}

	/**
	 * Sets ith "error" element.
	 * Set the value of an array element.
	 *
	 * @param i position of the array
	 * @param error the value to set (an XmlCalledInErrorTypeBean)
	 */
	@Override
	public void setErrorArray(int i, XmlCalledInErrorTypeBean error)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlCalledInErrorTypeBean target = null;
			target = (XmlCalledInErrorTypeBean) get_store().find_element_user(ERROR, i);
			// Unlike setExplanation, nothing is created here; to grow the sequence use
			// insertNewError or addNewError.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(error);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "error" element.
	 * Insert a new array element.
	 *
	 * @param i position of the array
	 * @return the new XmlCalledInErrorTypeBean at position i
	 */
	@Override
	public XmlCalledInErrorTypeBean insertNewError(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlCalledInErrorTypeBean target = null;
			// Inserts before the error now at position i and shifts later ones up; with three
			// errors, insertNewError(1) moves the old second error to index 2.
			target = (XmlCalledInErrorTypeBean) get_store().insert_element_user(ERROR, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "error" element.
	 * Add a new array element.
	 */
	@Override
	public XmlCalledInErrorTypeBean addNewError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlCalledInErrorTypeBean target = null;
			// The new element is appended empty after the last error; the caller fills it through
			// the returned live bean.
			target = (XmlCalledInErrorTypeBean) get_store().add_element_user(ERROR);
			return target;
		}
	}

	/**
	 * Removes the ith "error" element.
	 * Remove a value using the index of the array element.
	 *
	 * @param i position of the array
	 */
	@Override
	public void removeError(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ERROR, i);
		}
	}

	/**
	 * Sets the "type" attribute.
	 * Set the value of an optional attribute.
	 *
	 * @param value the type value to set as a string
	 */
	@Override
	public void setType(String value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				// The attribute is created only on the first set, so the element never carries it
				// twice.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute.
	 * Set the value of an optional attribute.
	 *
	 * @param type value to set as an XML string
	 */
	@Override
	public void xsetType(XmlString type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute.
	 * Unset the optional attribute.
	 */
	@Override
	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}
}
