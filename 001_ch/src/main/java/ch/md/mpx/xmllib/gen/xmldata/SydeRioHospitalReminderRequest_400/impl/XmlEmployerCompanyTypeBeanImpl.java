/*
 * Typed XMLBeans accessors for a complex element that holds a company name, a repeated list of
 * departments, and postal, telecom and online child elements, all in one XML namespace. Every
 * method takes the lock from monitor(), calls check_orphaned(), and then reads or changes the
 * element store from get_store(), keyed by one of the QName constants. The plain getters and
 * setters convert to and from String through SimpleValue, while the x-prefixed variants hand out
 * or accept the XmlStringType135Bean objects themselves. The single-element setters reuse the
 * first existing child and create one only when it is absent, so repeated calls overwrite rather
 * than append.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlTelecomAddressTypeBean;

/**
 * An XML EmployerCompanyType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEmployerCompanyTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlEmployerCompanyTypeBean
{
	/**
	 * Each constant is the namespace-qualified element name passed to every store call, so
	 * changing the namespace URI or a local name here makes lookups miss elements already in the
	 * document.
	 */
	private static final javax.xml.namespace.QName	COMPANYNAME$0	= new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD", "companyname" );
	private static final javax.xml.namespace.QName	DEPARTMENT$2	= new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD", "department" );
	private static final javax.xml.namespace.QName	POSTAL$4	= new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD", "postal" );
	private static final javax.xml.namespace.QName	TELECOM$6	= new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD", "telecom" );
	private static final javax.xml.namespace.QName	ONLINE$8	= new javax.xml.namespace.QName( "http://www.xmlData.ch/xmlInvoice/XSD", "online" );

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; no child elements are created here,
	 * so every getter starts out returning null or an empty array.
	 */
	public XmlEmployerCompanyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super( sType );
	}

	/**
	 * Gets the "companyname" element
	 */
	@Override
	public String getCompanyname()
	{
		// Holding the monitor keeps the find and the read together, so another thread cannot
		// remove the element between the two steps.
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first companyname child; the store returns null when there is
			// none.
			target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( COMPANYNAME$0, 0 );
			if( target == null )
			{
				// An absent element yields null, which is different from an element whose text is
				// empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyname" element
	 */
	@Override
	public XmlStringType135Bean xgetCompanyname()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// Unlike the indexed department getters, a missing element here is returned as null
			// rather than raising an exception.
			target = ( XmlStringType135Bean )get_store().find_element_user( COMPANYNAME$0, 0 );
			return target;
		}
	}

	/**
	 * Sets the "companyname" element
	 */
	@Override
	public void setCompanyname(final String companyname)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( COMPANYNAME$0, 0 );
			// The first call creates the element and later calls overwrite its text, so at most
			// one companyname is produced by this setter.
			if( target == null )
			{
				target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( COMPANYNAME$0 );
			}
			target.setStringValue( companyname );
		}
	}

	/**
	 * Sets (as xml) the "companyname" element
	 */
	@Override
	public void xsetCompanyname(final XmlStringType135Bean companyname)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = ( XmlStringType135Bean )get_store().find_element_user( COMPANYNAME$0, 0 );
			if( target == null )
			{
				target = ( XmlStringType135Bean )get_store().add_element_user( COMPANYNAME$0 );
			}
			// set copies the given bean's content into the store's own child, so the caller's
			// object is not attached to this document.
			target.set( companyname );
		}
	}

	/**
	 * Gets array of all "department" elements
	 */
	@Override
	public String[] getDepartmentArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Fills the list with every department child in document order, and the loop below
			// converts them one by one.
			get_store().find_all_element_users( DEPARTMENT$2, targetList );
			// When there are no departments, the result is a zero-length array rather than null.
			final String[] result = new String[targetList.size()];
			for( int i = 0, len = targetList.size(); i < len; i++ )
			{
				result[i] = ( ( org.apache.xmlbeans.SimpleValue )targetList.get( i ) ).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "department" element
	 */
	@Override
	public String getDepartmentArray(final int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( DEPARTMENT$2, i );
			if( target == null )
			{
				// With two departments, indices 0 and 1 are valid, and i = 2 ends up here because
				// find_element_user found nothing.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "department" elements
	 */
	@Override
	public XmlStringType135Bean[] xgetDepartmentArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( DEPARTMENT$2, targetList );
			final XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
			// The array is presized to the list length, so toArray fills it in place and the same
			// array is returned.
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "department" element
	 */
	@Override
	public XmlStringType135Bean xgetDepartmentArray(final int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = ( XmlStringType135Bean )get_store().find_element_user( DEPARTMENT$2, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "department" element
	 */
	@Override
	public int sizeOfDepartmentArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// This count is the exclusive upper bound for the index-taking get, set and remove
			// methods.
			return get_store().count_elements( DEPARTMENT$2 );
		}
	}

	/**
	 * Sets array of all "department" element
	 */
	@Override
	public void setDepartmentArray(final String[] departmentArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// The whole department sequence is handed to the inherited arraySetterHelper together
			// with its QName, instead of being set element by element here.
			this.arraySetterHelper( departmentArray, DEPARTMENT$2 );
		}
	}

	/**
	 * Sets ith "department" element
	 */
	@Override
	public void setDepartmentArray(final int i, final String department)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( DEPARTMENT$2, i );
			if( target == null )
			{
				// Setting at an index only updates an existing element and never grows the list;
				// insertDepartment or addDepartment must be used to add one.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue( department );
		}
	}

	/**
	 * Sets (as xml) array of all "department" element
	 */
	@Override
	public void xsetDepartmentArray(final XmlStringType135Bean[] departmentArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Same inherited helper as the String version, fed the XML-typed values instead.
			this.arraySetterHelper( departmentArray, DEPARTMENT$2 );
		}
	}

	/**
	 * Sets (as xml) ith "department" element
	 */
	@Override
	public void xsetDepartmentArray(final int i, final XmlStringType135Bean department)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = ( XmlStringType135Bean )get_store().find_element_user( DEPARTMENT$2, i );
			if( target == null )
			{
				// Same bounds rule as setDepartmentArray(int, String): i must be below
				// sizeOfDepartmentArray().
				throw new IndexOutOfBoundsException();
			}
			target.set( department );
		}
	}

	/**
	 * Inserts the value as the ith "department" element
	 */
	@Override
	public void insertDepartment(final int i, final String department)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Insertion shifts later elements up: with departments [A, B], insertDepartment(1,
			// "X") gives [A, X, B].
			target = ( org.apache.xmlbeans.SimpleValue )get_store().insert_element_user( DEPARTMENT$2, i );
			target.setStringValue( department );
		}
	}

	/**
	 * Appends the value as the last "department" element
	 */
	@Override
	public void addDepartment(final String department)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Always lands after the current last department, regardless of how many already
			// exist.
			target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( DEPARTMENT$2 );
			target.setStringValue( department );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "department" element
	 */
	@Override
	public XmlStringType135Bean insertNewDepartment(final int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			// The new element stays empty until the caller fills the returned bean.
			target = ( XmlStringType135Bean )get_store().insert_element_user( DEPARTMENT$2, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "department" element
	 */
	@Override
	public XmlStringType135Bean addNewDepartment()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlStringType135Bean target = null;
			target = ( XmlStringType135Bean )get_store().add_element_user( DEPARTMENT$2 );
			return target;
		}
	}

	/**
	 * Removes the ith "department" element
	 */
	@Override
	public void removeDepartment(final int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Later departments shift down by one, so removing index 0 twice from [A, B, C] leaves
			// [C].
			get_store().remove_element( DEPARTMENT$2, i );
		}
	}

	/**
	 * Gets the "postal" element
	 */
	@Override
	public XmlPostalAddressTypeBean getPostal()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Postal has no isSet or unset method here; absence shows only as a null return.
			target = ( XmlPostalAddressTypeBean )get_store().find_element_user( POSTAL$4, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "postal" element
	 */
	@Override
	public void setPostal(final XmlPostalAddressTypeBean postal)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			target = ( XmlPostalAddressTypeBean )get_store().find_element_user( POSTAL$4, 0 );
			if( target == null )
			{
				// Like setCompanyname, this creates the postal element on first use and copies
				// into it afterwards.
				target = ( XmlPostalAddressTypeBean )get_store().add_element_user( POSTAL$4 );
			}
			target.set( postal );
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postal" element
	 */
	@Override
	public XmlPostalAddressTypeBean addNewPostal()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlPostalAddressTypeBean target = null;
			// Appends unconditionally, while getPostal and setPostal read and write only the first
			// postal element.
			target = ( XmlPostalAddressTypeBean )get_store().add_element_user( POSTAL$4 );
			return target;
		}
	}

	/**
	 * Gets the "telecom" element
	 */
	@Override
	public XmlTelecomAddressTypeBean getTelecom()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = ( XmlTelecomAddressTypeBean )get_store().find_element_user( TELECOM$6, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "telecom" element
	 */
	@Override
	public boolean isSetTelecom()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// True when at least one telecom child exists; getTelecom returns null exactly when
			// this is false.
			return get_store().count_elements( TELECOM$6 ) != 0;
		}
	}

	/**
	 * Sets the "telecom" element
	 */
	@Override
	public void setTelecom(final XmlTelecomAddressTypeBean telecom)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			target = ( XmlTelecomAddressTypeBean )get_store().find_element_user( TELECOM$6, 0 );
			if( target == null )
			{
				// Creates the telecom element only when it is absent, so repeated calls replace
				// the content of the same child.
				target = ( XmlTelecomAddressTypeBean )get_store().add_element_user( TELECOM$6 );
			}
			target.set( telecom );
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "telecom" element
	 */
	@Override
	public XmlTelecomAddressTypeBean addNewTelecom()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlTelecomAddressTypeBean target = null;
			// Appends a new telecom element even when one already exists, and getTelecom keeps
			// returning the first.
			target = ( XmlTelecomAddressTypeBean )get_store().add_element_user( TELECOM$6 );
			return target;
		}
	}

	/**
	 * Unsets the "telecom" element
	 */
	@Override
	public void unsetTelecom()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes only the first telecom child, which is the one that getTelecom and
			// setTelecom act on.
			get_store().remove_element( TELECOM$6, 0 );
		}
	}

	/**
	 * Gets the "online" element
	 */
	@Override
	public XmlOnlineAddressTypeBean getOnline()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = ( XmlOnlineAddressTypeBean )get_store().find_element_user( ONLINE$8, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "online" element
	 */
	@Override
	public boolean isSetOnline()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Mirrors isSetTelecom: this is the non-null check for getOnline without fetching the
			// element.
			return get_store().count_elements( ONLINE$8 ) != 0;
		}
	}

	/**
	 * Sets the "online" element
	 */
	@Override
	public void setOnline(final XmlOnlineAddressTypeBean online)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			target = ( XmlOnlineAddressTypeBean )get_store().find_element_user( ONLINE$8, 0 );
			if( target == null )
			{
				// On the first call the online element is added; afterwards its content is
				// overwritten via set.
				target = ( XmlOnlineAddressTypeBean )get_store().add_element_user( ONLINE$8 );
			}
			target.set( online );
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "online" element
	 */
	@Override
	public XmlOnlineAddressTypeBean addNewOnline()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlOnlineAddressTypeBean target = null;
			// The returned bean is empty and already attached, so it appears in the document
			// before the caller fills it.
			target = ( XmlOnlineAddressTypeBean )get_store().add_element_user( ONLINE$8 );
			return target;
		}
	}

	/**
	 * Unsets the "online" element
	 */
	@Override
	public void unsetOnline()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes the first online child only, which returns isSetOnline to false when exactly
			// one was present.
			get_store().remove_element( ONLINE$8, 0 );
		}
	}
}
